// Stand-in for the platform's module.
package com.e1c.g5.i18n;

/**
 * Marks an interface of localized messages, made by {@link LocalizableFactory}.
 */
public @interface Localizable {
}
