/*
 * Loads an AppLovin MAX interstitial in the same way as the banner loader but with no container.
 * It needs an Activity context and attaches its listeners before onRequest and loadAd. The load
 * result goes to the AdSrcListener, and display, click, close and revenue events go to
 * loadCallback with the interstitial object.
 */
package com.cs.bd.ad.sdk.adsrc.applovin

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader

class AppLovinInterstitialLoader : AdSrcLoader{
    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        if (context is Activity) {
            val adUnitId = adSrcCfg.placementId ?: ""
            val interstitialAd = MaxInterstitialAd(adUnitId, context)
            interstitialAd.setListener(object : MaxAdListener {

                override fun onAdLoaded(ad: MaxAd) {
                    // On success the list holds the interstitial object first and the MaxAd
                    // second; this loader never calls showAd itself.
                    listener.onSuccess(arrayListOf(interstitialAd, ad))
                }

                override fun onAdClicked(ad: MaxAd) {
                    adSrcCfg.baseConfig.loadCallback.onAdClicked(interstitialAd)
                }

                override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                    adSrcCfg.baseConfig.loadCallback.onAdShowFailed(interstitialAd)
                }

                override fun onAdDisplayed(ad: MaxAd) {
                    adSrcCfg.baseConfig.loadCallback.onAdShowed(interstitialAd)
                }

                override fun onAdHidden(ad: MaxAd) {
                    adSrcCfg.baseConfig.loadCallback.onAdClosed(interstitialAd)
                }

                // A load failure passes the MAX error code and message on unchanged.
                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    listener.onFail(error.code, error.message)
                }
            })
            interstitialAd.setRevenueListener {
                adSrcCfg.baseConfig.loadCallback.onAdRevenueFetched(it)
            }
            listener.onRequest(adSrcCfg.requestInfo)
            interstitialAd.loadAd()
        }else{
            listener.onFail(-1, "Context must be activity")
        }
    }
}
