// Stand-in for the platform's module.
package com.e1c.g5rt.xbsl.api;

/**
 * The environment that xbsl code is compiled for.
 */
public interface ICompileEnvironment {
}
