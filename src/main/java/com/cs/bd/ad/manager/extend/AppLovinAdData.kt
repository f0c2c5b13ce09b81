/*
 * Wraps one AppLovin MAX ad object, plus the MaxAd metadata when given, which supplies revenue and
 * placement. Native and banner views are handed out for embedding, while interstitial and rewarded
 * ads show on an activity. The native view's attach and detach are reported to adListener as show
 * and close.
 */
package com.cs.bd.ad.manager.extend

import android.app.Activity
import android.view.View
import app.ad.module.AdModuleItem
import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.ads.MaxRewardedAd
import app.ad.data.AdDataItem
import app.ad.core.AdCallbacks

class AppLovinAdData(
    adObj: Any,
    private val maxAd: MaxAd?,
    adStyle: Int,
    index: Int,
    baseModuleDataItemBean: AdModuleItem,
    sdkAdSourceAdWrapper: AdDataItem,
    adListener: AdCallbacks.AdSdkListener,
) : AdData(adObj, adStyle, index, baseModuleDataItemBean, sdkAdSourceAdWrapper, adListener) {

    override fun getEcpm(): Double {
        return getRevenue() * 1000
    }

    override fun getNetworkPlacement(): String? {
        // A placement starting with inter_ is swapped for the ad unit id; otherwise the network
        // placement is returned, or null when there is no maxAd.
        var placement =  maxAd?.networkPlacement
        if(placement?.startsWith("inter_") == true){
            placement = maxAd?.adUnitId
        }
        return placement
    }

    override fun getRevenue(): Double {
        // MaxAd revenue is per impression, so getEcpm multiplies it by 1000, and both are zero
        // when there is no maxAd.
        return maxAd?.revenue ?: 0.0
    }

    /**
     * Each attach to a window counts as a show and each detach as a close.
     */
    private val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            adListener.onAdShowed(adObj)
        }

        override fun onViewDetachedFromWindow(v: View) {
            adListener.onAdClosed(adObj) // 展示关闭的回调
        }
    }

    /**
     * The attach listener is added once however often this is called, so each show and close is
     * reported once.
     */
    fun getNativeAdView(): View {
        check(adObj is View)

        // 这里统计一下 Self Render 的广告展示与关闭
        adObj.removeOnAttachStateChangeListener(attachListener)
        adObj.addOnAttachStateChangeListener(attachListener)
        return adObj
    }

    fun getBannerView(): MaxAdView {
        check(adObj is MaxAdView)
        return adObj
    }

    fun showRewardVideoAd(activity: Activity) {
        check(adObj is MaxRewardedAd)
        adObj.showAd(activity)
    }

    fun showInterstitialAd(activity: Activity) {
        check(adObj is MaxInterstitialAd)
        adObj.showAd(activity)
    }
}
