/*
 * Starts collecting each converted flow at once in the view model's scope, holds the initial value
 * until the first emission, and stops only when the view model is cleared.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** A view model whose flows are kept hot in its scope, so their value is always current. */
abstract class BaseViewModel : ViewModel() {
    fun <T> Flow<T>.toStateFlow(initialValue: T): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.Eagerly, initialValue)
}
