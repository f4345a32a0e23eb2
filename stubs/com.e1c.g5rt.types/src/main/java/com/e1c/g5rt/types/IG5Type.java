// Stand-in for the platform's module.
package com.e1c.g5rt.types;

/**
 * A type of xbsl values.
 */
public interface IG5Type {
    String name();
}
