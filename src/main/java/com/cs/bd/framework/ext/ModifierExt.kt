/*
 * Adds a modifier that hides the software keyboard whenever the user presses inside the modified
 * element.
 */
package com.cs.bd.framework.ext

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

fun Modifier.autoCloseKeyboard(): Modifier = composed {
    // With no controller in the composition, a plain Modifier is returned and no gesture handling
    // is added.
    val controller = LocalSoftwareKeyboardController.current ?: return@composed Modifier
    this.pointerInput(this) {
        detectTapGestures(
            onPress = {
                controller.hide()
            }
        )
    }
}
