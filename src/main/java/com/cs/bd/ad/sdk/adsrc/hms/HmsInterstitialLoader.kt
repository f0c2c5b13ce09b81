package com.cs.bd.ad.sdk.adsrc.hms

import adsource.AdSrcConfig
import adsource.AdSrcListener
import adsource.AdSrcLoader
import com.huawei.hms.ads.AdListener
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.InterstitialAd

/**
 * Unlike the banner loader, this one builds and loads the interstitial on the calling thread.
 */
class HmsInterstitialLoader : AdSrcLoader {
    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        val adId = adSrcCfg.adId ?: ""
        val ad = InterstitialAd(context)
        ad.adId = adId
        ad.adListener = object : AdListener() {
            override fun onAdClosed() {
                adSrcCfg.baseConfig.adEventListeners.onAdClosed(ad)
            }

            override fun onAdFailed(p0: Int) {
                adSrcCfg.baseConfig.adEventListeners.onAdFail(p0)
            }

            override fun onAdImpression() {
                adSrcCfg.baseConfig.adEventListeners.onAdShowed(ad)
            }

            override fun onAdLeave() {
            }

            // Opening is not forwarded. Showing is reported from onAdImpression instead.
            override fun onAdOpened() {
            }

            override fun onAdClicked() {
                adSrcCfg.baseConfig.adEventListeners.onAdClicked(ad)
            }

            override fun onAdLoaded() {
                // Success hands back the same InterstitialAd the event callbacks report.
                listener.onSuccess(arrayListOf(ad))
            }
        }

        ad.loadAd(AdParam.Builder().build())
    }
}
