/*
 * Loads a TradPlus interstitial for one placement and routes its events to the app's ad-source
 * layer. load creates the TPInterstitial, registers the listener, then calls loadAd. Load success
 * or failure goes to the AdSrcListener, while click, close and impression go to the config's
 * loadCallback with the interstitial itself.
 */
package com.cs.bd.ad.sdk.adsrc.tradplus

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader

import com.tradplus.ads.base.bean.TPAdError
import com.tradplus.ads.base.bean.TPAdInfo
import com.tradplus.ads.open.interstitial.InterstitialAdListener
import com.tradplus.ads.open.interstitial.TPInterstitial

class TPInterstitialLoader : AdSrcLoader {

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        val placementId = adSrcCfg.placementId ?: ""
        if (placementId == "") return

        val interstitial = TPInterstitial(context, placementId, false)
        interstitial.setAdListener(
            object : InterstitialAdListener {
                override fun onAdClicked(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdClicked(interstitial)
                }

                override fun onAdClosed(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdClosed(interstitial)
                }

                // Load failures arrive here through onAdFailed, unlike the onAdLoadFailed used by
                // the other loaders, and are passed on as error code and message.
                override fun onAdFailed(error: TPAdError) {
                    listener.onFail(error.errorCode, error.errorMsg)
                }

                override fun onAdImpression(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdShowed(interstitial)
                }

                override fun onAdLoaded(info: TPAdInfo) {
                    listener.onSuccess(arrayListOf(interstitial, info))
                }

            }
        )
        interstitial.loadAd()
    }
}
