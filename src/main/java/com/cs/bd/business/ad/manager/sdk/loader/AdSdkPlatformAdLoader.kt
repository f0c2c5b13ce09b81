/*
 * Base loader for ad SDK platforms. loadAd checks the ad config, network access and the real
 * request id in turn, and fails the listener with null at the first one missing. It then picks a
 * format with AdSdkTypeUtil and hands the virtual id, real id and listener to the matching
 * abstract hook, which each platform subclass implements. The context is held weakly, so a pending
 * load does not keep it alive.
 */
package com.cs.bd.business.ad.manager.sdk.loader

import app.adconfig.AdLoader
import app.adconfig.AdLoader.AdListener2
import com.cs.bd.commerce.util.CommerceUtil
import com.cs.bd.business.ad.manager.sdk.AdSdkTypeUtil
import com.cs.bd.business.ad.util.AdLog

import android.content.Context
import android.util.Size

import java.lang.ref.WeakReference
import java.util.Locale

abstract class AdSdkPlatformAdLoader(
    context: Context,
    val adLoadTimeout: Long,
    val adCount: Int = 1,
    val adSize: Size? = null
) : AdLoader() {

    private val mContextRef: WeakReference<Context> = WeakReference(context)
    /**
     * Becomes null once the context has been garbage collected, so callers must check it.
     */
    val context: Context? get() = mContextRef.get()

    /**
     * Built from the subclass name. For example, GDTPlatformAdLoader uppercases to
     * GDTPLATFORMADLOADER, which loses PLATFORMADLOADER and gives "AdManager_Loader[GDT]".
     */
    val tag: String
        get() = "AdManager_Loader[" + javaClass.simpleName.uppercase(Locale.ROOT)
            .replace("PLATFORMADLOADER", "") + "]"

    override fun getTimeOut() = adLoadTimeout

    override fun loadAd(listener: AdListener2) {

        // Read once into a local, because the property rebuilds the string on every access.
        val tag = tag
        val adSourceInfo = adSourceInfo
        if (adSourceInfo == null) {
            AdLog.e(tag, "[Load] 加载失败: 无法获取广告配置")
            listener.onAdLoadFail(null)
            return
        }

        val virtualId = adSourceInfo.virtualModuleId
        val adRequestId = adRequestId
        // Adds the virtual module id for per-slot logs, e.g. virtual id 5 gives
        // "AdManager_Loader[GDT]_[5]".
        val logTag = "${tag}_[$virtualId]"

        if (!CommerceUtil.isNetworkAvailable(mContextRef.get())) {
            AdLog.e(logTag, "[Load] 加载失败: 无法访问互联网")
            listener.onAdLoadFail(null)
            return
        }

        // An empty request id is treated the same as a missing one.
        if (adRequestId == null || adRequestId.isEmpty()) {
            AdLog.e(logTag, "[Load] 加载失败: 无法获取广告真实ID")
            listener.onAdLoadFail(null)
            return
        }

        when {
            // Checks run in this order and the first match wins. Plain interstitial and
            // fullscreen-video items have no branch and fall through to the unsupported case.
            AdSdkTypeUtil.isSplashAd(adSourceInfo) -> {
                AdLog.i(logTag, "[Load] 加载开屏广告")
                onLoadSplashAd(virtualId, adRequestId, listener)
            }

            AdSdkTypeUtil.isInterstitialFullAd(adSourceInfo) -> {
                AdLog.i(logTag, "[Load] 加载全屏插屏广告")
                onLoadInterstitialFullAd(virtualId, adRequestId, listener)
            }

            AdSdkTypeUtil.isInfoFlowAd(adSourceInfo) -> {
                AdLog.i(logTag, "[Load] 加载信息流广告")
                onLoadFeedAd(virtualId, adRequestId, listener)
            }

            AdSdkTypeUtil.isBannerAd(adSourceInfo) -> {
                AdLog.i(logTag, "[Load] 加载Banner广告")
                onLoadBannerAd(virtualId, adRequestId, listener)
            }

            AdSdkTypeUtil.isRewardAd(adSourceInfo) -> {
                AdLog.i(logTag, "[Load] 加载激励视频广告")
                onLoadRewardAd(virtualId, adRequestId, listener)
            }

            else -> {
                AdLog.e(logTag, "[Load] 加载失败: 不支持的类型[${adSourceInfo.adType}]")
                // Unlike the earlier failures, an unsupported type reports 21 instead of null.
                listener.onAdLoadFail(21)
            }
        }
    }

    /**
     * Hooks are only reached after the config and network checks pass, always with a non-empty
     * real id.
     */
    abstract fun onLoadBannerAd(adVirtualId: Int, adRealId: String, listener: AdListener2)
    abstract fun onLoadFeedAd(adVirtualId: Int, adRealId: String, listener: AdListener2)
    abstract fun onLoadInterstitialFullAd(adVirtualId: Int, adRealId: String, listener: AdListener2)
    abstract fun onLoadRewardAd(adVirtualId: Int, adRealId: String, listener: AdListener2)
    abstract fun onLoadSplashAd(adVirtualId: Int, adRealId: String, listener: AdListener2)
}
