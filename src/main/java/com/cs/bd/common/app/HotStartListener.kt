package com.cs.bd.common.app

/** Told when the whole app goes to the background and comes back. */
interface HotStartListener {
    fun onEnterForeground()
    fun onEnterBackground()
}
