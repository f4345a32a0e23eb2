// Stand-in for the platform's module.
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.metaobjects;

/**
 * The methods of the FTS manager, by their xbsl names.
 */
public final class FTSManagerMetaMethods {
    public static final String CLEAR_INDEX = "ClearIndex";
    public static final String REBUILD_INDEX = "RebuildIndex";
    public static final String SEARCH = "Search";
}
