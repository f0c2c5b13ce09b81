@file:JvmName("LifecycleEffectKt")

package com.cs.bd.framework.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

@Composable
fun LifecycleEffect(
    lifecycle: Lifecycle,
    onLifecycleEvent: (Lifecycle.Event) -> Unit = { _ -> },
) {
    // Keyed on lifecycle, so a new lifecycle removes the old observer before adding one.
    DisposableEffect(lifecycle) {
        val lifecycleEventObserver = LifecycleEventObserver { _, event ->
            onLifecycleEvent(event)
        }
        // Adding an observer replays events up to the current state, so the callback can fire at
        // once.
        lifecycle.addObserver(lifecycleEventObserver)
        onDispose {
            lifecycle.removeObserver(lifecycleEventObserver)
        }
    }
}
