// Platform stand-in.
module com.e1c.g5rt.appengine.functionality.fts.espi {
    exports com.e1c.g5rt.appengine.functionality.fts.espi;
}
