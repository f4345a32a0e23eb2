// Platform stand-in.
package com.e1c.g5rt.xbsl.utils.runtime;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.IMetaObject;
import com.e1c.g5rt.xbsl.api.proxy.CtToRtMetaMethodProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * The meta object of a type whose objects are T, with the methods added to it; the counts size it.
 */
public abstract class RuntimeMetaObject<T> implements IMetaObject {
    private final Map<String, CtToRtMetaMethodProxy<T>> methods;

    protected RuntimeMetaObject(IG5Type type, int propertyCount, int methodCount, int constructorCount,
            int eventCount) {
        this.methods = new HashMap<>(methodCount);
    }

    protected void addMethod(CtToRtMetaMethodProxy<T> method) {
        methods.put(method.getName(), method);
    }

    @Override
    public CtToRtMetaMethodProxy<T> getMethod(String name) {
        return methods.get(name);
    }
}
