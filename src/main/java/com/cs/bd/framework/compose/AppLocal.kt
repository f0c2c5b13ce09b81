/*
 * Provides the NavHostController to composables, and reading it with no provided value throws an
 * error.
 */
package com.cs.bd.framework.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

val LocalNavController = staticCompositionLocalOf<NavHostController> {
    error("CompositionLocal NavHostController not present")
}
