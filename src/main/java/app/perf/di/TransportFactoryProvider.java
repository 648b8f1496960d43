/*
 * Dagger Factory, like the other classes in this package, that yields the transport-factory
 * Provider held by PerfDependencies through get or the static provideTransportFactory, and throws
 * NullPointerException when that value is null.
 */
package app.perf.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import com.google.firebase.inject.Provider;

public final class TransportFactoryProvider implements Factory {
  private final PerfDependencies module;

  public TransportFactoryProvider(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public Provider get() {
    return provideTransportFactory(module);
  }

  public static TransportFactoryProvider create(PerfDependencies module) {
    return new TransportFactoryProvider(module);
  }

  public static Provider provideTransportFactory(PerfDependencies module) {
    return Preconditions.checkNotNull(module.getTransportFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
