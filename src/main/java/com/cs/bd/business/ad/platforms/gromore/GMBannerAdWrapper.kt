/*
 * Loads one express banner ad through the TTAdSdk native loader and later places its view in a
 * container supplied by the caller. loadAd stores the outer listener and the size, builds an
 * AdSlot, keeps the first returned ad in adObject, and reports this wrapper as the loaded result.
 * showAd only works after a successful load, because without one it reports an invalid ad object.
 * It wires the dislike and interaction callbacks to the stored listener and to AdEventManager. A
 * Destroyer then clears the container and destroys the ad once, either when the ad is dismissed or
 * when the owning lifecycle reaches onDestroy.
 */
package com.cs.bd.business.ad.platforms.gromore

import app.adconfig.AdLoader
import adresult.AdLoadResult
import android.app.Activity
import android.content.Context
import android.util.Size
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.cs.bd.business.ad.manager.listener.AdEventManager
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.business.ad.util.AdTimeTrace
import com.cs.bd.business.ad.util.kit.getScreenWidthPx
import com.cs.bd.business.ad.util.kit.removeFromParent
import java.lang.ref.WeakReference

/**
 * Banner 广告功能实现
 */
class GMBannerAdWrapper(
    activity: Activity,
    adVirtualId: Int,
    adRealId: String
) : GMAdWrapper(activity, adVirtualId, adRealId) {

    // 广告对象
    private var adObject: TTNativeExpressAd? = null

    // 加载广告时设置的监听器
    private var adOuterListener: AdLoader.AdListener2? = null

    // 加载广告时的广告尺寸
    private var adSize: Size? = null

    override fun loadAd(
        outerAdListener: AdLoader.AdListener2,
        adLoadTimeout: Long,
        adCount: Int,
        adSize: Size?
    ) {
        // 设置监听器
        adOuterListener = outerAdListener

        // 设置广告尺寸
        this.adSize = adSize
        // A null adSize means auto size, where the width is the screen width in px and the height
        // is half of that. For example, 1080 px wide gives 1080 * 8 / 16 = 540 px high. A given
        // size is used unchanged.
        val (adWidth: Int, adHeight: Int) = if (adSize == null) {
            // 自适应（宽度为屏幕宽度，高度为宽度的 8/16）
            getScreenWidthPx(activity).run { this to (this * 8f / 16f).toInt() }
        } else {
            adSize.width to adSize.height
        }

        // 开始广告加载
        AdLog.i(adTag, "[Load] Start")
        AdLog.i(adTag, "[Load] AutoSize: [${adSize == null}]")
        AdLog.i(adTag, "[Load] Size[px]: [$adWidth, $adHeight]")

        // 广告加载耗时
        val tracer = AdTimeTrace(adTag)

        // The slot carries the real ad id and the pixel size computed above.
        val adSlot = AdSlot.Builder()
            .setCodeId(adRealId)
            .setImageAcceptedSize(adWidth, adHeight) // 传入的单位是px
            .build()

        val adNativeLoader = TTAdSdk.getAdManager().createAdNative(activity)
        adNativeLoader.loadBannerExpressAd(
            adSlot,
            object : TTAdNative.NativeExpressAdListener {
                override fun onError(i: Int, s: String?) {
                    // 广告常规加载失败
                    AdLog.e(adTag, "[Load] onError: $s")
                    // Every load outcome records the "Load" event before the listener is told.
                    // This makes the trace span from the request to the result.
                    tracer.event("Load")
                    outerAdListener.onAdLoadFail(i)
                }

                override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                    // 只取第 1 条广告
                    if (ads.isNullOrEmpty()) {
                        AdLog.e(adTag, "[Load] -onNativeExpressAdLoad-: 广告列表为空")
                        tracer.event("Load")
                        // A null or empty list takes the same failure path as onError, but with
                        // the fixed code 21 instead of a code from the SDK.
                        outerAdListener.onAdLoadFail(21)
                        return
                    }
                    // Only the first ad is kept and any further ads are ignored. A later load
                    // overwrites adObject.
                    adObject = ads.first()

                    // 广告加载成功回调
                    AdLog.i(adTag, "[Load] -onNativeExpressAdLoad-")
                    tracer.event("Load")
                    // The result lists this wrapper itself under adRealId, which is the object the
                    // caller later calls showAd on.
                    outerAdListener.onAdLoaded(AdLoadResult().apply {
                        addAds(adRealId, listOf(this@GMBannerAdWrapper))
                    })
                }
            }
        )
    }

    /**
     * The checks run in this order: context, ad object, container, ad view. The first one that
     * fails reports its own failure through the matching helper and returns false before the
     * container is touched.
     */
    override fun showAd(
        context: Context,
        adProvider: IAdProvider,
        adVirtualId: String,
        adViewContainer: FrameLayout?
    ): Boolean {
        // 上下文检查
        val activity = context as? Activity
        if (activity == null) {
            adShowFailedContextInvalid(adProvider, adVirtualId)
            return false
        }

        // 广告对象检查
        val adObject = this.adObject
        if (adObject == null) {
            adShowFailedAdObjectInvalid(adProvider, adVirtualId)
            return false
        }

        // 广告容器检查
        if (adViewContainer == null) {
            adShowFailedContainerInvalid(adProvider, adVirtualId)
            return false
        }

        // 广告布局视图检查
        val adView = adObject.expressAdView
        if (adView == null) {
            adShowFailedNoneAdView(adProvider, adVirtualId)
            return false
        }

        // 广告耗时记录
        val tracer = AdTimeTrace(adTag)

        // 设置不喜欢反馈监听
        adObject.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {
                // 不喜欢弹窗展示
            }

            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                // 不喜欢事件点击
                AdLog.i(adTag, "[Show] -onAdDislikeClicked-")
                AdEventManager.EventDispatcher.onAdDislikeClicked(adProvider, adVirtualId, adView)
            }

            override fun onCancel() {
                // 不喜欢弹窗关闭
            }
        })

        // 设置广告点击交互监听
        /**
         * [activity]: 广告所处上下文
         * [adViewContainer]: 广告容器，销毁时隐藏并清空
         */
        val destroyer = Destroyer(activity, adViewContainer)
        // The Destroyer is created before this listener so that onAdDismiss can reuse it. Creating
        // it also starts lifecycle observation.
        adObject.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
                // 广告点击
                AdLog.i(adTag, "[Show] -onAdClicked-")
                // Clicks and impressions go to the listener stored by loadAd, so they are only
                // delivered if loadAd ran on this wrapper.
                adOuterListener?.onAdClicked(adObject)
            }

            override fun onAdShow(view: View?, type: Int) {
                // 广告展示（对应的 Impression）
                AdLog.i(adTag, "[Show] -onAdShow-")
                adOuterListener?.onAdShowed(adObject)
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                // 渲染失败
                AdLog.e(adTag, "[Show] -onRenderFail-: $code - $msg")
                // Both render failure and render success close the "Show" trace, but only a
                // failure is reported to AdEventManager. A null message is replaced with fixed
                // text.
                tracer.event("Show")
                AdEventManager.EventDispatcher.onAdShowFailed(
                    adProvider, adVirtualId, code, msg ?: "Render failed with no reason", true
                )
            }

            override fun onRenderSuccess(
                view: View?, width: Float, height: Float
            ) {
                // 渲染成功
                AdLog.i(adTag, "[Show] -onRenderSuccess-")
                tracer.event("Show")
            }

            override fun onAdDismiss() {
                // 广告关闭把广告 view 也销毁并移除
                AdLog.i(adTag, "[Show] -onAdDismiss-")
                destroyer.destroyed()
            }
        })

        // 显示广告
        adView.removeFromParent()
        // The ad view is detached from any earlier parent and the container is emptied first. An
        // Android view that still has a parent cannot be added again, and clearing leaves the
        // container holding only this ad.
        adViewContainer.removeAllViews()
        adViewContainer.visibility = View.VISIBLE
        // The ad fills the container's width, takes its content height and is centred.
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER
        }
        adViewContainer.addView(adView, layoutParams)

        return true
    }

    /**
     * 用于将当前广告进行销毁
     */
    inner class Destroyer(context: Context, adViewContainer: ViewGroup) : DefaultLifecycleObserver {

        // 广告容器弱引用
        private val adViewContainerRef = WeakReference(adViewContainer)

        // 是否允许销毁，保证只回调和执行一次销毁
        private var allowDestroy = true

        /**
         * The given context's lifecycle is observed if it is a LifecycleOwner, otherwise the
         * container context's lifecycle. If neither is a LifecycleOwner, only onAdDismiss can
         * trigger destruction.
         */
        init {
            // 自动在当前所处的 Activity 或者广告容器所处的 Activity（如果广告容器所处 Activity 存在的话）的 onDestroy() 生命周期中触发当前的广告销毁
            ((context as? LifecycleOwner)
                ?: (adViewContainer.context as? LifecycleOwner))?.let {
                it.lifecycle.addObserver(this)
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            destroyed()
        }

        fun destroyed() {
            // This flag stops a second call from repeating the teardown when both dismiss and
            // onDestroy fire.
            if (!allowDestroy) return
            allowDestroy = false
            // The container is only weakly held and may already be gone. In that case hiding and
            // clearing are skipped, but the listener callback and the ad's destroy still run.
            adViewContainerRef.get()?.visibility = View.GONE
            adViewContainerRef.get()?.removeAllViews()
            adViewContainerRef.clear()

            // 执行广告销毁回调
            adOuterListener?.onAdDestroyed(adObject)

            // 销毁广告对象
            adObject?.destroy()
        }
    }
}
