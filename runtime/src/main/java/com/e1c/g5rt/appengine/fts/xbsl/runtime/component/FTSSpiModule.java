/*
 * Adds EnvironmentMetaObjectResolver to the set of meta-object provider factories, making it one
 * of the providers consulted for each environment.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.EnvironmentMetaObjectResolver;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Модуль для задания SPI.
 */
@Module
public abstract class FTSSpiModule {
    /**
     * Binding only: the resolver's injectable constructor supplies the instance.
     */
    @ApplicationScope
    @Binds
    @IntoSet
    abstract MetaObjectProviderFactory bindEnvironmentResolver(EnvironmentMetaObjectResolver service);
}
