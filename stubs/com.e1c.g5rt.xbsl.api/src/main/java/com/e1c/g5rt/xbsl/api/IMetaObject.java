// Platform stand-in.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.xbsl.api.proxy.CtToRtMetaMethodProxy;

/**
 * A type's meta object at run time: its instance in a process and its methods.
 */
public interface IMetaObject extends ICompileTimeMetaObject {
    Object getInstance(IBslProcess bslProcess);

    /**
     * The method of the given name, or null.
     */
    CtToRtMetaMethodProxy<?> getMethod(String name);
}
