// Stand-in for the platform's module.
package com.e1c.g5rt.xbsl.api.exceptions;

import com.e1c.g5rt.xbsl.api.BslException;

/**
 * An argument that xbsl code passed is not allowed.
 */
public class IllegalArgumentBslException extends BslException {
    public IllegalArgumentBslException(String message) {
        super(message, null);
    }
}
