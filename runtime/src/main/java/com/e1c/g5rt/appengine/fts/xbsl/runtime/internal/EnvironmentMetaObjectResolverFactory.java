/*
 * Builds EnvironmentMetaObjectResolver: get and newInstance each create a new resolver through its
 * package-level constructor, while create returns one shared factory.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EnvironmentMetaObjectResolverFactory implements Factory<EnvironmentMetaObjectResolver> {
  @Override
  public EnvironmentMetaObjectResolver get() {
    return newInstance();
  }

  public static EnvironmentMetaObjectResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnvironmentMetaObjectResolver newInstance() {
    return new EnvironmentMetaObjectResolver();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it, relying on
   * the JVM's thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final EnvironmentMetaObjectResolverFactory INSTANCE = new EnvironmentMetaObjectResolverFactory();
  }
}
