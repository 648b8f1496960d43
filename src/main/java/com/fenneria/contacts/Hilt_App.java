package com.fenneria.contacts;

import android.app.Application;

public abstract class Hilt_App extends Application implements ne.b_2 {
  private boolean injected = false;
  private final le.d_2 componentManager =
      new le.d_2(
          new le.e_2() {
            @Override
            public Object get() {
              return DaggerAppComponent.builder()
                  .setApplicationModule(new me.a_2(Hilt_App.this))
                  .build();
            }
          });

  public ne.b_2 componentManager() {
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  protected void hiltInternalInject() {
    // The flag limits injection to once per instance, even if this method is called again.
    if (!injected) {
      injected = true;
      ((AppInjector) generatedComponent()).inject((App) ne.d_2.a(this));
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before Application.onCreate, so App.onCreate starts with injection already
    // done.
    hiltInternalInject();
    super.onCreate();
  }

  public final le.d_2 getComponentManager() {
    return componentManager;
  }
}
