/*
 * Dagger factory that supplies the config-cache Provider held by PerfDependencies; get and the
 * static provideConfigCache both read module.getConfigCache and throw NullPointerException if it
 * is null.
 */
package app.perf.di;

import com.google.firebase.inject.Provider;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ConfigCacheFactory implements Factory {
  private final PerfDependencies module;

  public ConfigCacheFactory(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public Provider get() {
    return provideConfigCache(module);
  }

  public static ConfigCacheFactory create(PerfDependencies module) {
    return new ConfigCacheFactory(module);
  }

  public static Provider provideConfigCache(PerfDependencies module) {
    return Preconditions.checkNotNull(module.getConfigCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
