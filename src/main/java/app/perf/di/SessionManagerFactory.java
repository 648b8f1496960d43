/*
 * Dagger factory that supplies the SessionManager singleton; get calls the static
 * provideSessionManager, which asks PerfDependencies for SessionManager.getInstance on each
 * request and throws NullPointerException if that returns null.
 */
package app.perf.di;

import dagger.internal.Preconditions;

import com.google.firebase.perf.session.SessionManager;

import dagger.internal.Factory;

public final class SessionManagerFactory implements Factory {
  private final PerfDependencies module;

  public SessionManagerFactory(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public SessionManager get() {
    return provideSessionManager(module);
  }

  public static SessionManagerFactory create(PerfDependencies module) {
    return new SessionManagerFactory(module);
  }

  public static SessionManager provideSessionManager(PerfDependencies module) {
    return Preconditions.checkNotNull(module.getSessionManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
