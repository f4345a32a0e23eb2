// Stand-in for the platform's module.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

/**
 * Hands out a service of the infobase.
 */
@FunctionalInterface
public interface ServiceSupplier {
    Object get();
}
