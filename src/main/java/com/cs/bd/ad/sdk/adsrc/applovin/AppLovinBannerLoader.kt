/*
 * Loads an AppLovin MAX banner for the placement in AdSrcConfig and needs an Activity context. The
 * view is created, given its listeners and added to the optional container, and only then is the
 * request reported and loadAd called. The load result goes to the AdSrcListener, while show,
 * click, close and revenue events go to the base config's loadCallback with the view.
 */
package com.cs.bd.ad.sdk.adsrc.applovin

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader

class AppLovinBannerLoader : AdSrcLoader {
    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        if (context is Activity) {
            // A missing placement id becomes an empty string instead of failing here.
            val adUnitId = adSrcCfg.placementId ?: ""
            val adView = MaxAdView(adUnitId, context)
            adView.setListener(object : MaxAdViewAdListener {

                override fun onAdLoaded(ad: MaxAd) {
                    // On success the listener gets a two-element list: the view first, then the
                    // loaded MaxAd.
                    listener.onSuccess(arrayListOf(adView, ad))
                }

                override fun onAdClicked(ad: MaxAd) {
                    adSrcCfg.baseConfig.loadCallback.onAdClicked(adView)
                }

                override fun onAdDisplayed(ad: MaxAd) {
                    adSrcCfg.baseConfig.loadCallback.onAdShowed(adView)
                }

                override fun onAdExpanded(ad: MaxAd) {
                    //这里不处理
                }

                override fun onAdCollapsed(ad: MaxAd) {
                    //这里不处理
                }

                override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                    adSrcCfg.baseConfig.loadCallback.onAdShowFailed(adView)
                }

                override fun onAdHidden(ad: MaxAd) {
                    adSrcCfg.baseConfig.loadCallback.onAdClosed(adView)
                }

                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    listener.onFail(error.code, error.message)
                }

            })
            adSrcCfg.adContainer?.addView(adView)
            adView.setRevenueListener {
                adSrcCfg.baseConfig.loadCallback.onAdRevenueFetched(it)
            }
            listener.onRequest(adSrcCfg.requestInfo)
            adView.loadAd()
        }else{
            // A non-Activity context fails at once with code -1, and no request is reported.
            listener.onFail(-1, "Context must be activity")
        }
    }
}
