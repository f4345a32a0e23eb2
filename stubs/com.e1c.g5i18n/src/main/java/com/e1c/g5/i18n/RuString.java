// Stand-in for the platform's module.
package com.e1c.g5.i18n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Russian text of a message.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuString {
    String value();
}
