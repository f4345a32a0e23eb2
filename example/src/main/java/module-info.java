/**
 * The host's part: what the platform's application server does to start the FTS manager.
 */
module application.runtime.server {
    requires com.e1c.g5rt.appengine.fts.xbsl.runtime;
    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.accesscontrol.runtime;
    requires com.e1c.g5rt.appengine.fts.runtime;
    requires com.e1c.g5rt.appengine.fts.xbsl.compiletime;
    requires dagger;
    // Dagger's providers are jakarta.inject providers too, and that module is not automatic.
    requires jakarta.inject;
}
