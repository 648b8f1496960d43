/*
 * Declares the application component, which injects App and supplies builders for retained
 * activity components.
 */
package com.fenneria.contacts;

public abstract class ApplicationComponent implements AppInjector,
    dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
