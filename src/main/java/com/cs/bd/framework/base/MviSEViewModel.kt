/*
 * Holds screen state in a StateFlow and one-off effects in a buffered channel exposed as a Flow.
 * setState replaces the state with a reducer applied to the current value. sendEffect queues an
 * effect, and each effect is received by a single collector.
 */
package com.cs.bd.framework.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

abstract class MviSEViewModel<States : UiState, Effect : BaseModuleHooker>(
    initialState: States) : ViewModel() {

    private val _states = MutableStateFlow(initialState)
    val states: StateFlow<States> = _states

    /**
     * An unlimited Channel buffers each effect until a collector receives it.
     */
    private val _effectChannel = Channel<Effect>(Channel.UNLIMITED)
    val effects: Flow<Effect> = _effectChannel.receiveAsFlow()

    fun sendEffect(effect: Effect) {
        _effectChannel.trySend(effect)
    }

    fun setState(newState: States.() -> States) {
        _states.value = newState.invoke(_states.value)
    }
}
