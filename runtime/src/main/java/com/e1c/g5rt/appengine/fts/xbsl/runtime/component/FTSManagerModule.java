/*
 * Registers the injected FTSManager in a map of service suppliers keyed by FTSManager.class, at
 * info-base scope.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.runtime.api.InfoBaseScope;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager.FTSManager;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Модуль для менеджера.
 */
@Module
public abstract class FTSManagerModule {
    @Provides
    @IntoMap
    @InfoBaseScope
    @ClassKey(FTSManager.class)
    static ServiceSupplier provideManager(final FTSManager manager) {
        // The lambda captures this one manager, so every get on the supplier returns the same
        // object.
        return () -> manager;
    }
}
