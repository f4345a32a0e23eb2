/*
 * Wraps FTS failures as a script-visible exception whose type is always the FTS exception type. An
 * index access failure gets a fixed localized message, while an FTSException keeps its own
 * message; both keep the original exception as the cause.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager;

import com.e1c.g5rt.appengine.fts.runtime.FTSException;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FTSExceptionTypes;
import com.e1c.g5rt.appengine.functionality.fts.espi.FTSIndexAccessException;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.BslException;

final class FTSBslException extends BslException {
    FTSBslException(final FTSIndexAccessException e) {
        super(IMessageList.Messages.fts_index_access_error(), e);
    }

    FTSBslException(final FTSException e) {
        super(e.getMessage(), e);
    }

    @Override
    public IG5Type getG5Type() {
        return FTSExceptionTypes.FTS_EXCEPTION;
    }
}
