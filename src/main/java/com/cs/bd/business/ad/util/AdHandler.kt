/*
 * Wraps one shared main-looper Handler to post, delay, cancel or run work on the main thread.
 */
package com.cs.bd.business.ad.util

import android.os.Handler
import android.os.Looper

object AdHandler {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun getMainHandler(): Handler = mainHandler

    fun postToMain(runnable: Runnable, delayMillis: Long = 0) {
        if (delayMillis > 0) {
            mainHandler.postDelayed(runnable, delayMillis)
        } else {
        mainHandler.post(runnable)
    }
    }

    fun removeCallbacksFromMain(runnable: Runnable) {
        mainHandler.removeCallbacks(runnable)
    }

    fun runOnMainThread(block: () -> Unit) {
        // When already on the main thread the block runs before this call returns; otherwise it is
        // queued.
        if (Thread.currentThread() == mainHandler.looper.thread) {
            block()
        } else {
            mainHandler.post(block)
        }
    }
}
