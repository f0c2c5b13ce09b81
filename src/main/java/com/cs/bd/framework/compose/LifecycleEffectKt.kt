@file:JvmName("LifecycleEffectKt")

package com.cs.bd.framework.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

@Composable
fun LifecycleEffect(
    lifecycle: Lifecycle,
    onLifecycleEvent: (Lifecycle.Event) -> Unit = { _ -> },
) {
    val currentOnLifecycleEvent by rememberUpdatedState(onLifecycleEvent)
    // Keyed on lifecycle, so a new lifecycle removes the old observer before adding one; the
    // observer calls the callback of the latest composition.
    DisposableEffect(lifecycle) {
        val lifecycleEventObserver = LifecycleEventObserver { _, event ->
            currentOnLifecycleEvent(event)
        }
        // Adding an observer replays events up to the current state, so the callback can fire at
        // once.
        lifecycle.addObserver(lifecycleEventObserver)
        onDispose {
            lifecycle.removeObserver(lifecycleEventObserver)
        }
    }
}
