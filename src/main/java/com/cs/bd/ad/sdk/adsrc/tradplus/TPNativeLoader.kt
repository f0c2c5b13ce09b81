/*
 * Loads a single TradPlus native ad for one placement and relays its outcome and events to the
 * app's ad-source interfaces. The TPNative is created, given the listener, and then loadAd starts
 * one request. Success or failure reaches the AdSrcListener, and click, close and impression reach
 * the config's loadCallback with the TPNative.
 */
package com.cs.bd.ad.sdk.adsrc.tradplus

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader

import com.tradplus.ads.base.bean.TPAdError
import com.tradplus.ads.base.bean.TPAdInfo
import com.tradplus.ads.base.bean.TPBaseAd
import com.tradplus.ads.open.nativead.NativeAdListener
import com.tradplus.ads.open.nativead.TPNative

class TPNativeLoader : AdSrcLoader {

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        val placementId = adSrcCfg.placementId ?: ""
        // Without a placement id, load returns before creating the TPNative, and no listener
        // method is called.
        if (placementId == "") return

        val tpNative = TPNative(context, placementId, false)
        tpNative.setAdListener(
            object : NativeAdListener() {
                override fun onAdClicked(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdClicked(tpNative)
                }

                override fun onAdClosed(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdClosed(tpNative)
                }

                override fun onAdImpression(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdShowed(tpNative)
                }

                override fun onAdLoadFailed(error: TPAdError) {
                    listener.onFail(error.errorCode, error.errorMsg)
                }

                override fun onAdLoaded(info: TPAdInfo?, baseAd: TPBaseAd?) {
                    // The success list is nativeAd, info, baseAd in that order; info and baseAd
                    // may be null.
                    listener.onSuccess(arrayListOf(tpNative.nativeAd, info, baseAd))
                }
            }
        )
        tpNative.loadAd()
    }
}
