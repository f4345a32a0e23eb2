/*
 * Supplies the FTS meta-object lookup only for server environments; for any other environment type
 * it returns null, and the context argument is not consulted.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.MetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

@ApplicationScope
public final class EnvironmentMetaObjectResolver implements MetaObjectProviderFactory {
    @Inject
    EnvironmentMetaObjectResolver() {
    }

    /**
     * Example: a server environment type yields MetaObjectLookup.INSTANCE, while any non-server
     * type yields null, so FTS types get no provider from here.
     */
    @Override
    public MetaObjectProvider getMetaObjectProvider(final IEnvironmentType environmentType,
            final MetaObjectProviderFactory.Context context) {
        return EnvironmentTypes.isServer(environmentType) ? MetaObjectLookup.INSTANCE : null;
    }
}
