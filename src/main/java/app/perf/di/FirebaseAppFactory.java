/*
 * Dagger factory that hands out the FirebaseApp passed to PerfDependencies at construction; get
 * delegates to the static provideFirebaseApp, which throws NullPointerException if that app was
 * null.
 */
package app.perf.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class FirebaseAppFactory implements Factory {
  private final PerfDependencies module;

  public FirebaseAppFactory(PerfDependencies module) {
    this.module = module;
  }

  @Override
  public com.google.firebase.FirebaseApp get() {
    return provideFirebaseApp(module);
  }

  public static FirebaseAppFactory create(PerfDependencies module) {
    return new FirebaseAppFactory(module);
  }

  public static com.google.firebase.FirebaseApp provideFirebaseApp(PerfDependencies module) {
    return Preconditions.checkNotNull(module.getFirebaseApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
