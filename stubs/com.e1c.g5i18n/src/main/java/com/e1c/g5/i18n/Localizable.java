// Platform stand-in.
package com.e1c.g5.i18n;

public @interface Localizable {
}
