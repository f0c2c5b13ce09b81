/*
 * Forwards tagged messages at four levels to LogUtil and drops all of them while the logging flag
 * is off; the flag starts on.
 */
package com.cs.bd.business.ad.util

import com.cs.bd.commerce.util.LogUtil

object AdLog {
    /**
     * The flag is process-wide because AdLog is a singleton object, so one setLogEnable call
     * affects every caller.
     */
    private var isLogEnable = true

    fun setLogEnable(enable: Boolean) {
        isLogEnable = enable
    }

    fun isEnableLog(): Boolean = isLogEnable

    fun i(tag: String, message: String) {
        if (isLogEnable) {
            LogUtil.i(tag, message)
        }
    }

    fun d(tag: String, message: String) {
        if (isLogEnable) {
            LogUtil.d(tag, message)
        }
    }

    fun w(tag: String, message: String) {
        if (isLogEnable) {
            LogUtil.w(tag, message)
        }
    }

    fun e(tag: String, message: String) {
        if (isLogEnable) {
            LogUtil.e(tag, message)
        }
    }
}
