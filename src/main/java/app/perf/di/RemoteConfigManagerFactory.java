/*
 * Dagger factory that supplies the RemoteConfigManager singleton; get calls the static
 * provideRemoteConfigManager, which asks PerfDependencies for RemoteConfigManager.getInstance on
 * each call and throws NullPointerException if that returns null.
 */
package app.perf.di;

import dagger.internal.Preconditions;

import com.google.firebase.perf.config.RemoteConfigManager;

import dagger.internal.Factory;

public final class RemoteConfigManagerFactory implements Factory {
  private final PerfDependencies module;

  public RemoteConfigManagerFactory(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public RemoteConfigManager get() {
    return provideRemoteConfigManager(module);
  }

  public static RemoteConfigManagerFactory create(PerfDependencies module) {
    return new RemoteConfigManagerFactory(module);
  }

  public static RemoteConfigManager provideRemoteConfigManager(PerfDependencies module) {
    return Preconditions.checkNotNull(module.getRemoteConfigManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
