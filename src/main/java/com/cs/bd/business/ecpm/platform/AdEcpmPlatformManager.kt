/*
 * Finds the eCPM of a shown ad by asking each registered platform in turn and returning the first
 * non-null answer, in cents. Null means no platform recognised the ad object.
 */
package com.cs.bd.business.ecpm.platform

import adinfo.AdInfoBean

import com.cs.bd.commerce.util.LogUtil

object AdEcpmPlatformManager {

    interface IEcpmPlatform {

        fun getAdEcpm(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?): Float?

    }

    /**
     * GroMore is asked before TopOn; order only matters if both could recognise an object.
     */
    private val sEcpmPlatform = mutableListOf<IEcpmPlatform>().also {
        it.add(GroMoreEcpm)
        it.add(ATEcpm)
    }

    fun getAdEcpm(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?): Float? {
        sEcpmPlatform.forEach { ecpmManager ->
            val adEcpm = ecpmManager.getAdEcpm(adVirtualId, adObject, adInfoBean)
            // A recognised ad with a bad eCPM returns 0F, which still ends the search.
            if(adEcpm != null) {
                return adEcpm
            }
        }
        LogUtil.d(TAG, "[Ecpm] [AD(${adVirtualId})] 错误[未支持的广告类型${adObject}]")
        return null
    }

    private const val TAG = "AdEcpm_Manager"

}
