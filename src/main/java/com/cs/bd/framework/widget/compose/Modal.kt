/*
 * Shows full-screen overlay content while a ModalState holds Show, swallowing back presses and
 * touches meant for what lies beneath. Modal reads currentValue, which is Compose state, so show()
 * or hide() recompose it and AnimatedVisibility plays the given transition. rememberModalState
 * keeps that state across recreation through ModalState.SAVER.
 */
package com.cs.bd.framework.widget.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Modal(
    modifier:Modifier = Modifier,
    state: ModalState,
    enter: EnterTransition = EnterTransition.None,
    exit: ExitTransition = ExitTransition.None,
    content: @Composable BoxScope.() -> Unit
){
    // The back handler and touch shield exist only while this is visible or exiting, so nothing is
    // intercepted once it is hidden.
    AnimatedVisibility(
        visible = state.currentValue == ModalValue.Show,
        enter = enter,
        exit = exit,
    ){

        // Consumes back presses while the modal is visible
        BackHandler(onBack = {})
        
        // The caller's modifier is chained after fillMaxSize and the click shield, so it adds to
        // them rather than replacing them.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    // Swallows clicks so they do not reach what lies behind the modal
                    onClick = {}
                )
                .then(modifier),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ){
            content()
        }
    }
}

/**
 * The value argument only seeds the first creation; after a restore, the saved value takes
 * precedence.
 */
@androidx.compose.runtime.Composable
fun rememberModalState(
    value:ModalValue = ModalValue.Hidden
) = rememberSaveable(
    saver = ModalState.SAVER
){
    ModalState(value)
}
