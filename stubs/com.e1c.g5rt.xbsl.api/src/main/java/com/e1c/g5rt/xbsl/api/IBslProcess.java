// Stand-in for the platform's module.
package com.e1c.g5rt.xbsl.api;

/**
 * A running xbsl process, which hands out the services of its infobase.
 */
public interface IBslProcess {
    Object getService(Class<?> serviceClass);
}
