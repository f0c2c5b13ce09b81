/*
 * Loads a Huawei HMS rewarded ad and reports the load outcome to the AdSrcListener once. Two
 * listeners can report that outcome, the RewardAdListener set on the ad and the
 * RewardAdLoadListener passed to loadAd, and the shared loadReported flag lets only the first
 * through. Later events go to baseConfig.loadCallback: opening counts as shown, closing as closed,
 * and onRewarded passes the Reward on.
 */
package com.cs.bd.ad.sdk.adsrc.hms

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.reward.Reward
import com.huawei.hms.ads.reward.RewardAd
import com.huawei.hms.ads.reward.RewardAdListener
import com.huawei.hms.ads.reward.RewardAdLoadListener

class HmsRewardLoader : AdSrcLoader {
    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {

        val context = adSrcCfg.baseConfig.context
        val adId = adSrcCfg.placementId ?: ""

        val ad = RewardAd(context, adId)
        // Set by whichever success or failure callback runs first; all four check it, so a
        // duplicate or conflicting load report is dropped.
        var loadReported = false
        ad.setRewardAdListener(object : RewardAdListener {
            override fun onRewardAdClosed() {
                adSrcCfg.baseConfig.loadCallback.onAdClosed(ad)
            }

            override fun onRewardAdCompleted() {
            }

            override fun onRewardAdFailedToLoad(errorCode: Int) {
                if (loadReported) return
                loadReported = true
                listener.onFail(errorCode, "HmsRewardLoader onRewardAdFailedToLoad: $errorCode")
            }

            override fun onRewardAdLeftApp() {
            }

            override fun onRewardAdLoaded() {
                if (loadReported) return
                loadReported = true
                listener.onSuccess(arrayListOf(ad))
            }

            override fun onRewardAdOpened() {
                // Opening the ad is what reports it as shown; this listener has no separate
                // impression callback.
                adSrcCfg.baseConfig.loadCallback.onAdShowed(ad)
            }

            override fun onRewardAdStarted() {
            }

            override fun onRewarded(reward: Reward?) {
                adSrcCfg.baseConfig.loadCallback.onRewardGained(reward)
            }
        })

        ad.loadAd(AdParam.Builder().build(), object : RewardAdLoadListener() {
            override fun onRewardAdFailedToLoad(errorCode: Int) {
                if (loadReported) return
                loadReported = true
                listener.onFail(errorCode, "HmsRewardLoader onRewardAdFailedToLoad: $errorCode")
            }

            override fun onRewardedLoaded() {
                if (loadReported) return
                loadReported = true
                listener.onSuccess(arrayListOf(ad))
            }
        })
    }
}
