/*
 * Builds and loads a Helium banner for a placement, sized by heliumConfig.bannerSize, and relays
 * its callbacks. A non-Activity context fails with code -1 before any ad is created. A cache
 * result becomes onSuccess with a one-element list holding the banner, or onFail with the Helium
 * error's code and message; show and close are passed to loadCallback only when their error is
 * null.
 */
package com.cs.bd.ad.sdk.adsrc.helium

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader

import android.app.Activity

import com.chartboost.heliumsdk.ad.HeliumAdError
import com.chartboost.heliumsdk.ad.HeliumBannerAd
import com.chartboost.heliumsdk.ad.HeliumBannerAdListener

import java.util.HashMap

class HeliumBannerLoader : AdSrcLoader {
    /**
     * The callbacks read this field when they fire, so it is assigned before load() runs; a later
     * load on the same loader replaces it.
     */
    private lateinit var bannerAd: HeliumBannerAd

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        if (adSrcCfg.baseConfig.context is Activity) {
            bannerAd = HeliumBannerAd(
                adSrcCfg.baseConfig.context,
                adSrcCfg.placementId ?: "",
                adSrcCfg.baseConfig.heliumConfig.bannerSize,
                object : HeliumBannerAdListener {
                    override fun didCache(placementId: String, error: HeliumAdError?) {
                        if (error == null) listener.onSuccess(arrayListOf(bannerAd))
                        else listener.onFail(error.code, error.message)
                    }

                    override fun didClose(placementId: String, error: HeliumAdError?) {
                        if (error == null) adSrcCfg.baseConfig.loadCallback.onAdClosed(bannerAd)
                    }

                    override fun didReceiveWinningBid(placementId: String, hashMap: HashMap<String, String>) {}

                    override fun didShow(placementId: String, error: HeliumAdError?) {
                        if (error == null)  adSrcCfg.baseConfig.loadCallback.onAdShowed(bannerAd)
                    }
                }
            )
            bannerAd.load()
        } else listener.onFail(-1, "Context must be activity")
    }
}
