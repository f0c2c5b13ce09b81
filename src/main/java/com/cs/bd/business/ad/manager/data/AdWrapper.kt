/*
 * Holds one loaded ad object with its creation time and a shown flag, so callers can tell whether
 * the ad may still be used: it counts as expired once shown or once older than its timeout.
 */
package com.cs.bd.business.ad.manager.data

import com.cs.bd.business.ad.core.AdModuleDW

open class AdWrapper(
    val adObj: Any,
    private val timeoutMillis: Long = AdModuleDW.moduleAbility.timeoutAdCache,
    private val timestampCreated: Long = System.currentTimeMillis()
) {

    private var mShown = false

    val isShown: Boolean
        get() = mShown

    //Returns 'true' if ad is timed out
    val isTimeout: Boolean
        get() = isShown || System.currentTimeMillis() - timestampCreated > timeoutMillis

    /**
     * After this call, isTimeout reports true whatever the ad's age.
     */
    fun markShown() {
        this.mShown = true
    }
}
