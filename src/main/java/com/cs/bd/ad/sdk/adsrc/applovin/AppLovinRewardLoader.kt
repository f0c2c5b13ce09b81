package com.cs.bd.ad.sdk.adsrc.applovin

import adsource.AdSrcConfig
import adsource.AdSrcListener
import adsource.AdSrcLoader

import android.app.Activity

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd

/**
 * Loads a rewarded ad through AppLovin MAX. A non-Activity context fails at once with code -1, and
 * the SDK is never called.
 */
class AppLovinRewardLoader : AdSrcLoader {
    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        if (adSrcCfg.sdkParams.context is Activity) {
            val appLovinReward = MaxRewardedAd.getInstance(adSrcCfg.placementId ?: "")
            appLovinReward.setListener(object : MaxRewardedAdListener {
                // onSuccess receives two elements: the MaxRewardedAd first, then the loaded MaxAd.
                override fun onAdLoaded(ad: MaxAd) = listener.onSuccess(arrayListOf(appLovinReward, ad))
                override fun onAdDisplayed(ad: MaxAd) = adSrcCfg.sdkParams.adSdkListener.onAdShowed(appLovinReward)
                override fun onAdHidden(ad: MaxAd) = adSrcCfg.sdkParams.adSdkListener.onAdClosed(appLovinReward)
                override fun onAdClicked(ad: MaxAd) = adSrcCfg.sdkParams.adSdkListener.onAdClicked(appLovinReward)

                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    listener.onFail(error.code, error.message)
                }

                override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                    adSrcCfg.sdkParams.adSdkListener.onAdShowFailed(appLovinReward)
                }

                override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
                    // Play finish is reported before reward gained, both from this one callback.
                    adSrcCfg.sdkParams.adSdkListener.onVideoPlayFinish(appLovinReward)
                    adSrcCfg.sdkParams.adSdkListener.onRewardGained(appLovinReward)
                }
            })
            appLovinReward.setRevenueListener { ad -> adSrcCfg.sdkParams.adSdkListener.onAdRevenueFetched(ad) }
            // onRequest runs before loadAd, so it comes before any callback that loadAd triggers.
            listener.onRequest(adSrcCfg.requestParams)
            appLovinReward.loadAd()
        } else listener.onFail(-1, "Context must be activity")
    }
}
