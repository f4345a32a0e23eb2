// Stand-in for the platform's module.
package com.e1c.g5rt.types.collections.iface;

/**
 * An xbsl array that can be read.
 */
public interface IG5ReadableArray extends Iterable<Object> {
    int size();
}
