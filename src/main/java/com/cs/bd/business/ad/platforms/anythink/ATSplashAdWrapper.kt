/*
 * Wraps an AnyThink splash ad: loadAd builds an ATSplashAd with the load timeout and a pixel size
 * and relays its callbacks to the outer AdLoader listener. showAd renders it into a container from
 * AdSdkPlatformsSplashAdTools. The listener accepts just one load outcome: whichever of
 * onAdLoaded, onNoAdError or onAdLoadTimeout arrives first clears shouldCallFinish, and the others
 * are dropped. showAd needs an Activity context, a loaded and ready ad and a container. It wraps
 * the provider's listener and observes the host lifecycle so the container is torn down on close
 * or on destroy.
 */
package com.cs.bd.business.ad.platforms.anythink

import android.app.Activity
import android.content.Context
import android.util.Size
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import app.adconfig.AdLoader
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.cs.bd.business.ad.common.ConstAdError
import com.cs.bd.business.ad.manager.listener.AdListenerProxy
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformsSplashAdTools
import com.cs.bd.business.ad.util.AdTimeTrace
import com.cs.bd.framework.utils.kit.DensityKit

import adresult.AdLoadResult

class ATSplashAdWrapper(
    activity: Activity,
    adVirtualId: Int,
    adRealId: String,
) : ATAdWrapper(activity, adVirtualId, adRealId) {
    /**
     * Splash ad from the latest loadAd; replaced on each load.
     */
    private var mAdObject: ATSplashAd? = null

    override val isAdReady: Boolean
        get() = mAdObject?.checkAdStatus()?.isReady == true

    override fun loadAd(
        outerAdListener: AdLoader.AdListener2,
        adLoadTimeout: Long,
        adCount: Int,
        adSize: Size?,
    ) {
        val trace = AdTimeTrace(adTag)

        // Without an explicit size the full screen size is requested.
        val realSize = adSize ?: screenSizePx

        logILoad("Load: VirtualId[$adVirtualId] RealId[$adRealId]")
        logILoad("Size: [${realSize.width}px, ${realSize.height}px]")

        val adListener = object : ATSplashAdListener {
            // True until the first load outcome; e.g. an onAdLoaded arriving after onAdLoadTimeout
            // is ignored, so the caller never sees both a failure and a success.
            private var shouldCallFinish = true
            // Not changed anywhere in this listener, so each onAdDismiss reaches onAdClosed.
            private var shouldCallClose = true

            // isTimeout is not read; only being first decides whether success is reported.
            override fun onAdLoaded(isTimeout: Boolean) {
                if (shouldCallFinish) {
                    shouldCallFinish = false
                    logILoad("[onAdLoaded]")
                    trace.event("Load")
                    waitForAdReady {
                        AdLoadResult().apply {
                            addAds(adRealId, listOf(this@ATSplashAdWrapper))
                        }.also(outerAdListener::onAdLoaded)
                    }
                }
            }

            // Uses the same fixed code 21 as the banner wrapper, and records no trace event,
            // unlike onAdLoaded.
            override fun onNoAdError(adError: AdError?) {
                if (shouldCallFinish) {
                    shouldCallFinish = false
                    logELoad("[onNoAdError] ${adError?.fullErrorInfo}")
                    outerAdListener.onAdLoadFail(21)
                }
            }

            override fun onAdShow(adInfo: ATAdInfo?) {
                logIShow("[onAdShow]")
                outerAdListener.onAdShowed(adInfo)
            }

            override fun onAdClick(adInfo: ATAdInfo?) {
                logIShow("[onAdClick]")
                outerAdListener.onAdClicked(adInfo)
            }

            override fun onAdDismiss(
                adInfo: ATAdInfo?,
                splashAdExtraInfo: ATSplashAdExtraInfo?
            ) {
                if (shouldCallClose) {
                    logIShow("[onAdDismiss]")
                    outerAdListener.onAdClosed(adInfo)
                }
            }

            // Reported with ConstAdError.LoadTimeout rather than 21, so callers can tell a timeout
            // from an ordinary failure.
            override fun onAdLoadTimeout() {
                if (shouldCallFinish) {
                    shouldCallFinish = false
                    logELoad("[onAdLoadTimeout]")
                    outerAdListener.onAdLoadFail(ConstAdError.LoadTimeout)
                }
            }
        }

        // The Long timeout is narrowed with toInt(), so values above Int.MAX_VALUE wrap around.
        val anyThinkSplashAd = ATSplashAd(
            activity,
            adRealId,
            adListener,
            adLoadTimeout.toInt(), // adLoadTimeoutMillis
        )
        mAdObject = anyThinkSplashAd

        anyThinkSplashAd.let {
            val localMap = mutableMapOf(
                "key_width" to realSize.width,
                "key_height" to realSize.height,
            )
            // 在调用loadAd接口之前，设置广告尺寸
            it.setLocalExtra(localMap)
            it.loadAd()
        }
    }

    override fun showAd(
        context: Context,
        adProvider: IAdProvider,
        adVirtualId: String,
        adViewContainer: FrameLayout?,
    ): Boolean {
        // Read before it is replaced below, so the proxy forwards to the original listener.
        val adListener = adProvider.getAdListener(adVirtualId)

        // An Activity is required because ATSplashAd.show takes one.
        val activity = if (context is Activity) context else null
        if (activity == null) {
            adShowFailedContextInvalid(adProvider, adVirtualId)
            return false
        }
        val anyThinkSplashAd = mAdObject ?: run {
            adShowFailedAdObjectInvalid(adProvider, adVirtualId)
            return false
        }
        // A null result from create is reported as an invalid container.
        val splashAdsApiContainer = AdSdkPlatformsSplashAdTools.create(context, adViewContainer)
            ?: run {
                adShowFailedContainerInvalid(adProvider, adVirtualId)
                return false
            }
        if (!isAdReady) {
            adShowFailedRenderFailed(adProvider, adVirtualId)
            return false
        }

        // Remove the splash ad container when the ad is closed or the host is destroyed.
        adProvider.setAdListener(
            adVirtualId, object : AdListenerProxy(adListener) {
                override fun onAdClosed(adVirtualId: String) {
                    splashAdsApiContainer.removeAllViews()
                    DensityKit.removeFromParent(splashAdsApiContainer)
                    // Cleanup runs before forwarding, so the outer listener sees the container
                    // already detached.
                    super.onAdClosed(adVirtualId)
                }
            }
        )
        (context as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            // Only LifecycleOwner contexts get this cleanup; the observer stays registered after a
            // close, so it can repeat the removal on an already emptied container.
            override fun onDestroy(owner: LifecycleOwner) {
                splashAdsApiContainer.removeAllViews()
                DensityKit.removeFromParent(splashAdsApiContainer)
            }
        })

        // Cleared first so views left from an earlier show do not remain under the new ad.
        splashAdsApiContainer.removeAllViews()
        splashAdsApiContainer.visibility = View.VISIBLE
        // Show and click events come back through the listener set up in loadAd.
        anyThinkSplashAd.show(
            activity,
            splashAdsApiContainer,
        )
        return true
    }

}
