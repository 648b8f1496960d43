package app.perf.di;

import cache.CacheProvider;

import checks.ProvidesChecks;

import inject.InstanceProvider;

/**
 * Each get() reads the config cache from the module again; no copy is kept here.
 */
public final class ConfigCacheFactory implements InstanceProvider {
  private final PerfDependencies module;

  public ConfigCacheFactory(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public CacheProvider get() {
    return provideConfigCache(module);
  }

  public static ConfigCacheFactory create(PerfDependencies module) {
    return new ConfigCacheFactory(module);
  }

  /**
   * The config cache is null-checked only here, when first requested, not when the module is
   * built.
   */
  public static CacheProvider provideConfigCache(PerfDependencies module) {
    return (CacheProvider) ProvidesChecks.checkNotNull(module.getConfigCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
