// Platform stand-in.
package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ParametersAreNonnullByDefault {
}
