// Platform stand-in.
module com.e1c.g5rt.appengine.core.bsl.runtime {
    requires transitive com.e1c.g5rt.xbsl.api;
    requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;
    exports com.e1c.g5rt.appengine.core.bsl.runtime.spi;
}
