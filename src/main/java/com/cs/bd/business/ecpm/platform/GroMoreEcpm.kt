/*
 * Reads the eCPM of GroMore mediation ads from the showEcpm info on their mediation manager. Five
 * ad types are recognised; anything else yields null so AdEcpmPlatformManager can try the next
 * platform. The value is used as cents, logged with its network name, and turned into a positive
 * Float or 0F.
 */
package com.cs.bd.business.ecpm.platform

import adinfo.AdInfoBean

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.cs.bd.commerce.util.LogUtil

object GroMoreEcpm : AdEcpmPlatformManager.IEcpmPlatform {

    override fun getAdEcpm(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?): Float? {
        // The else branch returns null from getAdEcpm itself, so unknown types never reach
        // getGMAdEcpm.
        return when(adObject) {
            is TTNativeAd -> {
                adObject.mediationManager
            }
            is TTNativeExpressAd -> {
                adObject.mediationManager
            }
            is TTFullScreenVideoAd -> {
                adObject.mediationManager
            }
            is CSJSplashAd -> {
                adObject.mediationManager
            }
            is TTRewardVideoAd -> {
                adObject.mediationManager
            }
            else -> return null
        }.let {
            getGMAdEcpm(adVirtualId, it.showEcpm, adInfoBean)
        }
    }

    private fun getGMAdEcpm(adVirtualId: String, ecpmInfo: MediationAdEcpmInfo?, adInfoBean: AdInfoBean?): Float {
        LogUtil.d(TAG, "[Ecpm_$adVirtualId] 获取广告Ecpm: 广告类型[头条聚合GM]")
        // Missing eCPM info yields 0F, not null, so no other platform is consulted.
        if(ecpmInfo == null) {
            LogUtil.e(TAG, "[Ecpm_$adVirtualId] 获取广告Ecpm: 错误[ECPM数据对象为空]")
            statisticEcpmError(adVirtualId, adInfoBean, "1")
            return 0F
        }
        // If sdkName is null or empty, customSdkName is used; the name only feeds the log.
        val mNetworkName = ecpmInfo.sdkName?.ifEmpty {
            ecpmInfo.customSdkName
        } ?: ecpmInfo.customSdkName
        // Used as cents directly, with no scaling by 100 as in the TopOn path.
        val ecpm = ecpmInfo.ecpm

        LogUtil.d(TAG, "[Ecpm_$adVirtualId] 获取广告Ecpm: ADN   [$mNetworkName]")
        LogUtil.d(TAG, "[Ecpm_$adVirtualId] 获取广告Ecpm: Ecpm  [$ecpm/cent]")
        // A positive value such as 350 is returned as 350.0F; a value of zero or below, or a
        // conversion that throws, falls through to 0F.
        try {
            val realEcpm = ecpm.toFloat()
            if (realEcpm > 0) {
                return realEcpm
            }
            statisticEcpmError(adVirtualId, adInfoBean, "2")
        } catch (e: Exception) {
            LogUtil.e(TAG, "[Ecpm_$adVirtualId] 获取广告Ecpm: 错误[${e.message}]")
            statisticEcpmError(adVirtualId, adInfoBean, "3")
        }
        return 0F
    }

    private fun statisticEcpmError(adVirtualId: String, adInfoBean: AdInfoBean?, staticObject: String) {

    }

    private const val TAG = "AdEcpm_Manager(GM)"

}
