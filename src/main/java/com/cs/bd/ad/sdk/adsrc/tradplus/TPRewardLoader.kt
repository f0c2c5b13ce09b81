/*
 * Loads a TradPlus rewarded ad for the configured placement and bridges its callbacks. The load
 * result goes to the AdSrcListener, while impression, click, close and reward events go to the
 * base config's load callback.
 */
package com.cs.bd.ad.sdk.adsrc.tradplus

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader
import android.content.Context
import com.tradplus.ads.base.bean.TPAdError
import com.tradplus.ads.base.bean.TPAdInfo
import com.tradplus.ads.open.reward.RewardAdListener
import com.tradplus.ads.open.reward.TPReward

class TPRewardLoader : AdSrcLoader {

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        val adId = adSrcCfg.placementId.orEmpty()

        // A null placement id becomes empty through orEmpty, so both cases return without creating
        // an ad or calling any listener.
        if (adId != "") {
            val rewardAd = TPReward(context, adId, false)
            rewardAd.setAdListener(object : RewardAdListener {
                override fun onAdLoaded(adInfo: TPAdInfo) {
                    // The success list holds the TPReward first and its TPAdInfo second, so
                    // whatever reads it depends on that order.
                    listener.onSuccess(arrayListOf(rewardAd, adInfo))
                }

                override fun onAdFailed(error: TPAdError) {
                    listener.onFail(error.errorCode, error.errorMsg)
                }

                override fun onAdImpression(adInfo: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdShowed(rewardAd)
                }

                override fun onAdClicked(adInfo: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdClicked(rewardAd)
                }

                override fun onAdClosed(adInfo: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdClosed(rewardAd)
                }

                override fun onAdReward(adInfo: TPAdInfo?) {
                    adSrcCfg.baseConfig.loadCallback.onRewardGained(adInfo)
                }
            })
            // Loading starts only after the listener is attached, so the load result is routed
            // through the callbacks above.
            rewardAd.loadAd()
        }
    }
}
