/*
 * Bridges xbsl calls to FTSManager: a single stateless meta object registers call proxies for
 * clearing, rebuilding and searching the index, and resolves the receiving manager from the
 * calling process. Each proxy casts the receiver to FTSManager, delegates to it, and converts
 * FTSException and FTSIndexAccessException into FTSBslException, so scripts see the FTS exception
 * type. The search proxy also converts script arguments and results between xbsl arrays and Java
 * collections.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager;

import com.e1c.g5rt.appengine.core.entity.common.EntityReference;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypes;
import com.e1c.g5rt.appengine.core.entity.common.ReferenceType;
import com.e1c.g5rt.appengine.fts.runtime.FTSException;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.metaobjects.FTSManagerMetaMethods;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FTSManagerTypes;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.FTSContextMessages;
import com.e1c.g5rt.appengine.functionality.fts.espi.FTSIndexAccessException;
import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;
import com.e1c.g5rt.types.collections.impl.G5ReadableArray;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;
import com.e1c.g5rt.xbsl.api.proxy.CtToRtMetaMethodProxy;
import com.e1c.g5rt.xbsl.api.proxy.CtToRtMetaProcProxy;
import com.e1c.g5rt.xbsl.utils.helpers.BslParametersHelper;
import com.e1c.g5rt.xbsl.utils.runtime.RuntimeMetaObject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Прокси метаданных и вызовов для менеджера ФТС в xbsl.
 */
public final class FTSManagerMetaObject extends RuntimeMetaObject<FTSManager> {
    /**
     * Инстанс метаобъекта ФТС.
     */
    public static final FTSManagerMetaObject INSTANCE = new FTSManagerMetaObject();

    /**
     * Registers the clear, rebuild and search proxies once, when INSTANCE is created.
     */
    private FTSManagerMetaObject() {
        super(FTSManagerTypes.FTS_MANAGER,
                0,
                3, 0, 0);
        addMethod(new ClearIndexProxy());
        addMethod(new RebuildIndexProxy());
        addMethod(new SearchMethodProxy());
    }

    @Override
    public Object getInstance(final IBslProcess bslProcess) {
        // The manager is not stored here; each call asks the calling process for its FTSManager
        // service, so one meta object serves every process.
        return bslProcess.getService(FTSManager.class);
    }

    private static final class ClearIndexProxy
            extends CtToRtMetaProcProxy<FTSManager> {
        ClearIndexProxy() {
            super(FTSManagerMetaMethods.CLEAR_INDEX);
        }

        @Override
        public void invokeProc(Object o, Object[] args, IBslProcess bslProcess) {
            clearIndex((FTSManager) o, args, bslProcess);
        }

        /**
         * Script arguments are ignored; only the two FTS exception types are wrapped, and any
         * other exception passes through unchanged.
         */
        public void clearIndex(FTSManager bslObject, Object[] args, IBslProcess bslProcess) {
            try {
                bslObject.clearIndex();
            } catch (FTSException e) {
                throw new FTSBslException(e);
            } catch (FTSIndexAccessException e) {
                throw new FTSBslException(e);
            }
        }
    }

    private static final class RebuildIndexProxy
            extends CtToRtMetaProcProxy<FTSManager> {
        RebuildIndexProxy() {
            super(FTSManagerMetaMethods.REBUILD_INDEX);
        }

        @Override
        public void invokeProc(Object o, Object[] args, IBslProcess bslProcess) {
            rebuildIndex((FTSManager) o, args, bslProcess);
        }

        /**
         * Same wrapping as clearIndex: FTSException and FTSIndexAccessException become
         * FTSBslException, and anything else is rethrown as is.
         */
        public void rebuildIndex(FTSManager bslObject, Object[] args, IBslProcess bslProcess) {
            try {
                bslObject.rebuildIndex();
            } catch (FTSException e) {
                throw new FTSBslException(e);
            } catch (FTSIndexAccessException e) {
                throw new FTSBslException(e);
            }
        }
    }

    private static final class SearchMethodProxy
            extends CtToRtMetaMethodProxy<FTSManager> {
        SearchMethodProxy() {
            super(FTSManagerMetaMethods.SEARCH);
        }

        /**
         * Expects args as text, offset, limit and search areas. Example: args ("order", 20, 10,
         * [typeA, typeA]) searches "order" from offset 20 for 10 results over a one-element area
         * set, since duplicates collapse in the HashSet.
         */
        public Object search(FTSManager bslObject, Object[] args, IBslProcess bslProcess) {
            int offset = BslParametersHelper.getParamIntegerValueWithException(args, this, 1);
            int limit = BslParametersHelper.getParamIntegerValueWithException(args, this, 2);
            // A fourth argument that is not an array fails this cast with ClassCastException
            // rather than a script error.
            IG5ReadableArray areasOfSearch = (IG5ReadableArray) args[3];
            Set<ReferenceType> searchRefs = new HashSet<>(areasOfSearch.size());
            for (Object ref : areasOfSearch) {
                // A null element also fails instanceof, so any null or non-reference element
                // aborts before the search runs; an empty array passes an empty set.
                if (ref instanceof ReferenceType) {
                    searchRefs.add((ReferenceType) ref);
                } else {
                    throw new IllegalArgumentBslException(FTSContextMessages.INSTANCE.only_ref_types_allowed_in_array());
                }
            }
            try {
                List<EntityReference> refs = bslObject.search((String) args[0], offset, limit, searchRefs);
                // Found references are returned as an xbsl array whose element type is any
                // reference.
                return G5ReadableArray.wrapItems(EntityTypes.ANY_REFERENCE, refs);
            } catch (FTSException e) {
                throw new FTSBslException(e);
            } catch (FTSIndexAccessException e) {
                throw new FTSBslException(e);
            }
        }

        @Override
        public Object invoke(Object o, Object[] args, IBslProcess bslProcess) {
            return search((FTSManager) o, args, bslProcess);
        }

    }
}
