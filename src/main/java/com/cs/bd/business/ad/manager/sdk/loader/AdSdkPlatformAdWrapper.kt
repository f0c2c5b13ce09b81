/*
 * Abstract base for one platform's ad object: a subclass supplies its log tag, its load routine
 * and its show routine, while the base adds shared logging, the screen size and show-failure
 * reporting. The tag is built by createTag() only on first use of adTag, which happens on the
 * first log call, so a subclass's own fields are already set when it runs. Each show-failure
 * helper reports one fixed error code and message through the shared event dispatcher for the
 * provider and id it is given.
 */
package com.cs.bd.business.ad.manager.sdk.loader

import android.app.Activity
import android.content.Context
import android.util.Size
import android.widget.FrameLayout

import app.adconfig.AdLoader
import com.cs.bd.business.ad.common.ConstAdError
import com.cs.bd.business.ad.manager.listener.AdEventManager
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.framework.utils.kit.DensityKit

/**
 * 平台广告对象封装
 */
abstract class AdSdkPlatformAdWrapper(
    val activity: Activity,
    val adVirtualId: Int,
    val adRealId: String
) {

    /**
     * 生成标签名
     */
    abstract fun createTag(): String

    /**
     * 加载广告
     */
    abstract fun loadAd(
        outerAdListener: AdLoader.AdListener2,
        adLoadTimeout: Long, adCount: Int = 1, adSize: Size? = null)

    /**
     * 渲染并展示指定的 AdView至页面上
     *
     * @return  如果展示失败，返回false
     *          如果展示成功，返回true
     */
    abstract fun showAd(
        context: Context, adProvider: IAdProvider,
        adVirtualId: String, adViewContainer: FrameLayout? = null
    ): Boolean

    /**
     * 获取屏幕大小 pixel
     */
    val screenSizePx get() = Size(DensityKit.screenWidthPx, DensityKit.screenHeightPx)


    /** 平台广告盒子 标签名 */
    val adTag by lazy { createTag() }

    // 输出相关
    // -----------------------------
    fun logILoad(msg: String?) {
        // Every log line is written under adTag, so the first call to any of these four methods
        // triggers createTag(). The bracketed prefix tells load messages apart from show messages,
        // and the i/e variants choose the log level.
        AdLog.i(adTag, "[Load] $msg")
    }

    fun logIShow(msg: String?) {
        AdLog.i(adTag, "[Show] $msg")
    }

    fun logELoad(msg: String?) {
        AdLog.e(adTag, "[Load] $msg")
    }

    fun logEShow(msg: String?) {
        AdLog.e(adTag, "[Show] $msg")
    }

    // -----------------------------

    // 通用的工具方法
    // -------------------------------------
    /**
     * 展示失败
     */
    fun adShowFailedContextInvalid(
        adProvider: IAdProvider,
        adVirtualId: String
    ) {
        // The adVirtualId used here is the String parameter, which shadows the Int constructor
        // property of the same name. The last flag is false in this helper and in the container
        // helper, and true in the other three.
        AdEventManager.EventDispatcher.onAdShowFailed(
            adProvider,
            adVirtualId,
            ConstAdError.ContextInvalid,
            "上下文异常",
            false
        )
    }

    /**
     * 展示失败
     */
    fun adShowFailedAdObjectInvalid(
        adProvider: IAdProvider,
        adVirtualId: String
    ) {
        // Same dispatch as the context helper, but with the no-ad error code and the last flag set
        // to true.
        AdEventManager.EventDispatcher.onAdShowFailed(
            adProvider,
            adVirtualId,
            ConstAdError.AdSdkNoneAd,
            "没有广告对象",
            true
        )
    }

    /**
     * 展示失败
     */
    fun adShowFailedRenderFailed(
        adProvider: IAdProvider,
        adVirtualId: String
    ) {
        AdEventManager.EventDispatcher.onAdShowFailed(
            adProvider,
            adVirtualId,
            ConstAdError.RenderFailed,
            "广告渲染失败",
            true
        )
    }

    /**
     * 展示失败
     */
    fun adShowFailedContainerInvalid(
        adProvider: IAdProvider,
        adVirtualId: String
    ) {
        // A missing container is reported with the last flag false, the same as a context failure.
        AdEventManager.EventDispatcher.onAdShowFailed(
            adProvider,
            adVirtualId,
            ConstAdError.ContainerInvalid,
            "没有广告容器",
            false
        )
    }

    /**
     * 展示失败
     */
    fun adShowFailedNoneAdView(
        adProvider: IAdProvider,
        adVirtualId: String
    ) {
        AdEventManager.EventDispatcher.onAdShowFailed(
            adProvider,
            adVirtualId,
            ConstAdError.NoneAdView,
            "没有广告内容控件",
            true
        )
    }
    // -------------------------------------
}
