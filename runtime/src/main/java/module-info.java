/**
 * Реализует функционал ФТС для xbsl.
 * <p>
 * Получение ссылочных значений поиска в набор ссылок при помощи {@link
 * com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager.FTSManager#search}.
 * <p>
 * Собственный функционал очистки и полной переиндексации.
 **/
module com.e1c.g5rt.appengine.fts.xbsl.runtime {
    requires java.compiler;
    // Dagger and javax.inject back the DI modules and injectable constructors in this module.
    requires dagger;
    requires javax.inject;
    requires com.e1c.g5i18n;
    requires com.e1c.g5rt.appengine.core.entity.common;
    // Access control supplies the administration-rights check that runs before clearing or
    // rebuilding the index.
    requires com.e1c.g5rt.appengine.core.accesscontrol.runtime;
    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.core.runtime.api;
    requires com.e1c.g5rt.appengine.fts.xbsl.compiletime;
    requires com.e1c.g5rt.appengine.fts.runtime;
    requires com.e1c.g5rt.xbsl.api;
    requires com.e1c.g5rt.xbsl.utils;

    requires com.e1c.g5rt.types;
    requires com.e1c.annotations;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.commons;
    // Supplies FTSIndexAccessException, which the call proxies convert into script exceptions.
    requires com.e1c.g5rt.appengine.functionality.fts.espi;
    // Only the component package, which holds the DI modules, is exported to every module.
    exports com.e1c.g5rt.appengine.fts.xbsl.runtime.component;
    // The internal packages are exported solely to the server runtime module.
    exports com.e1c.g5rt.appengine.fts.xbsl.runtime.internal to application.runtime.server;
    exports com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager to application.runtime.server;
    // Opened to the i18n module so LocalizableFactory can reflect on the @Localizable message
    // interfaces in these packages.
    opens com.e1c.g5rt.appengine.fts.xbsl.runtime.internal to com.e1c.g5i18n;
    opens com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager to com.e1c.g5i18n;
}
