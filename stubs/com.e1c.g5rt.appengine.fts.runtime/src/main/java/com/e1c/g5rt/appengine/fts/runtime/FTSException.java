// Stand-in for the platform's module.
package com.e1c.g5rt.appengine.fts.runtime;

/**
 * A full-text search failed.
 */
public class FTSException extends RuntimeException {
    public FTSException(String message) {
        super(message);
    }
}
