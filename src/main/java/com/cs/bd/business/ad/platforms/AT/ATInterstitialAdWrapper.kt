/*
 * Wraps an AnyThink interstitial ad. loadAd creates an ATInterstitial with an inner listener and
 * size extras and starts loading. showAd later displays the ad on the Activity passed as context.
 * The inner listener holds the load's timeout, time trace and outer listener, and turns SDK
 * callbacks into outer-listener calls. On a successful load it waits for readiness only for
 * whatever part of the timeout remains. showAd gives the provider to the listener before showing,
 * because the close callback needs it to send a reward event.
 */
package com.cs.bd.business.ad.platforms.AT

import app.adconfig.AdLoader
import adresult.AdLoadResult
import android.app.Activity
import android.content.Context
import android.util.Size
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.cs.bd.business.ad.manager.listener.AdEventManager
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.platforms.anythink.ATAdWrapper
import com.cs.bd.business.ad.util.AdTimeTrace

class ATInterstitialAdWrapper(
    activity: Activity, adVirtualId: Int, adRealId: String,
) : ATAdWrapper(activity, adVirtualId, adRealId) {

    /**
     * The listener of the latest load. showAd uses it to pass in the provider.
     */
    private var mAdObjectListener: CustomATInterstitialListener? = null

    private var mAdObject: ATInterstitial? = null

    /**
     * Ready only when an ATInterstitial exists and its status says so. A null object or a null
     * status gives false.
     */
    override val isAdReady: Boolean get() = mAdObject?.checkAdStatus()?.isReady == true

    override fun loadAd(
        outerAdListener: AdLoader.AdListener2,
        adLoadTimeout: Long,
        adCount: Int,
        adSize: Size?,
    ) {
        val trace = AdTimeTrace(adTag)

        // Uses the screen size in pixels when no size is given. The size is logged and sent as the
        // key_width and key_height extras.
        val size = adSize ?: screenSizePx

        logILoad("Load: VirtualId[$adVirtualId] RealId[$adRealId]")

        logILoad("Size: [${size.width}px, ${size.height}px]")

        val listener = CustomATInterstitialListener(adLoadTimeout, trace, outerAdListener)
        mAdObjectListener = listener
        val atInterstitial = ATInterstitial(activity, adRealId)
        mAdObject = atInterstitial
        val localExtra = mutableMapOf(
            "key_width" to size.width,
            "key_height" to size.height,
        )
        // The listener and extras are set before load() starts the request, so load callbacks go
        // to this load's listener.
        atInterstitial.setAdListener(listener)
        atInterstitial.setLocalExtra(localExtra)
        atInterstitial.load()
    }

    override fun showAd(
        context: Context,
        adProvider: IAdProvider,
        adVirtualId: String,
        adViewContainer: FrameLayout?,
    ): Boolean {
        // Showing needs an Activity. Any other Context fails with the context-invalid reason
        // before the ad object is checked.
        val activity = context as? Activity
        if (activity == null) {
            adShowFailedContextInvalid(adProvider, adVirtualId)
            return false
        }

        val atInterstitial = mAdObject
        if (atInterstitial == null) {
            adShowFailedAdObjectInvalid(adProvider, adVirtualId)
            return false
        }

        if (!isAdReady) {
            adShowFailedRenderFailed(adProvider, adVirtualId)
            return false
        }

        // The provider must be set before show(), because onInterstitialAdClose reads it. Without
        // it the close still reaches the outer listener, but no reward event is sent.
        mAdObjectListener?.onShowAd(adProvider)
        atInterstitial.show(activity)
        return true
    }

    /**
     * One instance is created per load. It is an inner class so it can use the wrapper's logging,
     * adVirtualId, adRealId and waitForAdReady.
     */
    inner class CustomATInterstitialListener(
        private val adLoadTimeout: Long,
        private val trace: AdTimeTrace,
        private val outerAdListener: AdLoader.AdListener2,
    ) : ATInterstitialListener {


        /**
         * Taken when the listener is built, just before load() is called. It marks the load start
         * for the remaining-timeout calculation.
         */
        private val mTimeStampStartLoad = System.currentTimeMillis()

        /**
         * Null until showAd calls onShowAd.
         */
        private var mAdProvider: IAdProvider? = null

        override fun onInterstitialAdClicked(entity: ATAdInfo?) {
            logIShow("[onInterstitialAdClicked]")
            outerAdListener.onAdClicked(entity)
        }

        override fun onInterstitialAdShow(entity: ATAdInfo?) {
            logIShow("[onInterstitialAdShow]")
            outerAdListener.onAdShowed(entity)
        }

        override fun onInterstitialAdClose(entity: ATAdInfo?) {
            logIShow("[onAdEarnedReward]")
            // On close, a reward event with false is sent for the wrapper's virtual id, but only
            // if showAd supplied a provider. The outer listener hears the close in either case.
            mAdProvider?.let { adProvider ->
                AdEventManager.EventDispatcher.onAdEarnedReward(adProvider, adVirtualId.toString(), false )
            }
            logIShow("[onInterstitialAdClose]")
            outerAdListener.onAdClosed(entity)
        }

        override fun onInterstitialAdLoadFail(adError: AdError?) {
            logELoad("[onInterstitialAdLoadFail] ${adError?.fullErrorInfo}")
            trace.event("Load")
            // Failure is reported with the fixed code 21. The error details go only to the log.
            outerAdListener.onAdLoadFail(21)
        }

        override fun onInterstitialAdLoaded() {
            logILoad("[onInterstitialAdLoaded]")
            // 广告请求
            trace.event("Load")

            val timespan = System.currentTimeMillis() - mTimeStampStartLoad
            // Example: with a 5000 ms timeout and a load after 1800 ms, 3200 ms remain. After 6000
            // ms the difference is -1000, which is clamped to 0.
            val adLoadTimeoutRemain = (adLoadTimeout - timespan).coerceAtLeast(0)

            // The result, holding this wrapper under adRealId, is sent only from the
            // waitForAdReady callback. That wait is given only the remaining time.
            waitForAdReady(adLoadTimeoutRemain) {
                outerAdListener.onAdLoaded(AdLoadResult().apply {
                    addAds(adRealId, listOf(this@ATInterstitialAdWrapper))
                })
            }
        }

        override fun onInterstitialAdVideoError(adError: AdError?) {
            logIShow("[onInterstitialAdVideoError] ${adError?.fullErrorInfo}")
        }

        override fun onInterstitialAdVideoStart(entity: ATAdInfo?) {
            logIShow("[onInterstitialAdVideoStart]")
        }

        override fun onInterstitialAdVideoEnd(entity: ATAdInfo?) {
            logIShow("[onInterstitialAdVideoEnd]")
        }

        fun onShowAd(adProvider: IAdProvider?) {
            mAdProvider = adProvider
        }
    }
}
