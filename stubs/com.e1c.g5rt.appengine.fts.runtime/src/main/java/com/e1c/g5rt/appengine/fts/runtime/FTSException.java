// Platform stand-in.
package com.e1c.g5rt.appengine.fts.runtime;

public class FTSException extends RuntimeException {
    public FTSException(String message) {
        super(message);
    }
}
