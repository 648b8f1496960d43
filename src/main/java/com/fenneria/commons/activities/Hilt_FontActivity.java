/*
 * Fills FontActivity's injected members as soon as the activity has a context, through a listener
 * added in the constructor. The activity component is created lazily, once, and serves both
 * injection and generatedComponent. The default view-model factory is wrapped so view models can
 * come from the graph.
 */
package com.fenneria.commons.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** What Hilt generates for FontActivity: injection on attach and the graph's view-model factory. */
public abstract class Hilt_FontActivity extends BaseAdActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile is what lets the double-checked creation in componentManager publish a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FontActivity() {
    super();
    // The listener is added at construction, so injection happens once the context becomes
    // available, before subclass code runs after super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The second null check inside the lock stops two threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag is set before injecting, so repeated calls inject only once.
    if (!injected) {
      injected = true;
      ((FontActivity_GeneratedInjector) generatedComponent()).injectFontActivity(UnsafeCasts.<FontActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the superclass factory for view models the graph does not provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
