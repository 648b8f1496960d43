package app.perf.di;

import checks.ProvidesChecks;

import inject.InstanceProvider;

/**
 * Each get() re-reads the app from the module; nothing is cached in this factory.
 */
public final class FirebaseAppFactory implements InstanceProvider {
  private final PerfDependencies module;

  public FirebaseAppFactory(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public com.google.firebase.f_2 get() {
    return provideFirebaseApp(module);
  }

  public static FirebaseAppFactory create(PerfDependencies module) {
    return new FirebaseAppFactory(module);
  }

  /**
   * A null app passed to the module's constructor is rejected here, on first request.
   */
  public static com.google.firebase.f_2 provideFirebaseApp(PerfDependencies module) {
    return (com.google.firebase.f_2) ProvidesChecks.checkNotNull(module.getFirebaseApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
