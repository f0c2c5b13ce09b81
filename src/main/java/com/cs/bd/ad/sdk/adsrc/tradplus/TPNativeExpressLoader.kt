/*
 * Loads up to a configured number of TradPlus native ads for one placement by chaining requests on
 * a single TPNative. Each successful load appends tpNative.nativeAd to nativeAdList. Until
 * loadAdNum reaches the adapter's maxCount, it calls loadAd again from inside the callback. The
 * listener closes over both variables, so they persist across requests. Click, close and
 * impression go to the config's loadCallback.
 */
package com.cs.bd.ad.sdk.adsrc.tradplus

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader

import com.cs.bd.commerce.util.LogUtil
import com.tradplus.ads.base.bean.TPAdError
import com.tradplus.ads.base.bean.TPAdInfo
import com.tradplus.ads.base.bean.TPBaseAd
import com.tradplus.ads.mgr.nativead.TPCustomNativeAd
import com.tradplus.ads.open.nativead.NativeAdListener
import com.tradplus.ads.open.nativead.TPNative

import java.util.Collections

class TPNativeExpressLoader : AdSrcLoader {

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        // With no sdkAdapter the count falls back to one ad.
        val mMaxAdCount = adSrcCfg.baseConfig.sdkAdapter?.maxCount ?: 1
        LogUtil.log("TPNativeExpressLoader maxAdCount: $mMaxAdCount")
        val placementId = adSrcCfg.placementId ?: ""
        if (placementId == "") return
        val nativeAdList = mutableListOf<TPCustomNativeAd>()
        var loadAdNum = 0
        val tpNative = TPNative(context, placementId, false)
        tpNative.setAdListener(
            object : NativeAdListener() {
                override fun onAdClicked(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdClicked(tpNative)
                }

                override fun onAdClosed(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdClosed(tpNative)
                }

                override fun onAdImpression(info: TPAdInfo) {
                    adSrcCfg.baseConfig.loadCallback.onAdShowed(tpNative)
                }

                override fun onAdLoadFailed(error: TPAdError) {
                    // A failure after some successes still reports success with what was gathered,
                    // wrapped alone in a singleton list; with maxCount 3 and the third request
                    // failing, two ads are delivered.
                    if (nativeAdList.isEmpty()) {
                        listener.onFail(error.errorCode, error.errorMsg)
                    } else {
                        listener.onSuccess(Collections.singletonList(nativeAdList))
                    }
                }

                override fun onAdLoaded(info: TPAdInfo?, baseAd: TPBaseAd?) {
                    nativeAdList.add(tpNative.nativeAd)
                    loadAdNum++

                    // Keep loading until the configured number of ads has been collected
                    if (loadAdNum < mMaxAdCount) {
                        // With maxCount 2, the first load makes loadAdNum 1 and starts a second
                        // request; its success makes it 2 and ends the chain.
                        tpNative.loadAd()
                    } else {
                        // Only the last request's info and baseAd are reported, after the
                        // accumulated list.
                        listener.onSuccess(arrayListOf(nativeAdList, info, baseAd))
                    }
                }

            }
        )
        tpNative.loadAd()
    }
}
