/*
 * Wraps one AnyThink rewarded video ad so the ad manager can load it, check it and show it. loadAd
 * builds a fresh ATRewardVideoAd with a CustomATRewardVideoListener and keeps both in fields. The
 * SDK then reports results through that listener: load success or failure goes to the outer
 * AdLoader listener, and playback events go either to that listener or to AdEventManager. showAd
 * must pass the provider to the listener before the ad plays, because reward and play-failure
 * events are only dispatched once a provider has been stored.
 */
package com.cs.bd.business.ad.platforms.AT

import android.app.Activity
import android.content.Context
import android.util.Size
import android.widget.FrameLayout

import app.adconfig.AdLoader

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.cs.bd.business.ad.manager.listener.AdEventManager
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.platforms.anythink.ATAdWrapper
import com.cs.bd.business.ad.util.AdTimeTrace

import adresult.AdLoadResult

class ATRewardAdWrapper(
    activity: Activity,
    adVirtualId: Int,
    adRealId: String,
) : ATAdWrapper(activity, adVirtualId, adRealId) {

    /**
     * Replaced on every loadAd call, so only the most recent load can be shown.
     */
    private var mAdObject: ATRewardVideoAd? = null
    private var mAdObjectListener: CustomATRewardVideoListener? = null

    /**
     * True only when an ad object exists, the SDK returns a status, and that status reports
     * isReady.
     */
    override val isAdReady: Boolean get() {
        return mAdObject?.checkAdStatus()?.isReady == true
    }

    override fun loadAd(
        outerAdListener: AdLoader.AdListener2,
        adLoadTimeout: Long,
        adCount: Int,
        adSize: Size?
    ) {
        val adTimeTrace = AdTimeTrace(adTag)
        // A null adSize falls back to the screen size in pixels, and that size is passed to the
        // SDK as local extras.
        val loadAdSize = adSize ?: screenSizePx
        logILoad("Load: VirtualId[$adVirtualId] RealId[$adRealId]")
        logILoad("Size: [${loadAdSize.width}px, ${loadAdSize.height}px]")
        // The listener is kept in a field so showAd can give it the provider later.
        val adListener = CustomATRewardVideoListener(adTimeTrace, outerAdListener).also {
            mAdObjectListener = it
        }
        // The listener and extras are set before load() so that callbacks from this load reach the
        // listener.
        ATRewardVideoAd(activity, adRealId).also { mAdObject = it }.apply {
            setAdListener(adListener)
            setLocalExtra(mutableMapOf<String, Any>().apply {
                put("key_width", loadAdSize.width)
                put("key_height", loadAdSize.height)
            })
            load()
        }
    }

    override fun showAd(
        context: Context,
        adProvider: IAdProvider,
        adVirtualId: String,
        adViewContainer: FrameLayout?,
    ): Boolean {
        // The SDK shows the ad from an Activity, so any other Context is reported as a show
        // failure.
        val activity = context as? Activity
        if (activity == null) {
            adShowFailedContextInvalid(adProvider, adVirtualId)
            return false
        }
        val adObject = mAdObject
        if (adObject == null) {
            adShowFailedAdObjectInvalid(adProvider, adVirtualId)
            return false
        }
        // Reports a render failure when the object exists but the SDK does not mark it ready, for
        // example when it has not finished loading.
        if (!isAdReady) {
            adShowFailedRenderFailed(adProvider, adVirtualId)
            return false
        }
        // The provider is stored before show() so that reward and play-failed callbacks fired
        // during playback can dispatch to it.
        mAdObjectListener?.onShowAd(adProvider)
        adObject.show(activity)
        return true
    }

    inner class CustomATRewardVideoListener(
        private val trace: AdTimeTrace,
        private val outerAdListener: AdLoader.AdListener2
    ) : ATRewardVideoListener {
        /**
         * Stays null until onShowAd runs, so any reward or play-failed event that comes first is
         * only logged.
         */
        private var mAdProvider: IAdProvider? = null

        override fun onRewardedVideoAdLoaded() {
            logILoad("[onRewardedVideoAdLoaded]")
            trace.event("Load")
            // The load result, which lists this wrapper under adRealId, is delivered from inside
            // the waitForAdReady block.
            waitForAdReady {
                val loadResult = AdLoadResult()
                loadResult.addAds(adRealId, listOf(this@ATRewardAdWrapper))
                outerAdListener.onAdLoaded(loadResult)
            }
        }

        override fun onRewardedVideoAdFailed(error: AdError?) {
            logELoad("[onRewardedVideoAdFailed] ${error?.fullErrorInfo}")
            trace.event("Load")
            outerAdListener.onAdLoadFail(21)
        }

        override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {
            logILoad("[onRewardedVideoAdPlayStart]")
            outerAdListener.onAdShowed(adInfo)
        }

        override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo?) {
            logILoad("[onRewardedVideoAdPlayEnd]")
        }

        override fun onRewardedVideoAdPlayFailed(error: AdError?, adInfo: ATAdInfo?) {
            logELoad("[onRewardedVideoAdPlayFailed] ${error?.fullErrorInfo}")
            // The error code arrives as a string; a code of "4001" becomes 4001, while a null or
            // non-numeric code becomes 0, and a missing description becomes "UnknownError".
            mAdProvider?.run {
                AdEventManager.EventDispatcher.onAdShowFailed(
                    this,
                    this@ATRewardAdWrapper.adVirtualId.toString(),
                    error?.code?.toIntOrNull() ?: 0,
                    error?.desc ?: "UnknownError",
                    true
                )
            }
        }

        override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
            logILoad("[onRewardedVideoAdClosed]")
            outerAdListener.onAdClosed(adInfo)
        }

        override fun onReward(adInfo: ATAdInfo?) {
            logILoad("[onReward]")
            mAdProvider?.run {
                AdEventManager.EventDispatcher.onAdEarnedReward(this, this@ATRewardAdWrapper.adVirtualId.toString(), true)
            }
        }

        override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo?) {
            logILoad("[onRewardedVideoAdPlayClicked]")
            outerAdListener.onAdClicked(adInfo)
        }

        /**
         * Called by showAd just before the ad is shown.
         */
        fun onShowAd(adProvider: IAdProvider?) {
            mAdProvider = adProvider
        }
    }
}
