// Platform stand-in.
module com.e1c.g5rt.appengine.fts.xbsl.compiletime {
    requires transitive com.e1c.g5rt.types;
    exports com.e1c.g5rt.appengine.fts.xbsl.compiletime.types;
    exports com.e1c.g5rt.appengine.fts.xbsl.compiletime.metaobjects;
}
