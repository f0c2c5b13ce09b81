/*
 * Loads a TradPlus banner for one placement and bridges its events into the app's ad-source
 * callbacks. load builds a TPBanner, attaches an anonymous listener, then starts the load. Load
 * success or failure goes to the AdSrcListener passed in, while click, close and impression go to
 * the config's shared loadCallback, each with the banner itself as the ad object.
 */
package com.cs.bd.ad.sdk.adsrc.tradplus

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader

import com.tradplus.ads.base.bean.TPAdError
import com.tradplus.ads.base.bean.TPAdInfo
import com.tradplus.ads.open.banner.BannerAdListener
import com.tradplus.ads.open.banner.TPBanner

class TPBannerLoader : AdSrcLoader {

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        val placementId = adSrcCfg.placementId ?: ""
        // A null placement id becomes "" and ends the call here, so neither onSuccess nor onFail
        // is called for it.
        if (placementId == "") return

        val banner = TPBanner(context)
        banner.setAdListener(
            object : BannerAdListener() {
                override fun onAdClicked(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdClicked(banner)
                }

                override fun onAdClosed(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdClosed(banner)
                }

                override fun onAdImpression(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdShowed(banner)
                }

                override fun onAdLoadFailed(error: TPAdError) {
                    listener.onFail(error.errorCode, error.errorMsg)
                }

                override fun onAdLoaded(info: TPAdInfo) {
                    listener.onSuccess(arrayListOf(banner, info))
                }
            }
        )
        banner.loadAd(placementId)
    }
}
