// Stand-in for the platform's module.
module com.e1c.g5rt.appengine.core.runtime.api {
    requires transitive javax.inject;
    exports com.e1c.g5rt.appengine.core.runtime.api;
}
