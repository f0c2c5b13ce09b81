/*
 * Loads a splash ad through TTAdSdk and shows it inside a container view. loadAd sizes the slot
 * from adSize or the screen and requests the ad with a timeout. A successful load stores the ad
 * and reports this wrapper. A successful render installs an SDK listener that relays show, click
 * and close to adSplashListener. showAd must come after the load: it checks the ad, gets a
 * container from AdSdkPlatformsSplashAdTools, and sets adSplashListener with a Destroyer. The
 * Destroyer tears down once, when the ad closes or the host lifecycle is destroyed, whichever
 * comes first.
 */
package com.cs.bd.business.ad.platforms.gromore

import android.app.Activity
import android.content.Context
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.adconfig.AdLoader
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformsSplashAdTools
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.business.ad.util.AdTimeTrace
import com.cs.bd.business.ad.util.kit.getScreenHeightPx
import com.cs.bd.business.ad.util.kit.getScreenWidthPx
import com.cs.bd.business.ad.util.kit.px2dp
import com.cs.bd.business.ad.util.kit.removeFromParent
import java.lang.ref.WeakReference
import adresult.AdLoadResult

class GMSplashAdWrapper(activity: Activity, adVirtualId: Int, adRealId: String)
    : GMAdWrapper(activity, adVirtualId, adRealId) {

    /**
     * Set only when a load succeeds with a non-null ad; showAd fails while it is null.
     */
    private var adObject: CSJSplashAd? = null

    private var adOuterListener: AdLoader.AdListener2? = null

    ///////////////////////////////////////////////////////////////////////
    /// Load/Show
    ///////////////////////////////////////////////////////////////////////

    override fun loadAd(outerAdListener: AdLoader.AdListener2, adLoadTimeout: Long,
                        adCount: Int, adSize: Size?) {
        adOuterListener = outerAdListener

        // setExpressViewAcceptedSize: 期望view的尺寸，单位dp
        // setImageAcceptedSize: 要求图片尺寸，单位px
        val sizePx_width: Int
        val sizePx_height: Int
        // A null adSize means the full screen size is requested; otherwise the given width and
        // height are taken as pixels.
        if (adSize == null) {  // AutoSize
            sizePx_width = getScreenWidthPx(activity)
            sizePx_height = getScreenHeightPx(activity)
        } else {
            sizePx_width = adSize.width
            sizePx_height = adSize.height
        }
        // A zero or negative pixel value skips conversion and becomes 0f. For example, Size(0,
        // 800) gives a dp width of 0f and converts only the height.
        val sizeDP_width = if (sizePx_width > 0) sizePx_width.px2dp(activity) else 0f
        val sizeDP_height = if (sizePx_height > 0) sizePx_height.px2dp(activity) else 0f

        AdLog.i(adTag, "[Load] Start")
        AdLog.i(adTag, "[Load] AutoSize: [${adSize == null}]")
        AdLog.i(adTag, "[Load] Size[px]: [$sizePx_width, $sizePx_height]")
        AdLog.i(adTag, "[Load] Size[dp]: [$sizeDP_width, $sizeDP_height]")

        val timeTrace = AdTimeTrace(adTag)
        val slot = AdSlot.Builder()
            .setCodeId(adRealId)
            .setExpressViewAcceptedSize(sizeDP_width, sizeDP_height)
            .setImageAcceptedSize(sizePx_width, sizePx_height)
            .build()
        // The timeout goes in as the third argument, converted from Long with toInt, so values
        // above Int.MAX_VALUE do not keep their value.
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(slot, object : TTAdNative.CSJSplashAdListener {

            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                // A success callback that carries no ad is turned into a load failure with the
                // fixed code 21.
                if (ad == null) {
                    val errorMsg = "广告列表为空"
                    AdLog.e(adTag, "[Load] -onSplashLoadSuccess-: $errorMsg")
                    timeTrace.event("Load")
                    outerAdListener.onAdLoadFail(21)
                    return
                }
                adObject = ad
                AdLog.i(adTag, "[Load] -onSplashLoadSuccess-")
                timeTrace.event("Load")
                val result = AdLoadResult()
                result.addAds(adRealId, listOf(this@GMSplashAdWrapper))
                outerAdListener.onAdLoaded(result)
            }

            override fun onSplashLoadFail(error: CSJAdError) {
                AdLog.e(adTag, "[Load] -onSplashLoadFail-: ${error.code} - ${error.msg}")
                timeTrace.event("Load")
                outerAdListener.onAdLoadFail(error.code)
            }

            // A render failure is reported through the same onAdLoadFail as a load failure, and no
            // trace event is recorded for it.
            override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
                AdLog.e(adTag, "[Render] -onSplashRenderFail-: ${error.code} - ${error.msg}")
                outerAdListener.onAdLoadFail(error.code)
            }

            override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                AdLog.i(adTag, "[Render] -onSplashRenderSuccess-")

                // 渲染成功后，展示相关事件转发给showAd中设置的adSplashListener
                ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {

                    override fun onSplashAdShow(ad: CSJSplashAd?) {
                        AdLog.i(adTag, "[Show] -onSplashAdShow-")
                        adSplashListener?.onSplashAdShow(ad)
                    }

                    override fun onSplashAdClick(ad: CSJSplashAd?) {
                        AdLog.i(adTag, "[Show] -onSplashAdClick-")
                        adSplashListener?.onSplashAdClick(ad)
                    }

                    override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                        AdLog.i(adTag, "[Show] -onSplashAdClose-")
                        adSplashListener?.onSplashAdClose(ad, closeType)
                    }
                })
            }
        }, adLoadTimeout.toInt())
    }

    /**
     * Written by showAd and read by the relay installed in onSplashRenderSuccess.
     */
    private var adSplashListener: CSJSplashAd.SplashAdListener? = null

    override fun showAd(context: Context, adProvider: IAdProvider,
                        adVirtualId: String, adViewContainer: FrameLayout?): Boolean {
        // Fails when no ad was loaded, or when the load returned a null ad.
        val splashAd = adObject ?: run {
            adShowFailedNoneAdView(adProvider, adVirtualId)
            return false
        }

        // 检查父容器有效性
        val container = AdSdkPlatformsSplashAdTools.create(context, adViewContainer) ?: run {
            adShowFailedContainerInvalid(adProvider, adVirtualId)
            return false
        }

        // 设置监听
        adSplashListener = object : CSJSplashAd.SplashAdListener {

            // Created when showAd builds the listener, so the lifecycle observer is registered
            // right away using the wrapper's activity rather than the context parameter.
            private val destroyer = Destroyer(activity, container)

            override fun onSplashAdShow(ad: CSJSplashAd?) {
                adOuterListener?.onAdShowed(splashAd)
            }

            override fun onSplashAdClick(ad: CSJSplashAd?) {
                adOuterListener?.onAdClicked(splashAd)
            }

            // Close only triggers teardown; the Destroyer itself reports onAdClosed to the outer
            // listener.
            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                destroyer.destroyed()
            }
        }
        // Old children are cleared and the container made visible before the SDK adds the splash
        // view into it.
        container.removeAllViews()
        container.visibility = View.VISIBLE
        splashAd.showSplashView(container)
        return true
    }

    ///////////////////////////////////////////////////////////////////////
    /// Destroy
    ///////////////////////////////////////////////////////////////////////

    inner class Destroyer(context: Context,
                          adViewContainer: ViewGroup) : DefaultLifecycleObserver {

        /**
         * Held weakly, so a still-registered lifecycle observer does not keep the container alive.
         */
        private val adViewContainerRef = WeakReference(adViewContainer)

        private var allowDestroy = true

        /**
         * Prefers the given context as the LifecycleOwner and falls back to the container's
         * context; if neither is one, only the close callback triggers teardown.
         */
        init {
            // 增加生命周期检测，页面销毁时也执行清理
            (context as? LifecycleOwner ?: adViewContainer.context as? LifecycleOwner)?.lifecycle?.addObserver(this)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            destroyed()
        }

        /**
         * Teardown steps: detach the container, drop its children, clear the reference, report
         * onAdClosed with the stored ad, then destroy its mediation manager.
         */
        fun destroyed() {
            // 可能同时从onSplashAdClose和onDestroy调用过来
            if (allowDestroy) {
                // The flag is cleared before any work, so a second call, from onDestroy after a
                // close or the other way round, does nothing.
                allowDestroy = false
                adViewContainerRef.get().removeFromParent()
                adViewContainerRef.get()?.removeAllViews()
                adViewContainerRef.clear()
                adOuterListener?.onAdClosed(adObject)
                adObject?.mediationManager?.destroy()
            }
        }
    }
}
