// Stand-in for the platform's module.
module com.e1c.g5rt.appengine.functionality.fts.espi {
    exports com.e1c.g5rt.appengine.functionality.fts.espi;
}
