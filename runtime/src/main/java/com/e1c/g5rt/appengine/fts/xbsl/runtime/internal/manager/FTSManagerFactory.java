/*
 * Builds FTSManager from providers of the search service, index service and access control
 * service. get asks each provider at call time and creates a new manager on every call.
 * newInstance builds one directly from ready services, and create only wires the three providers.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager;

import com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlService;
import com.e1c.g5rt.appengine.fts.runtime.FTSIndexService;
import com.e1c.g5rt.appengine.fts.runtime.FTSSearchService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FTSManagerFactory implements Factory<FTSManager> {
  /**
   * The provider fields are read only inside get, so no service is obtained until a manager is
   * requested.
   */
  private final Provider<FTSSearchService> searchServiceProvider;

  private final Provider<FTSIndexService> indexServiceProvider;

  private final Provider<AccessControlService> accessControlProvider;

  public FTSManagerFactory(Provider<FTSSearchService> searchServiceProvider,
      Provider<FTSIndexService> indexServiceProvider,
      Provider<AccessControlService> accessControlProvider) {
    this.searchServiceProvider = searchServiceProvider;
    this.indexServiceProvider = indexServiceProvider;
    this.accessControlProvider = accessControlProvider;
  }

  @Override
  public FTSManager get() {
    // Arguments must follow the FTSManager constructor order: search, index, access control.
    return newInstance(searchServiceProvider.get(), indexServiceProvider.get(), accessControlProvider.get());
  }

  public static FTSManagerFactory create(Provider<FTSSearchService> searchServiceProvider,
      Provider<FTSIndexService> indexServiceProvider,
      Provider<AccessControlService> accessControlProvider) {
    return new FTSManagerFactory(searchServiceProvider, indexServiceProvider, accessControlProvider);
  }

  public static FTSManager newInstance(FTSSearchService searchService, FTSIndexService indexService,
      AccessControlService accessControl) {
    return new FTSManager(searchService, indexService, accessControl);
  }
}
