/*
 * Process-wide ad-module state: a compliance flag in LiveData that starts false, and the current
 * AdModuleAbility, which is replaced whole by assignment.
 */
package com.cs.bd.business.ad.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cs.bd.business.ad.util.AdHandler
import com.cs.bd.business.ad.util.kit.observeUntil

internal object AdModuleDW {
    private val sComplianceLD = MutableLiveData(false)

    fun getComplianceObservable(): LiveData<Boolean> = sComplianceLD

    /**
     * Posted to the main thread because LiveData.value may only be set there.
     */
    fun onCompliant() = AdHandler.runOnMainThread { sComplianceLD.value = true }

    fun executeOnCompliance(block: (compliant:Boolean) -> Unit) = sComplianceLD.observeUntil(true, block)

    /**
     * 广告模块能力
     */
    private var sGlobalModuleAbility = AdModuleAbility()
    var moduleAbility
        get() = sGlobalModuleAbility
        set(value) {
            sGlobalModuleAbility = value
        }

}
