// Platform stand-in.
package com.e1c.g5rt.xbsl.api.proxy;

import com.e1c.g5rt.xbsl.api.IBslProcess;

/**
 * Runs a compile-time meta method, named by the meta method itself, on an object of type T.
 */
public abstract class CtToRtMetaMethodProxy<T> {
    private final String name;

    protected CtToRtMetaMethodProxy(String metaMethod) {
        this.name = metaMethod;
    }

    public String getName() {
        return name;
    }

    public abstract Object invoke(Object o, Object[] args, IBslProcess bslProcess);
}
