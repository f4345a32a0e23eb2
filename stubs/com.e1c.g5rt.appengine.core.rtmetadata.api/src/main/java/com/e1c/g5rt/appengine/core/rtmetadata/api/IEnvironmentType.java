// Stand-in for the platform's module.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/**
 * A kind of environment that xbsl code runs in.
 */
public interface IEnvironmentType {
}
