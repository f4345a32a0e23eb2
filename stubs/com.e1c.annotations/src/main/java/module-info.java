// Stand-in for the platform's module.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
