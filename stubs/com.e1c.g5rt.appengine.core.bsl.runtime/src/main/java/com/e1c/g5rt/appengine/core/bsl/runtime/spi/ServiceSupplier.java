// Platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

@FunctionalInterface
public interface ServiceSupplier {
    Object get();
}
