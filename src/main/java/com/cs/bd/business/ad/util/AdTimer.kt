/*
 * Runs a one-shot callback after a delay posted to the main thread through AdHandler, and an
 * atomic flag records whether the timer is pending. The handler gets true on expiry, and false
 * when it is called directly or on a cancel that asks for it.
 */
package com.cs.bd.business.ad.util

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Ad handler timer，基于AdHandler实现
 */
open class AdTimer(private val timerHandler: (Boolean) -> Unit) : Runnable {

    private val stateActive = AtomicBoolean(false)

    private fun invokeTimerHandler(isExpired: Boolean) {
        if (isExpired) {
            // compareAndSet lets expiry fire at most once per start, and not at all after
            // cancelTimer has cleared the flag.
            if (!stateActive.compareAndSet(true, false)) return
            AdHandler.removeCallbacksFromMain(this)
            timerHandler(true)
        } else {
            timerHandler(false)
        }
    }

    fun cancelTimer(invokeHandlerWhenCancel: Boolean = false) {
        if (stateActive.compareAndSet(true, false)) {
            AdHandler.removeCallbacksFromMain(this)
            if (invokeHandlerWhenCancel) {
                invokeTimerHandler(false)
            }
        }
    }

    fun invokeHandler() {
        invokeTimerHandler(false)
    }

    fun isActive() = stateActive.get()

    /**
     * Run timer handler
     */
    override fun run() {
        invokeTimerHandler(true)
    }

    fun startTimer(timeoutMillis: Long) {
        // Any pending post is cancelled first, and a timeout of zero or less leaves the timer
        // inactive.
        cancelTimer()
        if (timeoutMillis > 0L) {
            stateActive.set(true)
            AdHandler.postToMain(this, timeoutMillis)
        }
    }
}
