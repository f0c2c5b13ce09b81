/*
 * Wraps an AnyThink banner view so the ad framework can load it and later attach it to a host
 * container. loadAd creates an ATBannerView, stores it and the chosen pixel size, passes that size
 * to the SDK as local extras and relays SDK callbacks to the outer AdLoader listener. Success is
 * passed on only from inside the block handed to waitForAdReady. showAd reuses the stored view and
 * size, so it only works after loadAd on the same instance; each failed check goes to its
 * adShowFailed helper and returns false.
 */
package com.cs.bd.business.ad.platforms.anythink

import android.app.Activity
import android.content.Context
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import app.adconfig.AdLoader
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.util.AdTimeTrace
import com.cs.bd.framework.utils.kit.DensityKit

import adresult.AdLoadResult

class ATBannerAdWrapper(
    activity: Activity,
    adVirtualId: Int,
    adRealId: String,
) : ATAdWrapper(
    activity,
    adVirtualId,
    adRealId,
) {
    /**
     * Recomputed from screenSizePx on each read at a 320:50 ratio, e.g. a 1080 px wide screen
     * gives 1080*50/320 = 168.75, truncated to 168 px.
     */
    private val defaultSizePx: Size
        get() {
            val width = screenSizePx.width
            // 按“宽高比 320x50”估算
            val height = (width * 50f / 320f).toInt()
            return Size(width, height)
        }

    /**
     * View from the latest loadAd call; null before any load, and replaced when loadAd runs again.
     */
    private var mAdObject: ATBannerView? = null
    /**
     * Kept so showAd lays the view out at the same size the SDK was asked to fill.
     */
    private var mAdSize: Size? = null

    /**
     * False before any load, because the null chain yields null, not true.
     */
    override val isAdReady: Boolean
        get() = mAdObject?.checkAdStatus()?.isReady == true

    override fun loadAd(
        outerAdListener: AdLoader.AdListener2,
        adLoadTimeout: Long,
        adCount: Int,
        adSize: Size?,
    ) {
        val trace = AdTimeTrace(adTag)

        // A caller-supplied size wins; otherwise the screen-width estimate is used.
        val realSize = adSize ?: defaultSizePx
        this.mAdSize = realSize

        logILoad("Load: VirtualId[$adVirtualId] RealId[$adRealId]")
        logILoad("Size: [${realSize.width}px, ${realSize.height}px]")

        val adListener = object : ATBannerListener {
            override fun onBannerLoaded() {
                logILoad("[onBannerLoaded]")
                trace.event("Load")
                waitForAdReady {
                    AdLoadResult().apply {
                        addAds(adRealId, listOf(this@ATBannerAdWrapper))
                    }.also(outerAdListener::onAdLoaded)
                }
            }

            override fun onBannerFailed(adError: AdError?) {
                logELoad("[onBannerFailed] ${adError?.fullErrorInfo}")
                trace.event("Load")
                // Every load failure is reported with the same code 21, whatever the SDK error
                // was.
                outerAdListener.onAdLoadFail(21)
            }

            override fun onBannerClicked(adInfo: ATAdInfo?) {
                logIShow("[onBannerClicked]")
                outerAdListener.onAdClicked(adInfo)
            }

            override fun onBannerShow(adInfo: ATAdInfo?) {
                logIShow("[onBannerShow]")
                outerAdListener.onAdShowed(adInfo)
            }

            override fun onBannerClose(adInfo: ATAdInfo?) {
                logIShow("[onBannerClose]")
                outerAdListener.onAdClosed(adInfo)
                (mAdObject?.parent as? View)?.apply { visibility = View.GONE }
                DensityKit.removeFromParent(mAdObject)
                mAdObject?.destroy()
            }

            // Auto-refresh results are only logged and never reach outerAdListener.
            override fun onBannerAutoRefreshed(adInfo: ATAdInfo?) {
                logIShow("[onBannerAutoRefreshed]")
            }

            override fun onBannerAutoRefreshFail(adError: AdError?) {
                logIShow("[onBannerAutoRefreshFail]")
            }
        }

        // Built with the activity passed to the wrapper's constructor.
        val anyThinkBannerView = ATBannerView(activity)
        mAdObject = anyThinkBannerView

        // Width and height must be in the local extras before loadAd so the SDK loads at that
        // size.
        anyThinkBannerView.let {
            // width/height 为像素（px）
            val localMap = mutableMapOf<String, Any>(
                "key_width" to realSize.width,
                "key_height" to realSize.height,
            )
            it.setPlacementId(adRealId)
            it.setBannerAdListener(adListener)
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
        // A missing view means loadAd has not run on this instance.
        val adObj = mAdObject ?: run {
            adShowFailedAdObjectInvalid(adProvider, adVirtualId)
            return false
        }
        val container = adViewContainer ?: run {
            adShowFailedContainerInvalid(adProvider, adVirtualId)
            return false
        }

        // Checked after the container, so a missing container is reported before a not-ready ad.
        if (!isAdReady) {
            adShowFailedRenderFailed(adProvider, adVirtualId)
            return false
        }

        // mAdSize is set in loadAd before mAdObject, so after the guard above it is normally
        // present.
        val size = mAdSize ?: defaultSizePx
        container.addView(
            adObj,
            ViewGroup.LayoutParams(size.width, size.height)
        )
        // Needed because a close on an earlier banner sets its parent to GONE.
        container.visibility = View.VISIBLE

        return true
    }
}
