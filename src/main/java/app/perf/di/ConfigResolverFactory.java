package app.perf.di;

import checks.ProvidesChecks;

import inject.InstanceProvider;

/**
 * get() holds no value of its own: each call goes back to the module through the static provider.
 */
public final class ConfigResolverFactory implements InstanceProvider {
  private final PerfDependencies module;

  public ConfigResolverFactory(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public com.google.firebase.perf.config.a_2 get() {
    return provideConfigResolver(module);
  }

  public static ConfigResolverFactory create(PerfDependencies module) {
    return new ConfigResolverFactory(module);
  }

  /**
   * A null from the module is caught by checkNotNull here, not by whoever receives the value.
   */
  public static com.google.firebase.perf.config.a_2 provideConfigResolver(PerfDependencies module) {
    return (com.google.firebase.perf.config.a_2) ProvidesChecks.checkNotNull(module.getConfigResolver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
