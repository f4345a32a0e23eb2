// Stand-in for the platform's module.
package com.e1c.g5rt.xbsl.api;

/**
 * What the xbsl compiler knows of a type.
 */
public interface ICompileTimeMetaObject {
}
