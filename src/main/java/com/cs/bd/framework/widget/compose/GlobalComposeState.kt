/*
 * Immutable app-wide UI flags; the bottom bar is enabled by default.
 */
package com.cs.bd.framework.widget.compose

data class GlobalComposeState(
    val enableBottomBar:Boolean = true
)
