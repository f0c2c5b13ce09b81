/*
 * Connects an ad SDK to the app's ad provider interfaces. Listener and wrapper storage is handed
 * to `dw`, while this class keeps per-id loading flags and a count of full-screen ads currently
 * showing. `loadAd` builds an `AdConfig` and starts an SDK load whose listener stores an
 * `AdSdkWrapper` on success. `showAd` later fetches that cached wrapper and hands it to
 * `AdSdkPlatformManager`. Every listener callback forwards to `AdEventManager.EventDispatcher`,
 * and the show-phase callbacks read the wrapper that `onAdInfoFinish` set in the same listener
 * instance.
 */
package com.cs.bd.business.ad.manager.sdk

import ad.sdk.api.AdSdkApi
import adinfo.AdInfoBean
import app.ad.data.AdDataItem
import app.ad.core.AdCallbacks
import app.adconfig.AdConfig
import app.ad.module.AdModuleItem
import android.content.Context
import android.util.Size
import android.widget.FrameLayout
import com.cs.bd.business.ad.common.ConstAdError
import com.cs.bd.business.ad.core.AdModuleDW
import com.cs.bd.business.ad.core.AdModuleProcess
import com.cs.bd.business.ad.manager.data.AdWrapper
import com.cs.bd.business.ad.manager.listener.AdEventManager
import com.cs.bd.business.ad.manager.listener.IAdListener
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.manager.provider.IAdProviderDW
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformManager
import com.cs.bd.business.ad.util.AdLog

/**
 * # implements
 * - [IAdProvider]
 * - [IAdProviderDW]
 */
open class AdSdkProvider(private val dw: IAdProviderDW) : IAdProvider, IAdProviderDW {
    /**
     * Reads of an absent key give false. The flag is set true in `loadAd` just before the SDK
     * request, and set false by `cancel`, `onAdInfoFinish` and `onAdFail`.
     */
    private val mAdLoadStateMap = mutableMapOf<String/* adVirtualId */, Boolean/* loading */>()
    /**
     * Raised in `onAdShowed` and lowered in `onAdClosed`, only for full-screen wrappers.
     * `setMFullScreenAdShowingCount` keeps it at 0 or above, and `isAllowFullScreenAdShown` reads
     * it.
     */
    private var mFullScreenAdShowingCount = 0

    /**
     * Can only be built through `create`, so every instance holds a non-null data item and ad
     * object.
     */
    class AdSdkWrapper private constructor(
        val adVirtualId: String,
        val adInfoBean: AdInfoBean,
        val adSdkAdSourceAdWrapper: AdDataItem,
        val adObject: Any
    ) : AdWrapper(adInfoBean) {

        /**
         * Both flags are worked out once at construction from `adInfoBean` and do not change
         * afterwards.
         */
        val adIsReward = AdSdkTypeUtil.isRewardAd(adInfoBean)
        val adIsFullScreen = AdSdkTypeUtil.isFullScreenAd(adInfoBean)

        private fun createTag(adVirtualId: String): String {
            return "AdModule_[AdSdk]_Provider[${adVirtualId}]"
        }

        fun uploadClickStatistic(context: Context) {
            AdSdkApi.reportAdClick(context, adInfoBean.adModuleItem, adSdkAdSourceAdWrapper, "")
            AdLog.i(createTag(adVirtualId), "[statistic105] upload adClick")
        }

        fun uploadShowStatistic(context: Context) {
            AdSdkApi.reportAdShow(context, adInfoBean.adModuleItem, adSdkAdSourceAdWrapper, "")
            AdLog.i(createTag(adVirtualId), "[statistic105] upload adShow")
        }

        companion object {

            /**
             * Returns null for a null bean, a null or empty `dataItems`, or a first item with no
             * ad object. Only the first item is used, so with three loaded items the wrapper holds
             * item 0.
             */
            fun create(adVirtualId: String, adInfoBean: AdInfoBean?): AdSdkWrapper? {
                if (adInfoBean == null) return null
                val dataItems = adInfoBean.adLoadResult?.dataItems
                if (dataItems.isNullOrEmpty()) return null
                val adSdkAdSourceWrapper = dataItems.firstOrNull()
                if (adSdkAdSourceWrapper == null) return null
                val adObject = adSdkAdSourceWrapper.adObject
                if (adObject == null) return null
                return AdSdkWrapper(adVirtualId, adInfoBean, adSdkAdSourceWrapper, adObject)
            }
        }
    }

    /**
     * These six overrides pass straight to `dw`, so cached wrappers and listeners live there, not
     * in this class.
     */
    override fun getAdListener(adVirtualId: String): IAdListener? {
        return dw.getAdListener(adVirtualId)
    }

    override fun setAdListener(adVirtualId: String, adListener: IAdListener) {
        dw.setAdListener(adVirtualId, adListener)
    }

    override fun removeAdListener(adVirtualId: String): IAdListener? {
        return dw.removeAdListener(adVirtualId)
    }

    override fun getAdWrapper(adVirtualId: String, checkCacheTimeout: Boolean): AdWrapper? {
        return dw.getAdWrapper(adVirtualId, checkCacheTimeout)
    }

    override fun setAdWrapper(adVirtualId: String, adWrapper: AdWrapper) {
        dw.setAdWrapper(adVirtualId, adWrapper)
    }

    override fun removeAdWrapper(adVirtualId: String) {
        dw.removeAdWrapper(adVirtualId)
    }

    override fun isAdLoading(adVirtualId: String): Boolean {
        return mAdLoadStateMap[adVirtualId] ?: false
    }

    private fun createTag(adVirtualId: String): String {
        return "AdModule_[SDK]_Provider[${adVirtualId}]"
    }

    /**
     * A full-screen ad is allowed when the module enables overlays, or when no full-screen ad is
     * counted as showing. For example, a count of 1 with overlays off gives false.
     */
    override fun isAllowFullScreenAdShown(): Boolean {
        return (AdModuleDW.moduleAbility.enableFullScreenAdOverlay
                || mFullScreenAdShowingCount == 0)
    }

    /**
     * Clearing the flag and the cached wrapper lets the next `loadAd` for this id reach the SDK
     * again.
     */
    override fun cancel(adVirtualId: String) {
        AdLog.i(createTag(adVirtualId), "[Cancel] 取消广告")
        setAdLoading(adVirtualId, false)
        removeAdWrapper(adVirtualId)
    }

    override fun loadAd(
        context: Context,
        adVirtualId: String,
        adLoadTimeout: Long,
        adCount: Int,
        adSize: Size?
    ) {
        val adTag = createTag(adVirtualId)
        AdLog.i(adTag, "[Load] 尝试加载")

        // When the SDK is not initialized, a placeholder wrapper is cached and success is
        // reported, so callers still get load events. `showAd` later rejects this placeholder
        // because it is not an `AdSdkWrapper`.
        if (!AdSdkInitializer.isInitialized()) {
            AdLog.e(adTag, "[Load] 跳过加载: 广告模块禁用或初始化失败")
            setAdWrapper(adVirtualId, AdWrapper(Any()))
            AdEventManager.EventDispatcher.onAdLoadStart(this, adVirtualId)
            AdEventManager.EventDispatcher.onAdLoadSuccess(this, adVirtualId, false)
            return
        }

        // Passing true asks `dw` to apply its cache timeout check. A live cached wrapper is
        // reported as success with false, the same flag the uninitialized path uses, and no
        // request is made.
        if (null != getAdWrapper(adVirtualId, true)) {
            AdLog.i(adTag, "[Load] 取消加载: 广告已缓存, 执行广告状态回调")
            AdEventManager.EventDispatcher.onAdLoadSuccess(this, adVirtualId, false)
            return
        }

        // A second load for an id already in flight returns without any callback.
        if (isAdLoading(adVirtualId)) {
            AdLog.i(adTag, "[Load] 跳过加载: 广告加载中")
            return
        }

        // The id is parsed as an int, and a non-numeric id such as "abc" becomes -1. A new
        // listener is made for each load, capturing this call's context and id.
        val adLoadBuilder = AdConfig.Builder(
            context,
            adVirtualId.toIntOrNull() ?: -1,
            AdSdkInitializer.getChannel(),
            -1,
            "",
            createLoadAdvertDataListener(context, adVirtualId)
        )

        adLoadBuilder.setAllowBackground(true)
        adLoadBuilder.setForceRefresh(true)
        adLoadBuilder.setVisible(false)
        adLoadBuilder.setPriority(1)
        adLoadBuilder.setStrategy(AdSdkPlatformManager.getLoader(context, adLoadTimeout, adCount, adSize))
        // The timeout is logged in seconds, so 15000 ms prints as 15.0s.
        AdLog.i(adTag, "[Load] 开始加载: 尺寸[${adSize ?: "-"}] 超时[${adLoadTimeout / 1000F}s]")

        // The flag is set before the start event and the SDK call, so a `loadAd` made from inside
        // `onAdLoadStart` hits the in-flight check and stops.
        setAdLoading(adVirtualId, true)
        AdEventManager.EventDispatcher.onAdLoadStart(this, adVirtualId)
        AdSdkApi.loadAdBean2(adLoadBuilder.build())
    }

    /**
     * Open so subclasses can supply their own listener. `adWrapper` is assigned only in a
     * successful `onAdInfoFinish`, and the show callbacks below read it.
     */
    open fun createLoadAdvertDataListener(context: Context, adVirtualId: String): AdCallbacks.AdSdkListener = object : AdCallbacks.AdSdkListener {

        private val adTag = createTag(adVirtualId)
        private val adProvider = this@AdSdkProvider

        private lateinit var adWrapper: AdSdkWrapper

        override fun onRequest(loadParam: AdModuleItem?) {
            AdLog.i(adTag, "[Load] -onRequest-")
        }

        // An unusable result is reported as failure code 21 with false as the last flag. This
        // differs from `onAdFail`, which passes the SDK's code with true.
        override fun onAdInfoFinish(isCacheData: Boolean, adInfoBean: AdInfoBean?) {
            val wrapper = AdSdkWrapper.create(adVirtualId, adInfoBean)
            if (wrapper == null) {
                AdLog.e(adTag, "[Load] -onAdInfoFinish-: 加载失败, 广告列表为空")
                setAdLoading(adVirtualId, false)
                AdEventManager.EventDispatcher.onAdLoadFailed(adProvider, adVirtualId, 21, "广告列表为空, 没有有效的广告", false)
                return
            }

            adWrapper = wrapper
            AdLog.i(adTag, "[Load] -onAdInfoFinish-")
            // The wrapper is stored before the flag is cleared and success is sent, so a listener
            // reacting to success finds it through `getAdWrapper`.
            setAdWrapper(adVirtualId, adWrapper)
            setAdLoading(adVirtualId, false)
            // True here, against false in the cached and uninitialized paths of `loadAd`.
            AdEventManager.EventDispatcher.onAdLoadSuccess(adProvider, adVirtualId, true)
        }

        override fun onAdFail(errorCode: Int) {
            AdLog.e(adTag, "[Load] -onAdFail- $errorCode")
            setAdLoading(adVirtualId, false)
            AdEventManager.EventDispatcher.onAdLoadFailed(adProvider, adVirtualId, errorCode, "广告加载失败", true)
        }

        override fun onAdImageFinish(adInfoBean: AdInfoBean) {
            AdLog.i(adTag, "[Load] -onAdImageFinish-")
        }

        override fun onAdRevenueFetched(adObject: Any?) {
            AdLog.i(adTag, "[Show] -onAdRevenueFetched-")
        }

        // The wrapper is marked shown, and a full-screen ad adds one to the count that gates
        // further full-screen ads.
        override fun onAdShowed(adObject: Any?) {
            AdLog.i(adTag, "[Show] -onAdShowed-")
            adWrapper.markShown()
            if (adWrapper.adIsFullScreen) {
                setMFullScreenAdShowingCount(mFullScreenAdShowingCount + 1)
            }
            AdEventManager.EventDispatcher.onAdShowSuccess(adProvider, adVirtualId, adObject, adWrapper.adInfoBean)
        }

        override fun onAdShowFailed(adObject: Any?) {
            AdLog.e(adTag, "[Show] -onAdShowFailed-")
            AdEventManager.EventDispatcher.onAdShowFailed(adProvider, adVirtualId, -1210, "广告展示失败", true)
        }

        override fun onAdClicked(adObject: Any?) {
            AdLog.i(adTag, "[Show] -onAdClicked-")
            adWrapper.uploadClickStatistic(context)
            AdEventManager.EventDispatcher.onAdClicked(adProvider, adVirtualId)
        }

        // This mirrors `onAdShowed`. The clamp in the setter keeps the count at 0 if a close
        // arrives without a matching show.
        override fun onAdClosed(adObject: Any?) {
            AdLog.i(adTag, "[Show] -onAdClosed-")
            if (adWrapper.adIsFullScreen) {
                setMFullScreenAdShowingCount(mFullScreenAdShowingCount - 1)
            }
            AdEventManager.EventDispatcher.onAdClosed(adProvider, adVirtualId)
        }

        override fun onVideoPlayStart(adObject: Any?) {
            AdLog.i(adTag, "[Show] -onVideoPlayStart-")
        }

        override fun onVideoPlayFinish(adObject: Any?) {
            AdLog.i(adTag, "[Show] -onVideoPlayFinish-")
        }

        override fun onRewardGained(adObject: Any?) {
            AdLog.i(adTag, "[Show] -onRewardGained-")
            // The reward flag comes from the wrapper's ad type, not from anything the SDK passes
            // in.
            val rewarded = adWrapper.adIsReward
            AdEventManager.EventDispatcher.onAdEarnedReward(adProvider, adVirtualId, rewarded)
        }
    }

    override fun showAd(context: Context, adVirtualId: String, adViewContainer: FrameLayout?) {
        val adTag = createTag(adVirtualId)
        AdLog.i(adTag, "[Show] 尝试展示")

        // Without an initialized SDK, the full start, success, reward and close sequence is sent
        // with no ad, so callers waiting on a reward still go on.
        if (!AdSdkInitializer.isInitialized()) {
            AdLog.i(adTag, "[Show] 跳过展示: 广告模块禁用或初始化失败")
            AdEventManager.EventDispatcher.onAdShowStart(this, adVirtualId)
            AdEventManager.EventDispatcher.onAdShowSuccess(this, adVirtualId, null, null)
            AdEventManager.EventDispatcher.onAdEarnedReward(this, adVirtualId, true)
            AdEventManager.EventDispatcher.onAdClosed(this, adVirtualId)
            return
        }

        // A show while the app is in the background is refused with `ShonOnBackground`, before the
        // cache is read.
        if (AdModuleProcess.isApplicationRunningOnBackground()) {
            AdLog.e(adTag, "[Show] 展示失败: 禁止后台展示广告")
            AdEventManager.EventDispatcher.onAdShowFailed(
                this,
                adVirtualId,
                ConstAdError.ShonOnBackground,
                "禁止在后台展示广告",
                false
            )
            return
        }

        // The placeholder AdWrapper and any other non-SDK wrapper give null here, and this path
        // reports a show failure.
        val adWrapper = getAdWrapper(adVirtualId, false) as? AdSdkWrapper
        if (null == adWrapper) {
            AdLog.e(adTag, "[Show] 展示失败: 没有有效的广告缓存")
            AdEventManager.EventDispatcher.onAdShowFailed(
                this,
                adVirtualId,
                -1210,
                "没有有效的广告缓存",
                false
            )
            return
        }

        AdLog.i(
            adTag,
            "[Show] 开始展示: 类型[${adWrapper.adObject::class.java.simpleName}] 容器[${adViewContainer?.javaClass?.simpleName ?: "-"}]"
        )
        AdEventManager.EventDispatcher.onAdShowStart(this, adVirtualId)
        // The show statistic is uploaded only when the platform manager returns true. A false
        // result is only logged here, and no show-failed event is sent from this method.
        val success = AdSdkPlatformManager.showAd(context, this, adVirtualId, adWrapper, adWrapper.adInfoBean, adViewContainer)
        if (success) {
            AdLog.i(adTag, "[Show] 展示成功")
            adWrapper.uploadShowStatistic(context)
        } else {
            AdLog.e(adTag, "[Show] 展示失败")
        }
    }

    private fun setAdLoading(adVirtualId: String, isLoading: Boolean) {
        mAdLoadStateMap[adVirtualId] = isLoading
    }

    /**
     * Negative values are raised to 0, so the count never drops below zero.
     */
    private fun setMFullScreenAdShowingCount(value: Int) {
        mFullScreenAdShowingCount = value.coerceAtLeast(0)
    }
}
