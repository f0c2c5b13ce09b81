/*
 * Logs how many seconds have passed since creation or the last reset, labelled with the event
 * name, but only while AdLog logging is enabled.
 */
package com.cs.bd.business.ad.util

class AdTimeTrace(private val tag: String) {

    private var timestampCreate = System.currentTimeMillis()

    fun event(eventDes: String? = null) {
        if (AdLog.isEnableLog()) {
            // For example, 2500 ms elapsed is logged as 2.5s.
            val spend = (System.currentTimeMillis() - timestampCreate) / 1000f
            val eventTag = eventDes ?: "Unknown"
            AdLog.i(tag, "[$eventTag] Spend: ${spend}s")
        }
    }

    fun reset() {
        timestampCreate = System.currentTimeMillis()
    }
}
