/*
 * Dagger factory that returns the session-cache Provider stored in PerfDependencies; get and the
 * static provideSessionCache both read it on each call and throw NullPointerException with the
 * not-null message when it is null.
 */
package app.perf.di;

import com.google.firebase.inject.Provider;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class SessionCacheFactory implements Factory {
  private final PerfDependencies module;

  public SessionCacheFactory(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public Provider get() {
    return provideSessionCache(module);
  }

  public static SessionCacheFactory create(PerfDependencies module) {
    return new SessionCacheFactory(module);
  }

  public static Provider provideSessionCache(PerfDependencies module) {
    return Preconditions.checkNotNull(module.getSessionCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
