/*
 * Declares the view model component, exposing Hilt's view model factory entry point to callers.
 */
package com.fenneria.contacts;

public abstract class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
