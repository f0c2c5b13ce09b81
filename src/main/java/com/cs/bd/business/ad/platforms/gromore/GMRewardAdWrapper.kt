/*
 * Loads a rewarded video ad through TTAdSdk and later plays it in an Activity. loadAd stores the
 * caller's listener and requests a vertical reward video. The cached callback and the loaded
 * callback both go through onAdLoadFinish, which keeps only the first non-null ad and reports this
 * wrapper inside an AdLoadResult. showAd works only after that: it needs an Activity and the
 * stored ad, then attaches an interaction listener. That listener forwards show, click and close
 * to the stored caller listener, and valid rewards to AdEventManager, before playback starts.
 */
package com.cs.bd.business.ad.platforms.gromore

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Size
import android.widget.FrameLayout
import app.adconfig.AdLoader
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.cs.bd.business.ad.manager.listener.AdEventManager
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.business.ad.util.AdTimeTrace
import adresult.AdLoadResult

class GMRewardAdWrapper(activity: Activity, adVirtualId: Int, adRealId: String)
    : GMAdWrapper(activity, adVirtualId, adRealId) {

    /**
     * Set only by the first non-null ad passed to onAdLoadFinish; while it is null, showAd fails
     * and returns false.
     */
    private var adObject: TTRewardVideoAd? = null

    /**
     * Kept past loadAd so the interaction callbacks set up in showAd can still reach the caller
     * who requested the load.
     */
    private var adOuterListener: AdLoader.AdListener2? = null

    ///////////////////////////////////////////////////////////////////////
    /// Load/Show
    ///////////////////////////////////////////////////////////////////////

    override fun loadAd(outerAdListener: AdLoader.AdListener2, adLoadTimeout: Long, adCount: Int, adSize: Size?) {
        adOuterListener = outerAdListener

        AdLog.i(adTag, "[Load] Start")
        AdLog.i(adTag, "[Load] LoadType   : [Load]")
        AdLog.i(adTag, "[Load] Orientation: [Vertical]")

        val timeTrace = AdTimeTrace(adTag)
        // Orientation 1 matches the "Vertical" log line above; the empty MediationAdSlot carries
        // no extra mediation options.
        val slot = AdSlot.Builder()
            .setCodeId(adRealId)
            .setOrientation(1)
            .setMediationAdSlot(MediationAdSlot.Builder().build())
            .build()
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, object : TTAdNative.RewardVideoAdListener {

            override fun onError(code: Int, msg: String?) {
                AdLog.e(adTag, "[Load] -onError-: $code - $msg")
                // Each terminal callback, whether failure or success, records the same "Load"
                // event, so the trace measures time until the first outcome.
                timeTrace.event("Load")
                outerAdListener.onAdLoadFail(code)
            }

            // The argument-less overload is deliberately empty; caching is handled by the overload
            // that receives the ad.
            @Deprecated("Deprecated in Java")
            override fun onRewardVideoCached() {}

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                AdLog.i(adTag, "[Load] -onRewardVideoCached-")
                timeTrace.event("Load")
                onAdLoadFinish(ad)
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                AdLog.i(adTag, "[Load] -onRewardVideoAdLoad-")
                timeTrace.event("Load")
                onAdLoadFinish(ad)
            }

            // Example: if onRewardVideoAdLoad(ad) fires and then onRewardVideoCached(ad) fires,
            // the first call stores the ad and calls onAdLoaded; the second sees adObject set and
            // does nothing. A null ad reports neither success nor failure.
            private fun onAdLoadFinish(ad: TTRewardVideoAd?) {
                if (adObject == null && ad != null) {
                    adObject = ad
                    val result = AdLoadResult()
                    result.addAds(adRealId, listOf(this@GMRewardAdWrapper))
                    outerAdListener.onAdLoaded(result)
                }
            }
        })
    }

    override fun showAd(context: Context, adProvider: IAdProvider,
                        adVirtualId: String, adViewContainer: FrameLayout?): Boolean {
        // Playback needs an Activity, so any other Context fails here before the ad is touched.
        val activity = context as? Activity ?: run {
            adShowFailedContextInvalid(adProvider, adVirtualId)
            return false
        }

        val rewardAd = adObject ?: run {
            adShowFailedAdObjectInvalid(adProvider, adVirtualId)
            return false
        }

        rewardAd.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {

            override fun onAdShow() {
                AdLog.i(adTag, "[Show] -onAdShow-")
                adOuterListener?.onAdShowed(rewardAd)
            }

            override fun onAdVideoBarClick() {
                AdLog.i(adTag, "[Show] -onAdVideoBarClick-")
                adOuterListener?.onAdClicked(rewardAd)
            }

            override fun onAdClose() {
                AdLog.i(adTag, "[Show] -onAdClose-")
                adOuterListener?.onAdClosed(rewardAd)
            }

            // Video errors, completion and skips are only logged; the outer listener gets no
            // callback for them.
            override fun onVideoError() {
                AdLog.e(adTag, "[Show] -onVideoError-")
            }

            override fun onVideoComplete() {
                AdLog.i(adTag, "[Show] -onVideoComplete-")
            }

            // Left empty; reward handling is done in onRewardArrived.
            @Deprecated("Deprecated in Java")
            override fun onRewardVerify(isRewardValid: Boolean, rewardType: Int,
                                        rewardName: String?, rewardAmount: Int, rewardTradeId: String?) {}

            override fun onSkippedVideo() {
                AdLog.i(adTag, "[Show] -onSkippedVideo-")
            }

            // Only valid rewards reach AdEventManager, always with true; invalid ones are only
            // logged.
            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extras: Bundle?) {
                AdLog.i(adTag, "[Show] -onRewardArrived-: isRewardValid[$isRewardValid]")
                if (isRewardValid) {
                    AdEventManager.EventDispatcher.onAdEarnedReward(adProvider, adVirtualId, true)
                }
            }
        })
        // True means playback was requested; the actual display is confirmed later through
        // onAdShow.
        rewardAd.showRewardVideoAd(activity)
        return true
    }
}
