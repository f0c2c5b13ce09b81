/*
 * Loads a Huawei HMS splash ad into a SplashView that the caller must supply through hmsConfig.
 * Without that view the load fails at once with code 21 and nothing is requested. The load result
 * and dismissal come from the SplashAdLoadListener, clicks and showings from a separate display
 * listener, and all events other than the load result go to baseConfig.loadCallback.
 */
package com.cs.bd.ad.sdk.adsrc.hms

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.splash.SplashAdDisplayListener
import com.huawei.hms.ads.splash.SplashView

class HmsSplashLoader : AdSrcLoader {

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        val adId = adSrcCfg.placementId ?: ""
        // The run block reports the failure and returns from load itself, so the code below always
        // has a view to work with.
        val splashView = adSrcCfg.baseConfig.hmsConfig?.splashView ?: run {
            listener.onFail(21, "HMSSplashLoader广告需要HmsAdConfig的splashView参数，并客户端添加到view才能请求！")
            return
        }
        val spListener = object : SplashView.SplashAdLoadListener() {
            override fun onAdDismissed() {
                adSrcCfg.baseConfig.loadCallback.onAdClosed(splashView)
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                listener.onFail(errorCode, "HmsSplashLoader onAdFailedToLoad: $errorCode")
            }

            override fun onAdLoaded() {
                listener.onSuccess(arrayListOf(splashView))
            }

        }
        splashView.setAdDisplayListener(object : SplashAdDisplayListener() {
            override fun onAdClick() {
                adSrcCfg.baseConfig.loadCallback.onAdClicked(splashView)
            }

            override fun onAdShowed() {
                adSrcCfg.baseConfig.loadCallback.onAdShowed(splashView)
            }

        })
        val adParam = AdParam.Builder().build()
        splashView.load(
            adId,
            adSrcCfg.baseConfig.hmsConfig.splashOrientation,
            adParam,
            spListener
        )
    }
}
