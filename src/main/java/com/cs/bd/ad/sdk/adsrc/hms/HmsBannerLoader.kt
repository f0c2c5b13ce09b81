/*
 * Loads a Huawei HMS banner ad on the main thread and reports the outcome to the caller's
 * AdSrcListener. A banner view supplied through hmsConfig is reused; otherwise one is built from
 * the context, which must then be a live Activity. Load success or failure goes to the listener,
 * while close, impression and click events go to baseConfig.loadCallback, each carrying the banner
 * view.
 */
package com.cs.bd.ad.sdk.adsrc.hms

import adsrc.AdSrcConfig
import adsrc.AdSrcListener
import adsrc.AdSrcLoader
import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.huawei.hms.ads.AdListener
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.BannerAdSize
import com.huawei.hms.ads.banner.BannerView

class HmsBannerLoader : AdSrcLoader {
    /**
     * Handler bound to the main looper, so the posted work runs on the UI thread whichever thread
     * calls load.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun load(adSrcCfg: AdSrcConfig, listener: AdSrcListener) {
        // The banner view is created and loaded on the main thread
        handler.post {
            val context = adSrcCfg.baseConfig.context
            val adParam = AdParam.Builder().build()
            val adId = adSrcCfg.placementId ?: ""

            var bannerView = adSrcCfg.baseConfig.hmsConfig?.bannerView

            // The context must be usable only when no view was supplied; both checks below fail
            // with code 21 and leave the posted block without loading.
            if (bannerView == null) {
                if (context !is Activity) {
                    listener.onFail(
                        21,
                        "HmsBannerLoader bannerView == null时，context需要activity而且存活"
                    )
                    return@post
                }
                if (context.isDestroyed || context.isFinishing) {
                    listener.onFail(
                        21,
                        "HmsBannerLoader bannerView == null时，context需要activity而且存活"
                    )
                    return@post
                }
                // Only a freshly built view gets the smart size; a supplied view keeps its own
                // size.
                bannerView = BannerView(context).apply {
                    bannerAdSize = BannerAdSize.BANNER_SIZE_SMART
                }
            }

            bannerView.setAdId(adId)
            bannerView.adListener = object : AdListener() {
                override fun onAdClosed() {
                    adSrcCfg.baseConfig.loadCallback.onAdClosed(bannerView)
                }

                override fun onAdFailed(errorCode: Int) {
                    listener.onFail(errorCode, "HmsBannerLoader onAdFailed: $errorCode")
                }

                override fun onAdImpression() {
                    adSrcCfg.baseConfig.loadCallback.onAdShowed(bannerView)
                }

                override fun onAdLeave() {
                }

                override fun onAdClicked() {
                    adSrcCfg.baseConfig.loadCallback.onAdClicked(bannerView)
                }

                override fun onAdLoaded() {
                    // The success list holds one element, the banner view itself.
                    listener.onSuccess(arrayListOf(bannerView))
                }
            }

            bannerView.loadAd(AdParam.Builder().build())
        }
    }
}
