/*
 * Ties flow collection to a lifecycle owner's started state.
 */
package com.fenneria.commons.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** Collects the latest values while [owner] is at least started. */
fun <T> Flow<T>.collectLatestOnLifecycle(owner: LifecycleOwner, block: suspend (T) -> Unit) {
    owner.lifecycleScope.launch {
        // Collection stops when the owner drops below STARTED and restarts from scratch when it
        // returns. A new value cancels a block that is still running.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { collectLatest(block) }
    }
}
