// Platform stand-in.
package com.e1c.g5rt.xbsl.api.proxy;

import com.e1c.g5rt.xbsl.api.IBslProcess;

public abstract class CtToRtMetaProcProxy<T> extends CtToRtMetaMethodProxy<T> {
    protected CtToRtMetaProcProxy(String metaMethod) {
        super(metaMethod);
    }

    public abstract void invokeProc(Object o, Object[] args, IBslProcess bslProcess);

    @Override
    public final Object invoke(Object o, Object[] args, IBslProcess bslProcess) {
        invokeProc(o, args, bslProcess);
        return null;
    }
}
