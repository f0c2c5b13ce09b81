/*
 * Provides helpers that run code on the main thread and react once to a LiveData value.
 * observeForever must be called on the main thread, so both observers register through
 * invokeOnMainThread. Each observer removes itself after it fires, so no lifecycle owner is
 * needed.
 */
package com.cs.bd.business.ecpm

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

typealias OnIAdEcpmLoadListener = (AdEcpmEntity) -> Unit

/**
 * 主线程执行代码块
 */
internal fun invokeOnMainThread(block: () -> Unit) {
    if (Thread.currentThread() == Looper.getMainLooper().thread) {
        block()
    } else
        CoroutineScope(Dispatchers.Main).launch {
            block()
        }
}

/**
 * 当前或下一次变更的观察
 */
internal fun <T> LiveData<T>.observeCurrentOrNextChange(block: (T) -> Unit) {
    // A non-null current value runs the block at once on the calling thread. Only a null value
    // falls through to wait for the next change.
    value?.run(block) ?: invokeOnMainThread {
        observeForever(object : Observer<T> {
            override fun onChanged(value: T) {
                this@observeCurrentOrNextChange.removeObserver(this)
                block(value)
            }
        })
    }
}

/**
 * 观察至到指定值时取消
 */
internal fun <T> LiveData<T>.observeUntil(
        targetValue: T,
        block: (T) -> Unit
) {
    // The current value is checked on the calling thread. A match calls block right away, and no
    // observer is registered.
    if (value == targetValue)
        block(targetValue)
    else
        invokeOnMainThread {
            observeForever(object : Observer<T> {
                override fun onChanged(value: T) {
                    if (value == targetValue) {
                        this@observeUntil.removeObserver(this)
                        block(targetValue)
                    }
                }
            })
        }
}
