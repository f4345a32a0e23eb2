// Platform stand-in.
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.metaobjects;

public final class FTSManagerMetaMethods {
    public static final String CLEAR_INDEX = "ClearIndex";
    public static final String REBUILD_INDEX = "RebuildIndex";
    public static final String SEARCH = "Search";
}
