/*
 * Wraps an AnyThink native ad for feed slots. loadAd builds an ATNative with a network listener
 * and width/height extras, sends the request, and reports this wrapper in an AdLoadResult once
 * waitForAdReady calls back. showAd depends on an earlier load, because it reads the ATNative and
 * the outer listener that loadAd stores in fields. It renders only express native ads, into a new
 * ATNativeAdView placed inside the given container. Clicks, impressions and close-button presses
 * go to the listener stored at load time.
 */
package com.cs.bd.business.ad.platforms.AT

import app.adconfig.AdLoader
import adresult.AdLoadResult
import android.app.Activity
import android.content.Context
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import com.cs.bd.business.ad.manager.listener.IAdListener
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.platforms.anythink.ATAdWrapper
import com.cs.bd.business.ad.util.AdTimeTrace

class ATFeedAdWrapper(
    activity: Activity, adVirtualId: Int, adRealId: String,
) : ATAdWrapper(activity, adVirtualId, adRealId) {

    /**
     * Stored by loadAd so that show-time callbacks (click, impression, close) reach the same outer
     * listener. It stays null if showAd runs before any load, and those callbacks are then
     * skipped.
     */
    private var mAdOuterAdListener: AdLoader.AdListener2? = null

    private var mAdObject: ATNative? = null

    /**
     * True only when an ATNative exists and its status reports ready. A null object or a null
     * status both give false.
     */
    override val isAdReady: Boolean get() = mAdObject?.checkAdStatus()?.isReady == true

    override fun loadAd(
        outerAdListener: AdLoader.AdListener2,
        adLoadTimeout: Long,
        adCount: Int,
        adSize: Size?,
    ) {
        mAdOuterAdListener = outerAdListener

        val trace = AdTimeTrace(adTag)

        // Uses the screen size in pixels when the caller gives no size. The chosen size goes to
        // the SDK below as key_width and key_height.
        val size = adSize ?: screenSizePx
        logILoad("Load: VirtualId[$adVirtualId] RealId[$adRealId]")
        logILoad("Size: [${size.width}px, ${size.height}px]")

        val networkListener = object : ATNativeNetworkListener {
            override fun onNativeAdLoadFail(adError: AdError?) {
                logELoad("[onNativeAdLoadFail] ${adError?.fullErrorInfo}")
                // 广告请求
                trace.event("Load")
                // Failure is always reported with the fixed code 21. The SDK error details reach
                // only the log line above.
                outerAdListener.onAdLoadFail(21)
            }

            override fun onNativeAdLoaded() {
                logILoad("[onNativeAdLoaded]")
                // 广告请求
                trace.event("Load")

                // Success is not reported at once. The result, holding this wrapper under
                // adRealId, is delivered only from inside the waitForAdReady callback.
                waitForAdReady {
                    val ad = AdLoadResult()
                    ad.addAds(adRealId, listOf(this@ATFeedAdWrapper))
                    outerAdListener.onAdLoaded(ad)
                }
            }
        }
        val atNative = ATNative(activity, adRealId, networkListener)
        // Stored before the request so that isAdReady and showAd see the object this load created.
        // A later loadAd replaces it.
        mAdObject = atNative
        atNative.setLocalExtra(
            mutableMapOf(
                "key_width" to size.width,
                "key_height" to size.height
            )
        )
        atNative.makeAdRequest()
    }

    override fun showAd(
        context: Context,
        adProvider: IAdProvider,
        adVirtualId: String,
        adViewContainer: FrameLayout?,
    ): Boolean {
        val adListener = adProvider.getAdListener(adVirtualId)
        val atNative = mAdObject
        // The checks run in a fixed order, and each reports its own failure reason: missing ad
        // object, missing container, not ready, no native ad, then non-express ad.
        if (atNative == null) {
            adShowFailedAdObjectInvalid(adProvider, adVirtualId)
            return false
        }

        if (adViewContainer == null) {
            adShowFailedContainerInvalid(adProvider, adVirtualId)
            return false
        }

        if (!isAdReady) {
            adShowFailedRenderFailed(adProvider, adVirtualId)
            return false
        }
        val nativeAd = atNative.nativeAd
        if (nativeAd == null) {
            adShowFailedNoneAdView(adProvider, adVirtualId)
            return false
        }

        // Only express native ads are shown here. Any other kind is refused with the same failure
        // reason as a missing native ad.
        if (!nativeAd.isNativeExpress) {
            adShowFailedNoneAdView(adProvider, adVirtualId)
            return false
        }
        val adView = ATNativeAdView(activity)
        // Old content is cleared first. The new ad view then fills the container, since -1 is
        // MATCH_PARENT in both directions.
        adViewContainer.removeAllViews()
        adViewContainer.visibility = View.VISIBLE
        adViewContainer.addView(adView, ViewGroup.LayoutParams(-1, -1))

        nativeAd.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            // Closing reverses the container setup done above (cleared and hidden) and then
            // destroys the native ad.
            override fun onAdCloseButtonClick(view: ATNativeAdView?, entity: ATAdInfo?) {
                logIShow("[onAdCloseButtonClick]")
                adListener?.onAdDislikeClicked(adVirtualId, view)
                mAdOuterAdListener?.onAdClosed(entity)
                adViewContainer.removeAllViews()
                adViewContainer.visibility = View.GONE
                nativeAd.destory()
            }
        })

        val nativeEventListener = object : ATNativeEventListener {
            override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {
            }

            override fun onAdClicked(view: ATNativeAdView, atAdInfo: ATAdInfo) {
                logIShow("[onAdClicked]")
                mAdOuterAdListener?.onAdClicked(atAdInfo)
            }

            override fun onAdImpressed(view: ATNativeAdView, atAdInfo: ATAdInfo) {
                logIShow("[onAdImpressed]")
                mAdOuterAdListener?.onAdShowed(atAdInfo)
            }

            override fun onAdVideoStart(view: ATNativeAdView) {
                logIShow("[onAdVideoStart]")
            }

            override fun onAdVideoEnd(view: ATNativeAdView) {
                logIShow("[onAdVideoEnd]")
            }
        }

        // Both listeners are attached before renderAdContainer, so events from this render reach
        // the adapter. Returning true means rendering was started, not that an impression
        // happened.
        nativeAd.setNativeEventListener(nativeEventListener)
        nativeAd.renderAdContainer(adView, null)
        return true
    }
}
