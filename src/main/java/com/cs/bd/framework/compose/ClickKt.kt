/*
 * Wraps a click handler so that calls within 300 ms of the last accepted click are dropped;
 * remember keeps the last time across recompositions.
 */
@file:JvmName("ClickKt")

package com.cs.bd.framework.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf

@Composable
fun antiShakeClick(onClick: () -> Unit): () -> Unit {
    val lastClickTime = remember { mutableStateOf(0L) }
    val clickInterval = 300L
    
    return {
        val currentTime = System.currentTimeMillis()
        // For example, if the last click was accepted at 1000, a click at 1299 is dropped and one
        // at 1300 runs.
        if (currentTime - clickInterval >= lastClickTime.value) {
            onClick()
            lastClickTime.value = currentTime
        }
    }
}
