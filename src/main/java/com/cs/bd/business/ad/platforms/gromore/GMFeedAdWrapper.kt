/*
 * Loads a single feed ad through the ad SDK and renders it into a container that the caller
 * supplies. loadAd builds an AdSlot from the requested size, or from the screen size when none is
 * given. It keeps the first express-capable ad in adObject and reports this wrapper to the
 * listener inside an AdLoadResult. showAd must run after a successful load: it wires the dislike
 * and render callbacks and then calls render(), and the view joins the container only in
 * onRenderSuccess. The listener stored by loadAd is reused to report show and click events.
 */
package com.cs.bd.business.ad.platforms.gromore

import android.app.Activity
import android.content.Context
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.adconfig.AdLoader
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.cs.bd.business.ad.manager.listener.AdEventManager
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.business.ad.util.AdTimeTrace
import com.cs.bd.business.ad.util.kit.getScreenHeightPx
import com.cs.bd.business.ad.util.kit.getScreenWidthPx
import com.cs.bd.business.ad.util.kit.px2dp
import com.cs.bd.business.ad.util.kit.removeFromParent
import adresult.AdLoadResult

internal class GMFeedAdWrapper(
    activity: Activity,
    adVirtualId: Int,
    adRealId: String,
) : GMAdWrapper(activity, adVirtualId, adRealId) {

    private var adSize: Size? = null
    /**
     * Set only when onFeedAdLoad finds an express ad, and showAd fails while it is still null.
     */
    private var adObject: TTFeedAd? = null
    /**
     * Captured in loadAd so that the render callbacks in showAd can report show and click events;
     * it stays null if showAd runs without a prior load.
     */
    private var adOuterListener: AdLoader.AdListener2? = null

    override fun loadAd(
        outerAdListener: AdLoader.AdListener2,
        adLoadTimeout: Long,
        adCount: Int,
        adSize: Size?,
    ) {
        adOuterListener = outerAdListener
        this.adSize = adSize
        // With no requested size, the full screen is used, so a 1080x2340 screen requests
        // 1080x2340 px.
        val widthPx = adSize?.width ?: getScreenWidthPx(activity)
        val heightPx = adSize?.height ?: getScreenHeightPx(activity)
        // A non-positive pixel size is passed as 0f instead of being converted, so a width of 0 or
        // -1 px becomes 0f dp.
        val widthDp = if (widthPx > 0) {
            widthPx.px2dp(activity)
        } else {
            0f
        }
        val heightDp = if (heightPx > 0) {
            heightPx.px2dp(activity)
        } else {
            0f
        }

        AdLog.i(adTag, "[Load] Start")
        AdLog.i(adTag, "[Load] AutoSize: [${adSize == null}]")
        AdLog.i(adTag, "[Load] Size[px]: [$widthPx, $heightPx]")
        AdLog.i(adTag, "[Load] Size[dp]: [$widthDp, $heightDp]")

        val trace = AdTimeTrace(adTag)
        // The image size is given in pixels and the express view size in dp, both from the same
        // dimensions. The ad count is fixed at 1 whatever adCount says.
        val adSlot = AdSlot.Builder()
            .setCodeId(adRealId)
            .setImageAcceptedSize(widthPx, heightPx)
            .supportRenderControl()
            .setExpressViewAcceptedSize(widthDp, heightDp)
            .setAdCount(1)
            .build()
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(
            adSlot,
            object : TTAdNative.FeedAdListener {

                override fun onError(code: Int, message: String) {
                    AdLog.e(adTag, "[Load] -onError-: $message")
                    trace.event("Load")
                    // The SDK error code is forwarded to the listener unchanged.
                    outerAdListener.onAdLoadFail(code)
                }

                override fun onFeedAdLoad(adList: List<TTFeedAd>?) {
                    // A null or empty list reports failure code 21, the same code used when no
                    // express ad is found below.
                    if (adList.isNullOrEmpty()) {
                        AdLog.e(adTag, "[Load] -onFeedAdLoad-: 广告列表为空")
                        trace.event("Load")
                        outerAdListener.onAdLoadFail(21)
                        return
                    }
                    // Only an ad whose mediation manager reports express rendering is kept, and
                    // other ads in the list are dropped; the return inside run exits onFeedAdLoad.
                    val ad = adList
                        .firstOrNull {
                            it.mediationManager.isExpress
                        }
                        ?: run {
                            AdLog.e(adTag, "[Load] -onFeedAdLoad-: 原生列表为空")
                            trace.event("Load")
                            outerAdListener.onAdLoadFail(21)
                            return
                        }
                    // Stored before onAdLoaded so that a showAd call made from inside that
                    // callback already sees the ad.
                    adObject = ad

                    AdLog.i(adTag, "[Load] -onFeedAdLoad-")
                    trace.event("Load")
                    outerAdListener.onAdLoaded(
                        AdLoadResult().apply {
                            // The result carries this wrapper, keyed by adRealId, rather than the
                            // raw SDK ad.
                            addAds(adRealId, listOf(this@GMFeedAdWrapper))
                        }
                    )
                }

            }
        )
    }

    override fun showAd(
        context: Context,
        adProvider: IAdProvider,
        adVirtualId: String,
        adViewContainer: FrameLayout?,
    ): Boolean {
        // The checks run in order (context, loaded ad, container), and each failure reports
        // through a base-class helper and returns false without rendering.
        val activity = context as? Activity ?: run {
            adShowFailedContextInvalid(adProvider, adVirtualId)
            return false
        }
        val ad: TTFeedAd? = adObject
        if (ad == null) {
            adShowFailedAdObjectInvalid(adProvider, adVirtualId)
            return false
        }
        if (adViewContainer == null) {
            adShowFailedContainerInvalid(adProvider, adVirtualId)
            return false
        }
        val trace = AdTimeTrace(adTag)
        // Choosing a dislike option reports the dislike, detaches the ad view and reports a close;
        // cancel and show are ignored.
        ad.setDislikeCallback(
            activity,
            object : TTAdDislike.DislikeInteractionCallback {

                override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                    val adView = ad.adView
                    AdLog.i(adTag, "[Show] -onAdDislikeClicked-")
                    AdEventManager.EventDispatcher.onAdDislikeClicked(adProvider, adVirtualId, adView)
                    AdLog.i(adTag, "[Show] -onAdClosed-")
                    adView.removeFromParent()
                    AdEventManager.EventDispatcher.onAdClosed(adProvider, adVirtualId)
                }

                override fun onCancel() {}

                override fun onShow() {}
            }
        )
        // This listener must be set before render() below, because the ad view is only attached on
        // render success.
        ad.setExpressRenderListener(object : MediationExpressRenderListener {

            override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                // A success callback that comes with no ad view is reported as a render failure.
                val adView = ad.adView ?: run {
                    AdLog.e(adTag, "[Show] -onRenderSuccess-: 无效的广告控件")
                    trace.event("Show")
                    adShowFailedRenderFailed(adProvider, adVirtualId)
                    return
                }
                AdLog.i(adTag, "[Show] -onRenderSuccess-: Size[$width, $height]")
                trace.event("Show")
                // The view is detached from any earlier parent, because a view can have only one
                // parent, and the container is cleared so that only this ad remains.
                adView.removeFromParent()
                adViewContainer.removeAllViews()
                adViewContainer.addView(
                    adView,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
                adViewContainer.visibility = View.VISIBLE
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                AdLog.e(adTag, "[Show] -onRenderFail-: $msg")
                trace.event("Show")
                // A null message is replaced so that onAdShowFailed always gets text, and the
                // cached ad is removed.
                val safeMsg = msg ?: "Render failed with no reason"
                AdEventManager.EventDispatcher.onAdShowFailed(
                    adProvider = adProvider,
                    adVirtualId = adVirtualId,
                    code = code,
                    msg = safeMsg,
                    removeAdCached = true
                )
            }

            override fun onAdShow() {
                AdLog.i(adTag, "[Show] -onAdShow-")
                adOuterListener?.onAdShowed(ad)
            }

            override fun onAdClick() {
                AdLog.i(adTag, "[Show] -onAdClick-")
                adOuterListener?.onAdClicked(ad)
            }

        })
        // Returns true once rendering has been requested, not when it succeeds; render failures
        // arrive later through onRenderFail.
        ad.render()
        return true
    }

}
