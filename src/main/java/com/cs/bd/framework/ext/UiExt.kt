/*
 * Sets the status bar and navigation bar colors in one call, both transparent with light icons by
 * default.
 */
package com.cs.bd.framework.ext

import androidx.compose.ui.graphics.Color

import com.google.accompanist.systemuicontroller.SystemUiController

fun SystemUiController.enableImmersiveMode(
    statusBarColor: Color = Color.Transparent,
    navigationBarColor: Color = Color.Transparent,
    darkIcons: Boolean = false
) {
    // One darkIcons flag applies to both bars.
    setStatusBarColor(
        color = statusBarColor,
        darkIcons = darkIcons
    )
    setNavigationBarColor(
        color = navigationBarColor,
        darkIcons = darkIcons
    )
}
