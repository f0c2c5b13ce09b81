/*
 * Loads a vertical full-screen video ad and shows it over an activity. loadAd requests the ad with
 * load type LOAD. Both the loaded and the cached callbacks go to onAdLoadFinish, which keeps the
 * first non-null ad and reports this wrapper to the listener. showAd needs the ad from a completed
 * load. It attaches an interaction listener that passes show, click and close events to the
 * listener stored by loadAd, and then starts full-screen playback on the activity.
 */
package com.cs.bd.business.ad.platforms.gromore

import android.app.Activity
import android.content.Context
import android.util.Size
import android.widget.FrameLayout
import app.adconfig.AdLoader
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.cs.bd.business.ad.manager.listener.AdEventManager
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.business.ad.util.AdTimeTrace
import adresult.AdLoadResult

internal class GMInterstitialFullAdWrapper(
    activity: Activity,
    adVirtualId: Int,
    adRealId: String,
) : GMAdWrapper(activity, adVirtualId, adRealId) {

    /**
     * Holds the first non-null ad delivered by either load callback; it is never cleared in this
     * class.
     */
    private var adObject: TTFullScreenVideoAd? = null
    private var adOuterListener: AdLoader.AdListener2? = null

    override fun loadAd(
        outerAdListener: AdLoader.AdListener2,
        adLoadTimeout: Long,
        adCount: Int,
        adSize: Size?
    ) {
        adOuterListener = outerAdListener

        AdLog.i(adTag, "[Load] Start")
        AdLog.i(adTag, "[Load] LoadType   : [Load]")
        AdLog.i(adTag, "[Load] Orientation: [Vertical]")

        val trace = AdTimeTrace(adTag)
        // No size or ad count is set, so the adSize and adCount parameters have no effect on this
        // request.
        val adSlot = AdSlot.Builder()
            .setCodeId(adRealId)
            .setAdLoadType(TTAdLoadType.LOAD)
            // 1 = vertical orientation
            .setOrientation(1)
            .build()
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(
            adSlot,
            object : TTAdNative.FullScreenVideoAdListener {

                override fun onError(code: Int, message: String) {
                    AdLog.e(adTag, "[Load] -onError-: $code - $message")
                    trace.event("Load")
                    outerAdListener.onAdLoadFail(code)
                }

                // Both onFullScreenVideoAdLoad and onFullScreenVideoCached route here, and the
                // adObject check makes onAdLoaded fire once: for a load followed by a cache event,
                // only the load reports. A null ad returns silently, with no failure sent to the
                // listener.
                private fun onAdLoadFinish(ad: TTFullScreenVideoAd?) {
                    if (adObject != null) {
                        return
                    }
                    if (ad == null) {
                        return
                    }
                    adObject = ad
                    outerAdListener.onAdLoaded(
                        AdLoadResult().apply {
                            addAds(adRealId, listOf(this@GMInterstitialFullAdWrapper))
                        }
                    )
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    AdLog.i(adTag, "[Load] -onFullScreenVideoAdLoad-")
                    trace.event("Load")
                    onAdLoadFinish(ad)
                }

                // This no-argument overload is left empty because the overload that receives the
                // ad handles caching.
                @Deprecated("Deprecated in Java")
                override fun onFullScreenVideoCached() {
                }

                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    AdLog.i(adTag, "[Cache] -onFullScreenVideoCached-")
                    trace.event("Cache")
                    onAdLoadFinish(ad)
                }

            }
        )
    }

    override fun showAd(
        context: Context,
        adProvider: IAdProvider,
        adVirtualId: String,
        adViewContainer: FrameLayout?
    ): Boolean {
        // There is no container check, because the ad shows full screen and adViewContainer is
        // ignored.
        val activity = context as? Activity ?: run {
            adShowFailedContextInvalid(adProvider, adVirtualId)
            return false
        }
        val ad: TTFullScreenVideoAd? = adObject
        if (ad == null) {
            adShowFailedAdObjectInvalid(adProvider, adVirtualId)
            return false
        }
        ad.setFullScreenVideoAdInteractionListener(
            object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

                override fun onAdShow() {
                    AdLog.i(adTag, "[Show] -onAdShow-")
                    adOuterListener?.onAdShowed(ad)
                }

                override fun onAdVideoBarClick() {
                    AdLog.i(adTag, "[Show] -onAdVideoBarClick-")
                    adOuterListener?.onAdClicked(ad)
                }

                // On close, a reward of false is always reported first, and then the close goes to
                // the outer listener.
                override fun onAdClose() {
                    AdLog.i(adTag, "[Show] -onAdEarnedReward-")
                    AdEventManager.EventDispatcher.onAdEarnedReward(adProvider, adVirtualId, false)
                    AdLog.i(adTag, "[Show] -onAdClose-")
                    adOuterListener?.onAdClosed(ad)
                }

                // Skip and completion events are only logged and are not passed on.
                override fun onSkippedVideo() {
                    AdLog.i(adTag, "[Show] -onSkippedVideo-")
                }

                override fun onVideoComplete() {
                    AdLog.i(adTag, "[Show] -onVideoComplete-")
                }
            }
        )
        // Returns true once playback has been requested on the activity.
        ad.showFullScreenVideoAd(activity)
        return true
    }

}
