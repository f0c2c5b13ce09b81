/*
 * Loads a MAX rewarded ad for a placement and routes its events into the program's ad-source
 * interfaces. load needs an Activity context; it attaches the event and revenue listeners, reports
 * the request via listener.onRequest, and only then calls loadAd, so both listeners exist before
 * any result can arrive. Load results go to the AdSrcListener, while show, close, click, reward
 * and revenue events go to baseConfig.loadCallback.
 */
package com.cs.bd.ad.sdk.adsrc.applovin

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader

import android.app.Activity

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd

class AppLovinRewardLoader : AdSrcLoader {
    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        if (adSrcCfg.baseConfig.context is Activity) {
            // A null placementId becomes an empty ad unit id rather than stopping the load.
            val appLovinReward = MaxRewardedAd.getInstance(adSrcCfg.placementId ?: "", adSrcCfg.baseConfig.context)
            appLovinReward.setListener(object : MaxRewardedAdListener {
                // Success hands over a two-element list: the rewarded ad object first, then the
                // loaded MaxAd.
                override fun onAdLoaded(ad: MaxAd) = listener.onSuccess(arrayListOf(appLovinReward, ad))
                override fun onAdDisplayed(ad: MaxAd) = adSrcCfg.baseConfig.loadCallback.onAdShowed(appLovinReward)
                override fun onAdHidden(ad: MaxAd) = adSrcCfg.baseConfig.loadCallback.onAdClosed(appLovinReward)
                override fun onAdClicked(ad: MaxAd) = adSrcCfg.baseConfig.loadCallback.onAdClicked(appLovinReward)

                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    listener.onFail(error.code, error.message)
                }

                override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                    adSrcCfg.baseConfig.loadCallback.onAdShowFailed(appLovinReward)
                }

                // Reported as two events, the video finishing and then the reward, in that order.
                override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
                    adSrcCfg.baseConfig.loadCallback.onVideoPlayFinish(appLovinReward)
                    adSrcCfg.baseConfig.loadCallback.onRewardGained(appLovinReward)
                }
            })
            appLovinReward.setRevenueListener { ad -> adSrcCfg.baseConfig.loadCallback.onAdRevenueFetched(ad) }
            listener.onRequest(adSrcCfg.requestInfo)
            appLovinReward.loadAd()
        } else listener.onFail(-1, "Context must be activity")
    }
}
