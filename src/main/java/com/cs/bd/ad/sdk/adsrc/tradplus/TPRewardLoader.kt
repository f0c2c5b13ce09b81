package com.cs.bd.ad.sdk.adsrc.tradplus

import adsource.AdSrcConfig
import adsource.AdSrcListener
import adsource.AdSrcLoader
import android.content.Context
import com.tradplus.ads.base.bean.TPAdError
import com.tradplus.ads.base.bean.TPAdInfo
import com.tradplus.ads.open.reward.RewardAdListener
import com.tradplus.ads.open.reward.TPReward

class TPRewardLoader : AdSrcLoader {

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.adParams.context
        val adId = adSrcCfg.placementId.orEmpty()

        // A null or empty placement id skips loading entirely, so the listener gets neither
        // onSuccess nor onFail.
        if (adId != "") {
            val rewardAd = TPReward(context, adId, false)
            rewardAd.setAdListener(object : RewardAdListener {
                override fun onAdLoaded(adInfo: TPAdInfo) {
                    // The ad object and its info are passed together as a two-element list, with
                    // the ad first.
                    listener.onSuccess(arrayListOf(rewardAd, adInfo))
                }

                override fun onAdFailed(error: TPAdError) {
                    listener.onFail(error.errorCode, error.errorMsg)
                }

                override fun onAdImpression(adInfo: TPAdInfo) {
                    // Show, click, close and reward events go to the page callback, not to the
                    // load listener.
                    adSrcCfg.adParams.callback.onAdShowed(rewardAd)
                }

                override fun onAdClicked(adInfo: TPAdInfo) {
                    adSrcCfg.adParams.callback.onAdClicked(rewardAd)
                }

                override fun onAdClosed(adInfo: TPAdInfo) {
                    adSrcCfg.adParams.callback.onAdClosed(rewardAd)
                }

                override fun onAdReward(adInfo: TPAdInfo?) {
                    adSrcCfg.adParams.callback.onRewardGained(adInfo)
                }
            })
            rewardAd.loadAd()
        }
    }
}
