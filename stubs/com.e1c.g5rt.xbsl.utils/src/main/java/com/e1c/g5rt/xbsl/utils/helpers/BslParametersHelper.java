// Platform stand-in.
package com.e1c.g5rt.xbsl.utils.helpers;

import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;
import com.e1c.g5rt.xbsl.api.proxy.CtToRtMetaMethodProxy;

import java.math.BigDecimal;

/**
 * Reads the arguments of xbsl calls.
 */
public final class BslParametersHelper {
    /**
     * The argument at the index as an int, when it is a whole xbsl number.
     */
    public static int getParamIntegerValueWithException(Object[] args, CtToRtMetaMethodProxy<?> proxy, int index) {
        if (args.length > index && args[index] instanceof BigDecimal) {
            try {
                return ((BigDecimal) args[index]).intValueExact();
            } catch (ArithmeticException e) {
                // not a whole number that fits an int
            }
        }
        throw new IllegalArgumentBslException(
                "Parameter " + (index + 1) + " of method " + proxy.getName() + " must be a whole number");
    }
}
