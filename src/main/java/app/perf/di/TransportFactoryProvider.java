package app.perf.di;

import checks.ProvidesChecks;

import inject.InstanceProvider;

import transport.TransportService;

/**
 * Every get() goes through the static provider, so the module's current value is returned.
 */
public final class TransportFactoryProvider implements InstanceProvider {
  private final PerfDependencies module;

  public TransportFactoryProvider(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public TransportService get() {
    return provideTransportFactory(module);
  }

  public static TransportFactoryProvider create(PerfDependencies module) {
    return new TransportFactoryProvider(module);
  }

  /**
   * A null transport given to the module is rejected here with the message, not passed on.
   */
  public static TransportService provideTransportFactory(PerfDependencies module) {
    return (TransportService) ProvidesChecks.checkNotNull(module.getTransportFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
