// Platform stand-in.
module com.e1c.g5rt.xbsl.utils {
    requires transitive com.e1c.g5rt.xbsl.api;
    exports com.e1c.g5rt.xbsl.utils.helpers;
    exports com.e1c.g5rt.xbsl.utils.runtime;
}
