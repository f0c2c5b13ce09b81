/*
 * Loads a Huawei HMS interstitial ad for the configured placement, built directly from
 * baseConfig's context. The load result goes to the AdSrcListener through onAdLoaded or
 * onAdFailed, while close, impression and click events are forwarded to baseConfig.loadCallback
 * with the same InterstitialAd instance.
 */
package com.cs.bd.ad.sdk.adsrc.hms

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader
import com.huawei.hms.ads.AdListener
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.InterstitialAd

class HmsInterstitialLoader : AdSrcLoader {
    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        val adId = adSrcCfg.placementId ?: ""
        val ad = InterstitialAd(context)
        ad.adId = adId
        ad.adListener = object : AdListener() {
            override fun onAdClosed() {
                adSrcCfg.baseConfig.loadCallback.onAdClosed(ad)
            }

            override fun onAdFailed(errorCode: Int) {
                listener.onFail(errorCode, "HmsInterstitialLoader onAdFailed: $errorCode")
            }

            override fun onAdImpression() {
                adSrcCfg.baseConfig.loadCallback.onAdShowed(ad)
            }

            override fun onAdLeave() {
            }

            override fun onAdOpened() {
            }

            override fun onAdClicked() {
                adSrcCfg.baseConfig.loadCallback.onAdClicked(ad)
            }

            override fun onAdLoaded() {
                // The success list wraps the same InterstitialAd that the close, impression and
                // click callbacks report.
                listener.onSuccess(arrayListOf(ad))
            }
        }

        ad.loadAd(AdParam.Builder().build())
    }
}
