// Platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IMetaObject;

/**
 * Gives the meta objects of the types it handles, and null for the others.
 */
public interface MetaObjectProvider {
    IMetaObject getMetaObject(G5TypeSpec g5TypeSpec, ICompileEnvironment compileEnvironment);

    ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec g5TypeSpec,
            ICompileEnvironment compileEnvironment);
}
