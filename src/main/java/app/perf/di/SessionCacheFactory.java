package app.perf.di;

import cache.CacheProvider;

import checks.ProvidesChecks;

import inject.InstanceProvider;

/**
 * Each get() goes through the module, so the cache passed at construction is what callers get.
 */
public final class SessionCacheFactory implements InstanceProvider {
  private final PerfDependencies module;

  public SessionCacheFactory(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public CacheProvider get() {
    return provideSessionCache(module);
  }

  public static SessionCacheFactory create(PerfDependencies module) {
    return new SessionCacheFactory(module);
  }

  /**
   * A null session cache given to the module is only caught here, when first requested.
   */
  public static CacheProvider provideSessionCache(PerfDependencies module) {
    return (CacheProvider) ProvidesChecks.checkNotNull(module.getSessionCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
