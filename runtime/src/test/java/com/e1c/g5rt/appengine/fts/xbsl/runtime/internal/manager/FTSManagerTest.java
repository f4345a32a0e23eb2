/*
 * Drives the FTS manager through its meta object over three entities that all mention apple: two
 * Products and one Customers. The tests cover provider lookup, instance reuse, paging, area
 * filtering, administrator checks, argument checks and how engine failures reach xbsl. Each call
 * builds a fresh process and services, so the index field is the only state calls share. JUnit
 * makes that field anew for each test, so every test starts with no index built, and there any
 * search fails.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager;

import static java.math.BigDecimal.ONE;
import static java.math.BigDecimal.TEN;
import static java.math.BigDecimal.ZERO;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlService;
import com.e1c.g5rt.appengine.core.entity.common.EntityReference;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypes;
import com.e1c.g5rt.appengine.core.entity.common.ReferenceType;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.fts.runtime.FTSException;
import com.e1c.g5rt.appengine.fts.runtime.FTSIndexService;
import com.e1c.g5rt.appengine.fts.runtime.FTSSearchService;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FTSExceptionTypes;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FTSManagerTypes;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.component.ManagerProviderFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.EnvironmentMetaObjectResolverFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.FTSContextMessages;
import com.e1c.g5rt.appengine.functionality.fts.espi.FTSIndexAccessException;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.collections.impl.G5ReadableArray;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FTSManagerTest {
    private static final ReferenceType PRODUCTS = new ReferenceType("Products");
    private static final EntityReference P1 = new EntityReference(PRODUCTS, "p1");
    private static final EntityReference P2 = new EntityReference(PRODUCTS, "p2");

    private final FTSIndexService index = new FTSIndexService(Map.of(P1, "red apple", P2, "green apple",
            new EntityReference(new ReferenceType("Customers"), "c1"), "apple grower"));

    /**
     * Wires the manager as Main does, but without the memoizing DoubleCheck. The suppliers make a
     * new search and access-control service on each get, all over the one shared index.
     */
    private IBslProcess process(boolean administrator) {
        var services = Map.of(FTSManager.class, ManagerProviderFactory.create(FTSManagerFactory.create(
                () -> new FTSSearchService(index), () -> index, () -> new AccessControlService(administrator))).get());
        return serviceClass -> services.get(serviceClass).get();
    }

    private Object call(boolean administrator, String method, Object... args) {
        IBslProcess process = process(administrator);
        Object manager = FTSManagerMetaObject.INSTANCE.getInstance(process);
        return FTSManagerMetaObject.INSTANCE.getMethod(method).invoke(manager, args, process);
    }

    /**
     * Always searches for apple as an administrator, passing offset and amount as given. An areas
     * array with no items means all types.
     */
    private List<Object> search(Object offset, Object amount, Object... areas) {
        Object found = call(true, "Search", "apple", offset, amount, G5ReadableArray.wrapItems(null, List.of(areas)));
        // The result's item type must be AnyReference whatever the areas, even though the areas
        // are wrapped with a null item type.
        assertSame(EntityTypes.ANY_REFERENCE, ((G5ReadableArray) found).getItemType());
        List<Object> references = new ArrayList<>();
        ((G5ReadableArray) found).forEach(references::add);
        return references;
    }

    @Test
    void serverEnvironmentsGetTheManagerMetaObject() {
        var resolver = EnvironmentMetaObjectResolverFactory.create().get();
        var provider = resolver.getMetaObjectProvider(EnvironmentTypes.SERVER, null);
        assertSame(FTSManagerMetaObject.INSTANCE, provider.getMetaObject(FTSManagerTypes.FTS_MANAGER, null));
        assertSame(FTSManagerMetaObject.INSTANCE,
                provider.getMetaObjectWithoutModuleMethods(FTSManagerTypes.FTS_MANAGER, null));
        // The test expects null for a spec that is equal by name but is not the FTS_MANAGER
        // constant itself, so lookup goes by identity.
        assertNull(provider.getMetaObject(new G5TypeSpec("FTSManager"), null));
        assertNull(resolver.getMetaObjectProvider(EnvironmentTypes.CLIENT, null));
    }

    @Test
    void theManagerIsTheInfobaseService() {
        IBslProcess process = process(true);
        Object manager = FTSManagerMetaObject.INSTANCE.getInstance(process);
        assertInstanceOf(FTSManager.class, manager);
        // Within one process the instance is reused rather than made anew for each lookup.
        assertSame(manager, FTSManagerMetaObject.INSTANCE.getInstance(process));
    }

    @Test
    void searchAfterRebuildFindsTheAskedTypes() {
        call(true, "RebuildIndex");
        // With no areas, all three entities match, in the engine's order.
        List<Object> all = search(ZERO, TEN);
        assertEquals(3, all.size());
        assertEquals(Set.of(P1, P2), Set.copyOf(search(ZERO, TEN, PRODUCTS)));
        // Offset 1 and amount 1 skip the first hit and keep one, so the result equals the second
        // element of the full list.
        assertEquals(all.subList(1, 2), search(ONE, ONE));
    }

    @Test
    void clearIndexLeavesNothingToFind() {
        call(true, "RebuildIndex");
        call(true, "ClearIndex");
        // A cleared index is empty but exists, so searching returns nothing instead of failing as
        // it does on an unbuilt index.
        assertEquals(List.of(), search(ZERO, TEN));
    }

    @Test
    void onlyAdministratorsClearOrRebuildTheIndex() {
        assertThrows(SecurityException.class, () -> call(false, "RebuildIndex"));
        // The rights check comes before any write: after a refused rebuild the index is still
        // unbuilt and searching fails.
        assertThrows(FTSBslException.class, () -> search(ZERO, TEN));
        call(true, "RebuildIndex");
        assertThrows(SecurityException.class, () -> call(false, "ClearIndex"));
        // A refused clear leaves all three entities indexed.
        assertEquals(3, search(ZERO, TEN).size());
    }

    @Test
    void aNonReferenceAreaIsRejectedBeforeSearching() {
        // The index was never built: a search that ran would fail with an FTSBslException.
        IllegalArgumentBslException e = assertThrows(IllegalArgumentBslException.class,
                () -> search(ZERO, TEN, PRODUCTS, ONE));
        // Every area must be a reference type, so the number 1 beside Products is enough to fail.
        assertEquals(FTSContextMessages.INSTANCE.only_ref_types_allowed_in_array(), e.getMessage());
    }

    @Test
    void ftsFailuresReachXbslAsFTSExceptions() {
        // Reading the unbuilt index fails with the FTS exception type and the fixed access-error
        // message, keeping the FTSIndexAccessException as the cause.
        FTSBslException unbuilt = assertThrows(FTSBslException.class, () -> search(ZERO, TEN));
        assertSame(FTSExceptionTypes.FTS_EXCEPTION, unbuilt.getG5Type());
        assertEquals(IMessageList.Messages.fts_index_access_error(), unbuilt.getMessage());
        assertInstanceOf(FTSIndexAccessException.class, unbuilt.getCause());

        call(true, "RebuildIndex");
        // The text apple AND cannot be parsed, so the engine's FTSException is wrapped and its own
        // message passed on unchanged.
        FTSBslException malformed = assertThrows(FTSBslException.class,
                () -> call(true, "Search", "apple AND", ZERO, TEN, G5ReadableArray.wrapItems(null, List.of())));
        assertInstanceOf(FTSException.class, malformed.getCause());
        assertEquals(malformed.getCause().getMessage(), malformed.getMessage());
    }
}
