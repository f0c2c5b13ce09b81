package com.cs.bd.framework.utils

object TimeUtils {

    /** Milliseconds since the epoch. */
    fun getCurrentTime(): Long = System.currentTimeMillis()
}
