/*
 * Dagger factory that supplies a ConfigResolver through PerfDependencies, which calls
 * ConfigResolver.getInstance on each request; if that returns null, checkNotNull throws
 * NullPointerException. create only wraps the module for the graph.
 */
package app.perf.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ConfigResolverFactory implements Factory {
  private final PerfDependencies module;

  public ConfigResolverFactory(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public com.google.firebase.perf.config.ConfigResolver get() {
    return provideConfigResolver(module);
  }

  public static ConfigResolverFactory create(PerfDependencies module) {
    return new ConfigResolverFactory(module);
  }

  public static com.google.firebase.perf.config.ConfigResolver provideConfigResolver(PerfDependencies module) {
    return Preconditions.checkNotNull(module.getConfigResolver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
