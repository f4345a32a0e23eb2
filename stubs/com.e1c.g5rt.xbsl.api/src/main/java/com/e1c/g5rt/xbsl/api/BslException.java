// Platform stand-in.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.IG5Type;

/**
 * An exception that reaches xbsl code.
 */
public class BslException extends RuntimeException {
    public BslException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The xbsl type of the exception, or null where it has none of its own.
     */
    public IG5Type getG5Type() {
        return null;
    }
}
