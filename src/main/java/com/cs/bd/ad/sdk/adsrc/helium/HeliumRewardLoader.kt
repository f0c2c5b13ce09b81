/*
 * Builds and loads a Helium rewarded ad for a placement and relays its callbacks. Loading needs an
 * Activity context, otherwise it fails with code -1. didCache becomes onSuccess with a one-element
 * list of the ad or onFail with Helium's error code and message; show and close go to loadCallback
 * only when no error is given, and winning-bid data is dropped.
 */
package com.cs.bd.ad.sdk.adsrc.helium

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader

import android.app.Activity

import com.chartboost.heliumsdk.ad.HeliumAdError
import com.chartboost.heliumsdk.ad.HeliumRewardedAd
import com.chartboost.heliumsdk.ad.HeliumRewardedAdListener

import java.util.HashMap

class HeliumRewardLoader : AdSrcLoader {
    private lateinit var rewardAd: HeliumRewardedAd

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        if (adSrcCfg.baseConfig.context is Activity) {
            rewardAd = HeliumRewardedAd(
                adSrcCfg.placementId ?: "",
                object : HeliumRewardedAdListener {
                    override fun didCache(placementId: String, error: HeliumAdError?) {
                        if (error == null) listener.onSuccess(arrayListOf(rewardAd))
                        else listener.onFail(error.code, error.message)
                    }

                    override fun didShow(placementId: String, error: HeliumAdError?) {
                        if (error == null) adSrcCfg.baseConfig.loadCallback.onAdShowed(rewardAd)
                    }

                    override fun didClose(placementId: String, error: HeliumAdError?) {
                        if (error == null) adSrcCfg.baseConfig.loadCallback.onAdClosed(rewardAd)
                    }

                    override fun didReceiveWinningBid(placementId: String, hashMap: HashMap<String, String>) {}

                    // The reward string is not used; only onRewardGained is raised, with no
                    // separate video-finished event.
                    override fun didReceiveReward(placementId: String, reward: String) {
                        adSrcCfg.baseConfig.loadCallback.onRewardGained(rewardAd)
                    }
                }
            )
            rewardAd.load()
        } else listener.onFail(-1, "Context must be activity")
    }
}
