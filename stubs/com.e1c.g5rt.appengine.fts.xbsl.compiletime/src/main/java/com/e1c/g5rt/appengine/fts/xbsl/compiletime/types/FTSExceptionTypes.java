// Platform stand-in.
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.types;

import com.e1c.g5rt.types.G5TypeSpec;

public final class FTSExceptionTypes {
    public static final G5TypeSpec FTS_EXCEPTION = new G5TypeSpec("FTSException");
}
