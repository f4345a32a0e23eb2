// Stand-in for the platform's module.
package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type whose parameters are not null unless said otherwise.
 */
@Target(ElementType.TYPE)
public @interface ParametersAreNonnullByDefault {
}
