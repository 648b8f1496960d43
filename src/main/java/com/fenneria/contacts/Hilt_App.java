/*
 * Makes the application the owner of a component manager, whose supplier builds the dependency
 * graph with this application as its context. The application is injected before its own onCreate
 * work runs. generatedComponent returns the manager's component, and hiltInternalInject casts that
 * to AppInjector to inject members.
 */
package com.fenneria.contacts;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_App extends Application implements GeneratedComponentManager<Object> {
  private boolean injected = false;
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(
          new ComponentSupplier() {
            @Override
            public Object get() {
              return DaggerAppComponent.builder()
                  .setApplicationModule(new ApplicationContextModule(Hilt_App.this))
                  .build();
            }
          });

  public GeneratedComponentManager<Object> componentManager() {
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  protected void hiltInternalInject() {
    // The flag makes injection happen only once, even if hiltInternalInject is called again.
    if (!injected) {
      injected = true;
      ((AppInjector) generatedComponent()).inject(UnsafeCasts.<App>unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so App's later initialization sees an already injected
    // application.
    hiltInternalInject();
    super.onCreate();
  }

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }
}
