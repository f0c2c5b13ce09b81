/*
 * Loads AppLovin MAX native ads for an Activity context and keeps at most one loaded MaxAd per ad
 * unit id in a map shared by all instances. Each load creates its own MaxNativeAdLoader. The view
 * from a successful load is kept so that later click callbacks can report it.
 */
package com.cs.bd.ad.sdk.adsrc.applovin

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader

/**
 * 同一广告位再次加载成功时，会先销毁上一次缓存的广告
 */
class AppLovinNativeLoader : AdSrcLoader {
    companion object {
        /**
         * Keyed by placement id and shared by every loader instance, so a new load for the same
         * unit destroys and replaces the cached ad.
         */
        internal val adMap = HashMap<String, MaxAd>()
    }

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        val context = adSrcCfg.baseConfig.context
        if (context is Activity) {
            val adUnitId = adSrcCfg.placementId ?: ""
            val loader = MaxNativeAdLoader(adUnitId, context)
            var nativeAdView : MaxNativeAdView? = null
            loader.setNativeAdListener(object : MaxNativeAdListener() {
                /**
                 * 信息流加载成功
                 */
                override fun onNativeAdLoaded(adView: MaxNativeAdView?, ad: MaxAd) {
                    // A load that arrives without a view is ignored: no listener callback fires
                    // and the cache stays as it was.
                    adView?.let {
                        adMap[adUnitId]?.let {
                            loader.destroy(it)
                        }
                        adMap[adUnitId] = ad
                        nativeAdView = adView
                        listener.onSuccess(arrayListOf(adView, ad))
                    }

                }

                /**
                 * 信息流加载失败
                 */
                override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                    // A null message is replaced, so onFail always receives text.
                    listener.onFail(error.code, error.message ?: "unknown error.")
                }

                /**
                 * 信息流被点击
                 */
                override fun onNativeAdClicked(ad: MaxAd) {
                    // nativeAdView is still null if a click arrives before a successful load with
                    // a view.
                    adSrcCfg.baseConfig.loadCallback.onAdClicked(nativeAdView)
                }
            })
            loader.setRevenueListener {
                adSrcCfg.baseConfig.loadCallback.onAdRevenueFetched(it)
            }
            listener.onRequest(adSrcCfg.requestInfo)
            loader.loadAd()
        }else{
            listener.onFail(-1, "Context must be activity")
        }
    }
}
