// Stand-in for the platform's module.
package com.e1c.g5rt.appengine.functionality.fts.espi;

/**
 * The full-text index cannot be read or written.
 */
public class FTSIndexAccessException extends RuntimeException {
    public FTSIndexAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
