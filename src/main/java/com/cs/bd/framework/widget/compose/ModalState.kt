/*
 * Tracks whether a modal is shown in Compose state, so readers recompose on change, and saves or
 * restores that value for rememberSaveable.
 */
package com.cs.bd.framework.widget.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue

class ModalState(
    val initialValue:ModalValue
){
    /**
     * initialValue keeps the constructor argument; this field holds the live value.
     */
    private var _initialValue by mutableStateOf(initialValue)

    val currentValue:ModalValue
        get() = _initialValue

    fun hide() {
        if (_initialValue != ModalValue.Hidden) {
            _initialValue = ModalValue.Hidden
        }
    }

    fun show() {
        if (_initialValue != ModalValue.Show) {
            _initialValue = ModalValue.Show
        }
        "show,_initialValue:${_initialValue}"
    }

    companion object{

        /**
         * Only the current value is saved; restore casts it back to ModalValue and builds a fresh
         * state.
         */
        val SAVER = Saver<ModalState,Any>(
            save = {
                it.currentValue
            },
            restore = {
                ModalState(it as ModalValue)
            }
        )
    }
}
