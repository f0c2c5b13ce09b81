package com.cs.bd.framework.utils

import android.util.Log

/**
 * The app's log calls, one tag and one message each, written to the Android log.
 */
object LogUtils {

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
