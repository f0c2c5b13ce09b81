/*
 * Entry points for event logging that build parameter bundles but report nothing, because logEvent
 * is empty.
 */
package com.cs.bd.business.statistic.deprecate

import android.os.Bundle

object FirebaseStatistics {

    const val TAG = "FirebaseStatistics"

    /**
     * Passes an empty Bundle, so the event carries no parameters.
     */
    fun logSimpleEvent(eventName: String) {
        val params = Bundle()
        logEvent(eventName, params)
    }

    // No-op: events are not reported anywhere.
    fun logEvent(eventName: String, bundle: Bundle?) {
    }
}
