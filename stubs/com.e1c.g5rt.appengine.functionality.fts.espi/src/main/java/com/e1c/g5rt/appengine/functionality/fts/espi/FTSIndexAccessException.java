// Platform stand-in.
package com.e1c.g5rt.appengine.functionality.fts.espi;

public class FTSIndexAccessException extends RuntimeException {
    public FTSIndexAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
