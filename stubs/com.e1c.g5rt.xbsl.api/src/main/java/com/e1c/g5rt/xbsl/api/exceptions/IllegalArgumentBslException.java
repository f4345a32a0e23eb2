// Platform stand-in.
package com.e1c.g5rt.xbsl.api.exceptions;

import com.e1c.g5rt.xbsl.api.BslException;

public class IllegalArgumentBslException extends BslException {
    public IllegalArgumentBslException(String message) {
        super(message, null);
    }
}
