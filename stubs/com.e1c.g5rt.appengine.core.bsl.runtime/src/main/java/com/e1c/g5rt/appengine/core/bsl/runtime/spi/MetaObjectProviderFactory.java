// Platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/**
 * Gives the meta-object provider for an environment, or null where it has none.
 */
public interface MetaObjectProviderFactory {
    MetaObjectProvider getMetaObjectProvider(IEnvironmentType environmentType, Context context);

    /**
     * What the platform passes on to the factory.
     */
    interface Context {
    }
}
