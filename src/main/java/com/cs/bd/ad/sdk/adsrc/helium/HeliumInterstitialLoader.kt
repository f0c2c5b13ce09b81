/*
 * Builds and loads a Helium interstitial for a placement and relays its callbacks. The context
 * must be an Activity, though only the placement id and listener go to the ad's constructor;
 * otherwise load fails with code -1. didCache turns into onSuccess with a one-element list of the
 * ad or onFail with Helium's code and message, while show and close reach loadCallback only
 * without an error.
 */
package com.cs.bd.ad.sdk.adsrc.helium

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader

import android.app.Activity

import com.chartboost.heliumsdk.ad.HeliumAdError
import com.chartboost.heliumsdk.ad.HeliumInterstitialAd
import com.chartboost.heliumsdk.ad.HeliumInterstitialAdListener

import java.util.HashMap

class HeliumInterstitialLoader : AdSrcLoader {
    /**
     * Assigned before load() so the callbacks, which read it when they fire, get the built ad.
     */
    private lateinit var interstitialAd: HeliumInterstitialAd

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        if (adSrcCfg.baseConfig.context is Activity) {
            interstitialAd = HeliumInterstitialAd(
                adSrcCfg.placementId ?: "",
                object : HeliumInterstitialAdListener {
                    override fun didCache(placementId: String, error: HeliumAdError?) {
                        if (error == null) listener.onSuccess(arrayListOf(interstitialAd))
                        else listener.onFail(error.code, error.message)
                    }

                    override fun didClose(placementId: String, error: HeliumAdError?) {
                        if (error == null) adSrcCfg.baseConfig.loadCallback.onAdClosed(interstitialAd)
                    }

                    override fun didReceiveWinningBid(placementId: String, hashMap: HashMap<String, String>) {}

                    override fun didShow(placementId: String, error: HeliumAdError?) {
                        if (error == null) adSrcCfg.baseConfig.loadCallback.onAdShowed(interstitialAd)
                    }
                }
            )
            interstitialAd.load()
        } else listener.onFail(-1, "Context must be activity")
    }
}
