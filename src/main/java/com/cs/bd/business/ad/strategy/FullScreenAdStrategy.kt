/*
 * Manages one full-screen ad slot by keeping at most one FullScreenAd, whose SingleAdProxy does
 * the actual loading and showing. loadAd reuses the current ad when it is cached or still loading,
 * swapping in the caller's listener. It creates a new ad when there is none or the previous one
 * has finished showing. showAd proceeds only when isAdCanShow holds. In trigger mode, the flag set
 * by loadAd is consumed by showAd, so each show needs a load before it. Closing an ad calls
 * preloadNextAd, which can replace mAd on the main thread.
 */
package com.cs.bd.business.ad.strategy

import android.content.Context
import com.cs.bd.business.ad.proxy.base.SingleAdProxy
import com.cs.bd.business.ad.proxy.core.AdProxyListenerProxy
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.proxy.statistic.IAdProxyStatisticUploader
import com.cs.bd.business.ad.util.AdHandler
import com.cs.bd.business.ad.util.AdLog

/**
 * 全屏广告策略
 */
class FullScreenAdStrategy
/**
 * 构造函数
 *
 * @property adVirtualIdBuilder 广告虚拟Id
 * @property adStatisticBuilder 广告统计
 * @property isAutoPreload      是否在关闭当前广告后自动预加载下一个广告
 * @property isTriggerMode      是否是触发模式 (如果是触发模式, 只有调用loadAd后, 才允许调用showAd)
 * @property adLoadTimeout 广告请求超时
 */
internal constructor(private val adVirtualIdBuilder: () -> String,
                     private val adStatisticBuilder: () -> IAdProxyStatisticUploader,
                     private val adLoadTimeout: Long? = null,
                     private val isTriggerMode: Boolean = false,
                     private val isAutoPreload: Boolean = false) {

    // Built once at construction, so adVirtualIdBuilder is called here and again for every proxy
    // that createAdProxy creates.
    private val mTag: String = "${TAG}[${adVirtualIdBuilder()}]"

    // The only ad this strategy tracks; loadAd, preloadNextAd and the query methods all read or
    // replace it.
    private var mAd: FullScreenAd? = null

    // Only used in trigger mode: one loadAd call permits exactly one later showAd call.
    private var mFlagTrigger = false
     /**
     * 预加载下一个广告
     */
    private fun preloadNextAd(context: Context) {
        if (isAutoPreload) {
            AdLog.i(TAG, "[Load] 开始加载: 执行广告预加载")
            // Runs only with isAutoPreload. The preloaded ad has no listener and is stored in
            // mAd.
            AdHandler.postToMain({
                val ad = FullScreenAd(context, null)
                // A later loadAd finds this ad cached or loading and attaches its listener through
                // setAdProxyListener.
                mAd = ad
                ad.adProxy.loadAd(context)
            })
        }
    }

    private fun createAdProxy(context: Context, adStateListener: IAdProxyListener): SingleAdProxy {
        // Each proxy gets a fresh virtual id and statistics uploader from the builders, plus the
        // optional timeout.
        return SingleAdProxy(adVirtualIdBuilder(), adStateListener,
                false,
                adLoadTimeout,
                adStatisticBuilder())
    }

    /**
     * 取消广告加载/展示
     */
    fun cancel() {
        mAd?.adProxy?.cancel()
    }

    /**
     * 指定广告Id的广告是否已经缓存
     */
    fun isAdCached(): Boolean {
        return mAd?.adProxy?.isAdCached() ?: false
    }

    /**
     * 指定广告Id是否可展示
     */
    fun isAdCanShow(): Boolean {
        mAd?.adProxy?.let {
            // A cached ad whose show has already started, or whose proxy progress is finished,
            // cannot be shown again, so this returns false.
            if (it.isAdCached() && !it.isAdProxyProgressFinished() && !it.isAdShowStarted()) {
                return true
            }
        }
        return false
    }

    /**
     * 加载广告
     *
     * @param adProxyListener 广告状态监听器
     */
    fun loadAd(context: Context, adProxyListener: IAdProxyListener? = null) {

        if (isTriggerMode) {
            // 触发模式, 如果当前调用了loadAd, 则下次可以调用showAd
            mFlagTrigger = true
        }

        mAd?.let {
            val adProxy = it.adProxy
            // Clearing a finished ad lets the mAd == null check below start a fresh load.
            if (adProxy.isAdShowFinished()) {
                // 已经展示完成了, 置空ad
                mAd = null
            } else if (adProxy.isAdCached()) {
                AdLog.i(mTag, "[Load] 加载完成: 广告已缓存")
                // 更新监听器
                it.setAdProxyListener(adProxyListener)
                adProxyListener?.onAdLoadSuccess(adProxy.adVirtualId, false)
                return
            } else if (adProxy.isAdLoading()) {
                AdLog.i(mTag, "[Load] 等待加载: 广告加载中")
                // 更新监听器
                it.setAdProxyListener(adProxyListener)
                return
            }
        }
        // Reached with a non-null mAd only when it is neither finished, cached nor loading; in
        // that case no new load is started.
        if (mAd == null) {
            AdLog.i(mTag, "[Load] 开始加载")
            val ad = FullScreenAd(context, adProxyListener)
            mAd = ad
            ad.adProxy.loadAd(context)
        }
    }

    /**
     * 开始展示
     */
    fun showAd(context: Context, adStateListener: IAdProxyListener? = null) {

        if (isTriggerMode) {
            // Example: loadAd, then showAd succeeds and clears the flag; a second showAd without
            // another loadAd logs an error and returns.
            if (mFlagTrigger) {
                // 触发模式, 如果当前调用了loadAd, 则下次可以调用showAd
                mFlagTrigger = false
            } else {
                AdLog.e(mTag, "[Show] 展示失败: 当前为触发模式, 展示广告前需要调用广告加载")
                return
            }
        }

        if (isAdCanShow()) {
            // isAdCanShow already saw a non-null mAd; this only gives a non-null local for the
            // calls below.
            val ad = mAd ?: return
            AdLog.i(mTag, "[Show] 展示开始")
            // 更新监听器
            ad.setAdProxyListener(adStateListener)
            // 展示广告
            ad.adProxy.showAd(context)
        } else {
            AdLog.e(mTag, "[Show] 展示失败: 广告不可展示, 未缓存或者展示中")
        }
    }

    inner class FullScreenAd(context: Context, adProxyListener: IAdProxyListener?) {

        /**
         * Forwards events to a swappable delegate, so setAdProxyListener can change the receiver
         * after the proxy exists.
         */
        private val mAdProxyListenerProxy = object : AdProxyListenerProxy(adProxyListener) {
            override fun onAdClosed(adVirtualId: String) {
                super.onAdClosed(adVirtualId)
                // 广告已关闭, 同时开始加载下个广告
                preloadNextAd(context)
            }
        }

        /**
         * Created while FullScreenAd is constructed, with the wrapper above as its listener.
         */
        val adProxy: SingleAdProxy = createAdProxy(context, mAdProxyListenerProxy)

        fun setAdProxyListener(adProxyListener: IAdProxyListener?) {
            mAdProxyListenerProxy.delegate = adProxyListener
        }
    }

    companion object {
        private const val TAG = "AdModule_[Strategy]_FullScreen"
    }
}
