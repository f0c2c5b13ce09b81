/*
 * Tracks an ad's display lifecycle as one integer set by listener callbacks; the query methods
 * compare it against the numeric order of the constants.
 */
package com.cs.bd.business.ad.proxy.data

import adinfo.AdInfoBean
import com.cs.bd.business.ad.manager.listener.IAdListener

class AdProxyState : IAdListener {
    private var mState: Int = STATE_INIT

    companion object {
        const val STATE_INIT = 0
        const val STATE_START = 1
        const val STATE_SHOWING = 2
        const val STATE_FINISH = 3
        const val STATE_FINISH_CLOSE = 4
        const val STATE_FINISH_LOAD_FAILED = 5
        const val STATE_FINISH_SHOW_FAILED = 6
    }

    // Start/showing states only move forward; a finish state is applied only once.
    private fun updateState(state: Int) {
        if (state <= STATE_INIT) {
            return
        }
        // For example, at SHOWING (2) a close sets 4. A later show failure (6) is then ignored
        // because 4 is not below 3, and a late show start (1) is ignored because 1 is not above 4.
        if (when (state) {
                in STATE_START..STATE_SHOWING -> state > mState
                else -> mState < STATE_FINISH
            }
        ) {
            mState = state
        }
    }

    fun isAdShowFinished(): Boolean {
        return mState >= STATE_FINISH
    }

    fun isAdShowing(): Boolean {
        return mState == STATE_SHOWING
    }

    fun isAdShowStarted(): Boolean {
        // Also true once showing or finished, including after a load failure that came with no
        // show start.
        return mState > STATE_INIT
    }

    override fun onAdShowStart(adVirtualId: String) {
        updateState(STATE_START)
    }

    override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
        updateState(STATE_FINISH_LOAD_FAILED)
    }

    override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
        updateState(STATE_SHOWING)
    }

    override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
        updateState(STATE_FINISH_SHOW_FAILED)
    }

    override fun onAdClosed(adVirtualId: String) {
        updateState(STATE_FINISH_CLOSE)
    }

}
