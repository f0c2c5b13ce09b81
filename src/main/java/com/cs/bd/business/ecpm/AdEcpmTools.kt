/*
 * Reads the show-time ecpm, in cents, from the mediation manager of five SDK ad types and converts
 * it to yuan and to per-show revenue. Revenue is ecpm divided by 1000. For example, an ecpm of
 * 2000 cents is 20 yuan, and yields 2 cents, or 0.02 yuan, per show.
 */
package com.cs.bd.business.ecpm

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * 广告ecpm相关工具
 */
object AdEcpmTools {

    private fun adEcpm(info: MediationAdEcpmInfo?): Float {
        // The ecpm arrives as a string. "150.5" gives 150.5, while null, an unparsable string or
        // "-3" all give 0.
        return (info?.ecpm?.toFloatOrNull() ?: 0F).coerceAtLeast(0F)
    }

    /**
     * 获取广告Ecpm(分)
     */
    fun getAdEcpmCent(adObject: Any?): Float {
        // Null or any other object type yields 0, and so do all three derived values.
        return when (adObject) {
            is TTNativeAd -> adEcpm(adObject.mediationManager.showEcpm)
            is TTNativeExpressAd -> adEcpm(adObject.mediationManager.showEcpm)
            is TTFullScreenVideoAd -> adEcpm(adObject.mediationManager.showEcpm)
            is CSJSplashAd -> adEcpm(adObject.mediationManager.showEcpm)
            is TTRewardVideoAd -> adEcpm(adObject.mediationManager.showEcpm)
            else -> 0F
        }
    }

    /**
     * 获取广告Ecpm(元)
     */
    fun getAdEcpmYuan(adObject: Any?) = getAdEcpmCent(adObject) / 100F

    /**
     * 获取广告收益(分)
     */
    fun getAdRevenueCent(adObject: Any?) = getAdEcpmCent(adObject) / 1000F

    /**
     * 获取广告收益(元)
     */
    fun getAdRevenueYuan(adObject: Any?) = getAdEcpmYuan(adObject) / 1000F
}
