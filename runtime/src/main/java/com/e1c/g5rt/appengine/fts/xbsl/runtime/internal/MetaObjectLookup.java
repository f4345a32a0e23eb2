/*
 * Resolves xbsl type specs to the FTS manager meta object: only the FTS manager type maps to
 * FTSManagerMetaObject.INSTANCE, and every other spec gets null. Both lookup methods give the same
 * answer and ignore the compile environment.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FTSManagerTypes;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager.FTSManagerMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IMetaObject;

final class MetaObjectLookup implements MetaObjectProvider {
    /**
     * Единственный экземпляр поиска метаобъектов ФТС.
     */
    public static final MetaObjectLookup INSTANCE = new MetaObjectLookup();

    private MetaObjectLookup() {
    }

    @Override
    public IMetaObject getMetaObject(final G5TypeSpec g5TypeSpec, final ICompileEnvironment compileEnvironment) {
        // Reference comparison: only the exact FTS_MANAGER instance matches, and a distinct but
        // equal spec object falls through to null.
        if (g5TypeSpec == FTSManagerTypes.FTS_MANAGER) {
            return FTSManagerMetaObject.INSTANCE;
        } else {
            return null;
        }
    }

    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(
            final G5TypeSpec g5TypeSpec,
            final ICompileEnvironment compileEnvironment
    ) {
        // Returns exactly what getMetaObject returns; the FTS manager has no separate variant
        // without module methods.
        return getMetaObject(g5TypeSpec, compileEnvironment);
    }
}
