/*
 * Compose Modifier extensions for clicks and gradient backgrounds. Each click variant wraps
 * clickable inside composed so it can remember per-element state. The debounce variants hold a
 * Boolean that a click clears and a LaunchedEffect keyed on it restores after the delay.
 */
package com.cs.bd.framework.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import kotlinx.coroutines.delay

fun Modifier.noRippleClickable(
    onClick: () -> Unit
): Modifier = composed {
    // Remembered so the interaction source survives recomposition, and indication = null removes
    // the ripple.
    val interactionSource = remember {
        MutableInteractionSource()
    }
    clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = onClick
    )
}

fun Modifier.debounceClickable(delay: Long = 500L, onClick: () -> Unit): Modifier = composed {
    // Each accepted click sets this to false, which disables clickable until the effect resets it,
    // so a second tap within 500 ms (the default) is dropped.
    val clickableState = remember { mutableStateOf(true) }
    // Once a click has disabled the modifier, re-enable it after the delay
    LaunchedEffect(clickableState.value) {
        // The effect restarts on every change of the key, and when the state is already true there
        // is nothing to wait for.
        if (clickableState.value) return@LaunchedEffect
        delay(delay)
        clickableState.value = true
    }
    clickable(
        enabled = clickableState.value,
        onClick = {
            clickableState.value = false
            onClick()
        }
    )
}

fun Modifier.debounceNoRippleClickable(
    enabled: Boolean = true,
    delay: Long = 500L,
    onClick: () -> Unit
): Modifier = composed {
    val clickableState = remember { mutableStateOf(true) }
    // Once a click has disabled the modifier, re-enable it after the delay
    LaunchedEffect(clickableState.value) {
        if (clickableState.value) return@LaunchedEffect
        delay(delay)
        clickableState.value = true
    }
    val interactionSource = remember {
        MutableInteractionSource()
    }
    clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled && clickableState.value,
        onClick = {
            clickableState.value = false
            onClick()
        }
    )
}

fun Modifier.horizontalGradientBrush(
    colorIds: IntArray,
    shape: Shape = RectangleShape
): Modifier {
    return composed {
        background(
            brush = Brush.horizontalGradient(colors = colorIds.map { colorResource(id = it) }),
            shape = shape
        )
    }
}

fun Modifier.verticalGradientBrush(
    colorIds: IntArray,
    shape: Shape = RectangleShape
): Modifier {
    return composed {
        background(
            brush = Brush.verticalGradient(colors = colorIds.map { colorResource(id = it) }),
            shape = shape
        )
    }
}
