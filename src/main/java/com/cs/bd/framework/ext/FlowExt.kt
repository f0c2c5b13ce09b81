/*
 * Counts down once per second in a flow launched in the given scope, and guards continuation
 * resumption. Cancelling the returned Job stops the ticks, and onFinish still runs.
 */
package com.cs.bd.framework.ext

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

fun countDownCoroutines(
    total: Long,
    scope: CoroutineScope,
    onTick: (Long) -> Unit = {},
    onStart: (() -> Unit)? = null,
    onFinish: (() -> Unit)? = null
): Job = flow {
    // Emits total+1 values: total 3 ticks 3, 2, 1, 0, with a one-second delay after each,
    // including after 0.
    for (i in total downTo 0) {
        emit(i)
        delay(1000)
    }
}.flowOn(Dispatchers.Main)
    .onStart {
        onStart?.invoke()
    }
    .onCompletion {
        onFinish?.invoke()
    }
    .onEach {
        onTick(it)
    }.launchIn(scope)

fun <T> CancellableContinuation<T>.resumeSafe(value: T) {
    // Skips resume once the continuation has completed, since a second resume would throw.
    if (isActive) {
        resume(value)
    }
}
