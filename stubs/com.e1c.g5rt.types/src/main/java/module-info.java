// Platform stand-in.
module com.e1c.g5rt.types {
    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.vals;
    exports com.e1c.g5rt.types.collections.iface;
    exports com.e1c.g5rt.types.collections.impl;
}
