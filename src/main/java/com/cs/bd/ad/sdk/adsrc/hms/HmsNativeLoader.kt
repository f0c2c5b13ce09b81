/*
 * Loads a Huawei HMS native ad through a NativeAdLoader and reports it to the AdSrcListener.
 * Native options come from hmsConfig's builder when one is given, else from a default builder. The
 * native-ad listener stores the delivered NativeAd in a local variable, which the AdListener
 * callbacks read to pass the ad on load, close, click and impression.
 */
package com.cs.bd.ad.sdk.adsrc.hms

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader
import com.huawei.hms.ads.AdListener
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.nativead.NativeAd
import com.huawei.hms.ads.nativead.NativeAdConfiguration
import com.huawei.hms.ads.nativead.NativeAdLoader

class HmsNativeLoader : AdSrcLoader {
    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        val adId = adSrcCfg.placementId ?: ""
        // Captured by both listeners; it stays null until the native-ad listener runs, so each
        // callback below passes whatever value it holds at that moment.
        var ad: NativeAd? = null
        val nativeOptionBuilder =
            adSrcCfg.baseConfig.hmsConfig?.nativeAdConfigBuilder
                ?: NativeAdConfiguration.Builder()

        val loader = NativeAdLoader.Builder(context, adId)
            .setNativeAdOptions(nativeOptionBuilder.build())
            .setNativeAdLoadedListener {
                ad = it
            }
            .setAdListener(object : AdListener() {

                override fun onAdLeave() {
                }

                override fun onAdClosed() {
                    adSrcCfg.baseConfig.loadCallback.onAdClosed(ad)
                }

                override fun onAdClicked() {
                    adSrcCfg.baseConfig.loadCallback.onAdClicked(ad)
                }

                override fun onAdFailed(errorCode: Int) {
                    listener.onFail(errorCode, "HmsNativeLoader onAdFailed: $errorCode")
                }

                override fun onAdImpression() {
                    adSrcCfg.baseConfig.loadCallback.onAdShowed(ad)
                }

                override fun onAdLoaded() {
                    listener.onSuccess(arrayListOf(ad))
                }
            }).build()

        loader.loadAd(
            AdParam.Builder().build()
        )
    }
}
