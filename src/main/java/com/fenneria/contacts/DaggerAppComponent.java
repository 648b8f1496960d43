/*
 * Builds the dependency graph as nested components: an application component owning a lazily
 * created, cached API service and download service, retained components each caching one retained
 * lifecycle, activity components that hand out view model factories, and view model components
 * that construct the font, ringtone and wallpaper view models. Each component keeps references to
 * its parents, so a view model reaches the application-wide services through that chain. Builders
 * must be filled before build: the application builder needs the context module, the activity
 * builder an activity, and the view model builder a saved-state handle and a lifecycle.
 * SwitchingProvider classes pick what to create by an integer id.
 */
package com.fenneria.contacts;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import com.fenneria.commons.activities.FontActivity;
import com.fenneria.commons.activities.RingtoneActivity;
import com.fenneria.commons.activities.WallpaperActivity;
import com.fenneria.commons.viewmodels.FontsViewModel;
import com.fenneria.commons.viewmodels.RingtoneViewModel;
import com.fenneria.commons.viewmodels.WallpapersViewModel;

import di.NetworkModule;
import di.NetworkMonitorFactory;
import di.RingtoneApiServiceFactory;
import di.RingtoneDownloadServiceFactory;
import keys.FontsViewModelKey;
import keys.RingtoneViewModelKey;
import keys.WallpapersViewModelKey;
import network.NetworkMonitor;
import service.RingtoneApiService;
import service.RingtoneDownloadService;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import app.context.ContextHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Dependency graph of the app: builds the application, activity-retained, activity and
 * view model components and the providers they share.
 */
public abstract class DaggerAppComponent {

  /**
   * Returns a new, empty builder on every call, so nothing is shared between builders until build
   * creates the application component.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Context module that the application component reads when it creates a network monitor; build
     * refuses to proceed while it is unset.
     */
    private ApplicationContextModule appModule;

    /**
     * This builder has no setter for it, so build always fills it with a new NetworkModule, and
     * that one instance then feeds every service factory and network monitor.
     */
    private NetworkModule module;

    private Builder() {
    }

    public Builder setApplicationModule(ApplicationContextModule appModule) {
      // A null module is rejected here, when it is set, rather than later in build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws if setApplicationModule was never called, because the context module has no
      // default.
      Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
      if (module == null) {
        this.module = new NetworkModule();
      }
      // Each build yields a separate application component with its own cached services, so
      // calling build twice gives two independent graphs.
      return new ApplicationComponentImpl(appModule, module);
    }
  }

  /**
   * Each build call returns a new retained component that shares the one application component.
   */
  private static final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    private final ApplicationComponentImpl componentImpl;

    private ActivityRetainedComponentBuilder(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedComponentImpl(componentImpl);
    }
  }

  /**
   * Each build call creates a new activity component tied to the retained component that made
   * this builder.
   */
  private static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    private final ApplicationComponentImpl componentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private Activity activity;

    private ActivityComponentBuilder(ApplicationComponentImpl componentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.componentImpl = componentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // The activity is mandatory, so build throws if activity(...) was not called first.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(componentImpl, activityRetainedComponentImpl, activity);
    }
  }

  /**
   * Collects the saved-state handle and the lifecycle for one view model component. A new instance
   * is created on each call to getHiltInternalFactoryFactory and is tied to that activity's
   * retained component.
   */
  private static final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    private final ApplicationComponentImpl componentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelComponentBuilder(ApplicationComponentImpl componentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.componentImpl = componentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    /**
     * Uses the handle given to savedStateHandle and the lifecycle given to viewModelLifecycle;
     * neither has a default.
     */
    @Override
    public ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelComponentImpl(componentImpl, activityRetainedComponentImpl, savedStateHandle, viewModelLifecycle);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
    }
  }

  /**
   * Holds the saved-state handle that all three view model providers read, so every view model
   * built through one component shares that handle.
   */
  private static final class ViewModelComponentImpl extends ViewModelComponent {
    private final ApplicationComponentImpl componentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Self-reference set by a field initializer, which runs before the constructor body, so it is
     * already set when initialize passes it to the providers.
     */
    private final ViewModelComponentImpl viewModelComponentImpl = this;

    private final SavedStateHandle savedStateHandle;

    /**
     * These providers are not wrapped in DoubleCheck, so each get constructs a new view model
     * instead of returning a cached one.
     */
    private Provider fontsViewModelProvider;

    private Provider ringtoneViewModelProvider;

    private Provider wallpapersViewModelProvider;

    private ViewModelComponentImpl(ApplicationComponentImpl componentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.componentImpl = componentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.savedStateHandle = savedStateHandleParam;

      // Must run after the two parent fields are assigned, because each SwitchingProvider copies
      // them when it is constructed and would otherwise hold null.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private void initialize(final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0, 1 and 2 select the font, ringtone and wallpaper branches in SwitchingProvider.get;
      // changing an id here changes which view model this provider builds.
      this.fontsViewModelProvider = new SwitchingProvider(componentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 0);
      this.ringtoneViewModelProvider = new SwitchingProvider(componentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 1);
      this.wallpapersViewModelProvider = new SwitchingProvider(componentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 2);
    }

    @Override
    public Map getHiltViewModelMap() {
      // Keys are fully qualified class names as strings, so a view model is found only when its
      // name matches one of these three keys exactly. ImmutableMap.of throws if a key is repeated.
      return ImmutableMap.of("com.fenneria.commons.viewmodels.FontsViewModel", fontsViewModelProvider, "com.fenneria.commons.viewmodels.RingtoneViewModel", ringtoneViewModelProvider, "com.fenneria.commons.viewmodels.WallpapersViewModel", wallpapersViewModelProvider);
    }

    private static final class SwitchingProvider implements Provider {
      private final ApplicationComponentImpl componentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final ViewModelComponentImpl viewModelComponentImpl;

      private final int id;

      SwitchingProvider(ApplicationComponentImpl componentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.componentImpl = componentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Example: id 1 builds a RingtoneViewModel from this component's handle, the application
        // component's single cached API and download services, and a NetworkMonitor created fresh
        // for this call.
        switch (id) {
          case 0: // com.fenneria.commons.viewmodels.FontsViewModel
          return new FontsViewModel(viewModelComponentImpl.savedStateHandle, (RingtoneApiService) componentImpl.apiServiceProvider.get(), (RingtoneDownloadService) componentImpl.downloadServiceProvider.get(), componentImpl.createNetworkMonitor());

          case 1: // com.fenneria.commons.viewmodels.RingtoneViewModel
          return new RingtoneViewModel(viewModelComponentImpl.savedStateHandle, (RingtoneApiService) componentImpl.apiServiceProvider.get(), (RingtoneDownloadService) componentImpl.downloadServiceProvider.get(), componentImpl.createNetworkMonitor());

          case 2: // com.fenneria.commons.viewmodels.WallpapersViewModel
          return new WallpapersViewModel(viewModelComponentImpl.savedStateHandle, (RingtoneApiService) componentImpl.apiServiceProvider.get(), (RingtoneDownloadService) componentImpl.downloadServiceProvider.get(), componentImpl.createNetworkMonitor());

          // Initialize creates only ids 0 to 2, so any other id that reaches here means the ids
          // and branches no longer match, and it throws with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityComponentImpl extends ActivityComponent {
    private final ApplicationComponentImpl componentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl = this;

    private ActivityComponentImpl(ApplicationComponentImpl componentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        Activity activityParam) {
      this.componentImpl = componentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;

    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call pairs the set of view model keys with a fresh ViewModelComponentBuilder bound to
      // this activity's retained component, so view models created through it reach the same
      // application-wide services.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelClasses(), new ViewModelComponentBuilder(componentImpl, activityRetainedComponentImpl));
    }

    public Set viewModelClasses() {
      // These three keys correspond to the three entries in
      // ViewModelComponentImpl.getHiltViewModelMap.
      return ImmutableSet.of(FontsViewModelKey.provide(), RingtoneViewModelKey.provide(), WallpapersViewModelKey.provide());
    }

    @Override
    public void injectRingtoneActivity(RingtoneActivity activity) {
    }

    @Override
    public void injectWallpaperActivity(WallpaperActivity activity) {
    }

    @Override
    public void injectFontActivity(FontActivity activity) {
    }
  }

  /**
   * One per retained activity. Its lifecycle provider is set up once in initialize, and
   * getActivityRetainedLifecycle returns what that provider yields.
   */
  private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
    private final ApplicationComponentImpl componentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    private Provider lifecycleProvider;

    private ActivityRetainedComponentImpl(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;

      initialize();

    }

    private void initialize() {
      // DoubleCheck caches the first result, so the retained lifecycle is created on the first
      // request and then shared by every activity component this retained component builds.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider(componentImpl, activityRetainedComponentImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, but every one points to this retained component and so
      // sees the same cached lifecycle.
      return new ActivityComponentBuilder(componentImpl, activityRetainedComponentImpl);
    }

    private static final class SwitchingProvider implements Provider {
      private final ApplicationComponentImpl componentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final int id;

      SwitchingProvider(ApplicationComponentImpl componentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
        this.componentImpl = componentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        switch (id) {
          case 0: // ActivityRetainedLifecycle
          return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ApplicationComponentImpl extends ApplicationComponent {
    private final NetworkModule module;

    private final ApplicationContextModule appModule;

    /**
     * Self-reference passed to providers and child builders. It is set by a field initializer, so
     * it is non-null before initialize runs.
     */
    private final ApplicationComponentImpl componentImpl = this;

    /**
     * Wrapped in DoubleCheck by initialize, so each application component has one API service and
     * one download service, shared by all view models.
     */
    private Provider apiServiceProvider;

    private Provider downloadServiceProvider;

    private ApplicationComponentImpl(ApplicationContextModule appModuleParam,
        NetworkModule moduleParam) {
      this.module = moduleParam;
      this.appModule = appModuleParam;

      initialize(appModuleParam, moduleParam);

    }

    /**
     * Not cached: every call builds a new NetworkMonitor from the network module and the
     * application context, so each view model gets its own monitor.
     */
    private NetworkMonitor createNetworkMonitor() {
      return NetworkMonitorFactory.provideNetworkMonitor(module, ContextHelper.contextOf(appModule));
    }

    private void initialize(final ApplicationContextModule appModuleParam,
        final NetworkModule moduleParam) {
      // Ids 0 and 1 match the API-service and download-service branches in SwitchingProvider.get.
      this.apiServiceProvider = DoubleCheck.provider(new SwitchingProvider(componentImpl, 0));
      this.downloadServiceProvider = DoubleCheck.provider(new SwitchingProvider(componentImpl, 1));
    }

    @Override
    public void inject(App app) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new retained-component builder on each call; every one shares this application
      // component and its cached services.
      return new ActivityRetainedComponentBuilder(componentImpl);
    }

    private static final class SwitchingProvider implements Provider {
      private final ApplicationComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(ApplicationComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Both services are built from the builder's NetworkModule, and the DoubleCheck wrapper
        // makes each branch run at most once per component.
        switch (id) {
          case 0: // service.RingtoneApiService
          return RingtoneApiServiceFactory.provideRingtoneApiService(componentImpl.module);

          case 1: // service.RingtoneDownloadService
          return RingtoneDownloadServiceFactory.provideRingtoneDownloadService(componentImpl.module);

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
