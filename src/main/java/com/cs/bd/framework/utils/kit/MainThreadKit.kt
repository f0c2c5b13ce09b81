/*
 * Runs code on the main thread through one lazily created Handler bound to the main Looper.
 * ensureMainThread runs its block inline when already on the main thread and posts it otherwise.
 */
package com.cs.bd.framework.utils.kit

import android.os.Handler
import android.os.Looper

object MainThreadKit {

    private val mainHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }


    fun ensureMainThread(block: () -> Unit) {
        // myLooper is null on a thread without a Looper, which also fails the comparison and
        // posts.
        Looper.myLooper().let {
            if (it == Looper.getMainLooper()) {
                block()
            } else {
                post {
                    block()
                }
            }
        }
    }

    fun post(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    fun post(runnable: Runnable, delayMills: Long) {
        mainHandler.postDelayed(runnable, delayMills)
    }

    fun remove(runnable: Runnable) {
        mainHandler.removeCallbacks(runnable)
    }

}
