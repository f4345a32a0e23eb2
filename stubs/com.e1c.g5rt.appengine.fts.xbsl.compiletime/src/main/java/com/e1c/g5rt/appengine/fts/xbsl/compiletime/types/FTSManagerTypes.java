// Platform stand-in.
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.types;

import com.e1c.g5rt.types.G5TypeSpec;

public final class FTSManagerTypes {
    public static final G5TypeSpec FTS_MANAGER = new G5TypeSpec("FTSManager");
}
