/*
 * Runs a block on the main thread: inline when already there, otherwise later in a Main-dispatcher
 * coroutine.
 */
package com.cs.bd.business.buyChannel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun invokeOnMainThread(block: () -> Unit) {
    if (Thread.currentThread() == Looper.getMainLooper().thread) {
        block.invoke()
    } else {
        CoroutineScope(Dispatchers.Main).launch {
            block.invoke()
        }
    }
}

/**
 * Off the main thread the assignment is asynchronous, so reading value right after may still
 * return the old value.
 */
fun <T> MutableLiveData<T>.updateDataOnMainThread(newValue: T) {
    invokeOnMainThread {
        this.value = newValue
    }
}
