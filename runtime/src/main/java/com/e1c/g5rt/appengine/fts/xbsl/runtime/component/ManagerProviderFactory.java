/*
 * Builds the supplier that FTSManagerModule.provideManager makes: get pulls an FTSManager from the
 * injected provider and hands it to that module method. The static provideManager calls the same
 * module method and rejects a null result.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager.FTSManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ManagerProviderFactory implements Factory<ServiceSupplier> {
  /**
   * Queried afresh on every get call.
   */
  private final Provider<FTSManager> managerProvider;

  public ManagerProviderFactory(Provider<FTSManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public ServiceSupplier get() {
    return provideManager(managerProvider.get());
  }

  public static ManagerProviderFactory create(Provider<FTSManager> managerProvider) {
    return new ManagerProviderFactory(managerProvider);
  }

  public static ServiceSupplier provideManager(FTSManager manager) {
    return Preconditions.checkNotNullFromProvides(FTSManagerModule.provideManager(manager));
  }
}
