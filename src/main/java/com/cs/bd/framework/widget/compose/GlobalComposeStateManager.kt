/*
 * Keeps one process-wide GlobalComposeState in a StateFlow that screens collect and callers update
 * by transforming the current value.
 */
package com.cs.bd.framework.widget.compose

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object GlobalComposeStateManager {

    private val mGlobalState:MutableStateFlow<GlobalComposeState> = MutableStateFlow(GlobalComposeState())

    fun getState(): StateFlow<GlobalComposeState> = mGlobalState

    fun setState(
        newState:(GlobalComposeState) -> GlobalComposeState
    ){
        // The lambda gets the current state, so a caller can change one field with copy(), e.g. {
        // it.copy(enableBottomBar = false) }.
        mGlobalState.value = newState(mGlobalState.value)
    }
}
