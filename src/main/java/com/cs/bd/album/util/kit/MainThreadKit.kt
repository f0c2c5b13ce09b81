/*
 * Runs code on the main thread through a single Handler bound to the main Looper, which is created
 * on first use.
 */
package com.cs.bd.album.util.kit

import android.os.Handler
import android.os.Looper

object MainThreadKit {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun ensureMainThread(block: () -> Unit) {
        // On the main thread, the block runs at once, before this call returns. On any other
        // thread, it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            mainHandler.post {
                block()
            }
        }
    }

    fun post(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    fun post(runnable: Runnable, delayMs: Long) {
        mainHandler.postDelayed(runnable, delayMs)
    }

    fun remove(runnable: Runnable) {
        mainHandler.removeCallbacks(runnable)
    }
}
