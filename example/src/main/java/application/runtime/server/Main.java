/*
 * Reads the infobase file into entity references and their texts, builds index, search and
 * access-control services on them, and reaches the FTS manager only through its xbsl meta object
 * and a process. Each further argument becomes xbsl values and is invoked by name on the manager
 * instance with that same process. Any array result is printed one reference a line, as type and
 * id. TYPES is shared between reading the file and parsing the arguments.
 */
package application.runtime.server;

import com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlService;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.entity.common.EntityReference;
import com.e1c.g5rt.appengine.core.entity.common.ReferenceType;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.fts.runtime.FTSIndexService;
import com.e1c.g5rt.appengine.fts.runtime.FTSSearchService;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FTSManagerTypes;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.component.ManagerProviderFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.EnvironmentMetaObjectResolverFactory;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager.FTSManager;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager.FTSManagerFactory;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;
import com.e1c.g5rt.types.collections.impl.G5ReadableArray;
import com.e1c.g5rt.xbsl.api.BslException;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.IMetaObject;

import dagger.internal.DoubleCheck;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Starts the FTS manager over the infobase in the file of the first argument (type, id and text of an
 * entity a line, tab-separated) and runs each further argument as an xbsl call: {@code Method;arg;arg...}.
 */
public final class Main {
    /**
     * Type names read from the file. value turns an array item into a type only when the item is
     * named here.
     */
    private static final Map<String, ReferenceType> TYPES = new HashMap<>();

    public static void main(String[] args) throws IOException {
        Map<EntityReference, String> entities = new LinkedHashMap<>();
        // Limit 3 keeps any further tabs inside the text. A line with fewer than two tabs throws
        // ArrayIndexOutOfBoundsException. A repeated type and id replaces the earlier text but
        // keeps its first place.
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            String[] columns = line.split("\t", 3);
            entities.put(new EntityReference(TYPES.computeIfAbsent(columns[0], ReferenceType::new), columns[1]),
                    columns[2]);
        }
        FTSIndexService indexService = new FTSIndexService(entities);
        FTSSearchService searchService = new FTSSearchService(indexService);
        // Administrator unless the admin property is exactly false, so an unset property grants
        // rights.
        AccessControlService accessControl = new AccessControlService(!"false".equals(System.getProperty("admin")));

        // What the generated component of FTSManagerModule and FTSSpiModule builds.
        var manager = DoubleCheck.provider(
                FTSManagerFactory.create(() -> searchService, () -> indexService, () -> accessControl));
        Map<Class<?>, ServiceSupplier> services = Map.of(FTSManager.class,
                ManagerProviderFactory.create(manager).get());
        Set<MetaObjectProviderFactory> factories = Set.of(EnvironmentMetaObjectResolverFactory.create().get());
        // Only the manager is served: any other class finds no supplier and throws
        // NullPointerException.
        IBslProcess process = serviceClass -> services.get(serviceClass).get();

        IMetaObject metaObject = null;
        // The first server provider decides. With none, metaObject stays null and getInstance
        // throws NullPointerException.
        for (MetaObjectProviderFactory factory : factories) {
            var provider = factory.getMetaObjectProvider(EnvironmentTypes.SERVER,
                    new MetaObjectProviderFactory.Context() { });
            if (provider != null && metaObject == null) {
                metaObject = provider.getMetaObject(FTSManagerTypes.FTS_MANAGER, new ICompileEnvironment() { });
            }
        }
        Object ftsManager = metaObject.getInstance(process);

        for (int i = 1; i < args.length; i++) {
            // Limit -1 keeps trailing empty fields, so Search;apple;0;10; passes apple, 0, 10 and
            // the empty text.
            String[] call = args[i].split(";", -1);
            Object[] callArgs = Arrays.stream(call, 1, call.length).map(arg -> value(arg, false)).toArray();
            System.out.println("> " + args[i]);
            try {
                // An unknown name gives a null method, and the resulting NullPointerException is
                // caught and printed below.
                Object result = metaObject.getMethod(call[0]).invoke(ftsManager, callArgs, process);
                if (result != null) {
                    for (Object found : (IG5ReadableArray) result) {
                        EntityReference reference = (EntityReference) found;
                        System.out.println(reference.type().name() + "\t" + reference.id());
                    }
                }
            } catch (RuntimeException e) {
                // Xbsl exceptions print their xbsl type name and others their Java class name,
                // such as java.lang.SecurityException for a refused rebuild.
                var type = e instanceof BslException ? ((BslException) e).getG5Type() : null;
                System.out.println((type != null ? type.name() : e.getClass().getName()) + ": " + e.getMessage());
            }
        }
    }

    // A number, an array in brackets, a type of the file (as an item of an array) or else text.
    private static Object value(String text, boolean item) {
        // The inside is split on commas, empty elements are skipped, and each element is read as
        // an item. For example, [Products,1] gives the type Products, if the file has it, and the
        // number 1.
        if (text.startsWith("[") && text.endsWith("]")) {
            List<Object> items = new ArrayList<>();
            for (String element : text.substring(1, text.length() - 1).split(",")) {
                if (!element.isEmpty()) {
                    items.add(value(element, true));
                }
            }
            return G5ReadableArray.wrapItems(new G5TypeSpec("Any"), items);
        }
        if (item && TYPES.containsKey(text)) {
            return TYPES.get(text);
        }
        // What BigDecimal cannot parse, the empty text included, stays text.
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return text;
        }
    }
}
