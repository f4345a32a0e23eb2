// Stand-in for the platform's module.
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.types;

import com.e1c.g5rt.types.G5TypeSpec;

/**
 * The type of the FTS manager.
 */
public final class FTSManagerTypes {
    public static final G5TypeSpec FTS_MANAGER = new G5TypeSpec("FTSManager");
}
