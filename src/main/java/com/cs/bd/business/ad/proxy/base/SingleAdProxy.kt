/*
 * Drives one virtual ad slot through load and show using an IAdProvider, which is either a custom
 * provider set on this instance or the global one from AdManagerApi. The overridden onProxyAdLoad
 * and onProxyAdShow hand the provider one AdListenerDispatcher, which passes provider events to a
 * statistics dispatcher and to the inner AdProxyProcessHandler. The handler records each event in
 * AdProxyState and forwards it to the caller's listener. It ends the flow on load failure, show
 * failure or close. A show requested while loading, or one that triggered an auto-load, is parked
 * and replayed after load success.
 */
package com.cs.bd.business.ad.proxy.base

import adinfo.AdInfoBean
import android.content.Context
import android.util.Size
import android.widget.FrameLayout
import com.cs.bd.business.ad.common.ConstAdError
import com.cs.bd.business.ad.core.AdModuleDW
import com.cs.bd.business.ad.manager.AdManagerApi
import com.cs.bd.business.ad.manager.listener.AdListenerDispatcher
import com.cs.bd.business.ad.manager.listener.AdListenerManager
import com.cs.bd.business.ad.manager.listener.AdListenerProxy
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.proxy.data.AdProxyFunctionParamsKeeper
import com.cs.bd.business.ad.proxy.data.AdProxyState
import com.cs.bd.business.ad.proxy.statistic.AdProxyStatisticEventDispatcher
import com.cs.bd.business.ad.proxy.statistic.IAdProxyStatisticUploader
import com.cs.bd.business.ad.util.AdHandler
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.business.ad.util.kit.durationSec

/**
 * 单广告位代理类
 * - 提供代理广告加载和展示的流程, 用于处理单广告位的加载逻辑与展示逻辑
 * - 每个广告位对应一个实例对象
 *
 *     @param adVirtualId 虚拟广告位Id
 *     @param adProxyListener 广告代理监听器
 *     @param adAutoLoad 是否自动加载广告, 若调用 [showAd] 方法时无缓存可用广告且未在加载,  是否主动调用 [loadAd] 方法
 *     @param adLoadTimeout 加载超时时间, 为空时使用模块配置的超时时间
 */
open class SingleAdProxy(
    adVirtualId: String,
    adProxyListener: IAdProxyListener,
    adAutoLoad: Boolean = false,
    adLoadTimeout: Long? = null,
    adProxyStatisticUploader: IAdProxyStatisticUploader? = null
) : AbsBaseAdProxy(adProxyListener, adAutoLoad, adLoadTimeout) {

    // 代理的广告位Id
    val adVirtualId = adVirtualId

    companion object {
        private const val TAG = "AdModule_ProxySingle"
    }

    // 广告加载延时任务参数
    private var mAdShowDelayParamsKeeper: AdProxyFunctionParamsKeeper? = null
    // 广告流程状态管理器
    private val mAdProxyState = AdProxyState()
    // 代理统计事件分发器
    private val mAdProxyStatisticDispatcher by lazy {
        // The init block reads this lazy value, so it is created during construction.
        AdProxyStatisticEventDispatcher(this, adProxyStatisticUploader)
    }
    // 广告事件分发器
    private val mAdListenerDispatcher: AdListenerDispatcher
    // 自定义广告提供者(优先于AdManagerApi的全局提供者)
    private var mCustomAdProvider: IAdProvider? = null

    init {
        // 设置广告事件管理器
        val adListenerManager = AdListenerManager().apply {
            addAdListener(mAdProxyStatisticDispatcher)
            addAdListener(AdProxyProcessHandler())
        }
        // The same dispatcher is registered with the provider before every load and every show, so
        // both phases report through the same two listeners.
        mAdListenerDispatcher = AdListenerDispatcher(adListenerManager)
    }

    fun setCustomAdProvider(adProvider: IAdProvider?) {
        mCustomAdProvider = adProvider
    }

    /**
     * 执行广告展示延时任务(在广告加载完成时自动调用)
     */
    private fun executeAdShowDelay() {
        // The keeper is cleared before showAd runs, so if showAd parks a new task because loading
        // is still in progress, that new task is not wiped out afterwards.
        mAdShowDelayParamsKeeper?.let {
            mAdShowDelayParamsKeeper = null
            val context = it.getContext()
            // When the keeper yields no context, the parked show is dropped with only a log entry
            // and the listener is not notified.
            if (context == null) {
                AdLog.e(logTag, "[Show-Delay] 展示失败: 上下文异常")
            } else {
                AdLog.i(logTag,"[Show-Delay] 开始展示")
                showAd(context, it.getAdContainer())
            }
        }
    }

    override fun onProxyAdLoad(context: Context, adCount: Int, adSize: Size?) {
        // 统计广告加载请求的调用
        mAdProxyStatisticDispatcher.onAdLoadRequest(adVirtualId)
        // With no provider available, the load reports ConstAdError.NoneProvider and cancel() ends
        // the flow immediately.
        val adProvider = getAdProvider()
        if (adProvider == null) {
            AdLog.e(logTag, "[Load] 加载失败: 无法获取广告提供者")
            adProxyListener.onAdLoadFailed(adVirtualId, ConstAdError.NoneProvider, "无效提供者")
            cancel()
            return
        }
        timestampLoadStart = System.currentTimeMillis()
        AdLog.i(logTag, "[Load] 开始加载")
        // 启动加载超时计时
        startAdLoadTimer()
        // 调用加载
        adProvider.setAdListener(adVirtualId, mAdListenerDispatcher)
        // The timeout given to the constructor wins; when it is null, the module's timeoutAdLoad
        // is used, so null picks the module value and 5000 passes 5000.
        adProvider.loadAd(context,
            adVirtualId,
            adLoadTimeout ?: AdModuleDW.moduleAbility.timeoutAdLoad,
            adCount,
            adSize)
    }

    override fun onProxyAdShow(context: Context, adContainer: FrameLayout?) {
        // 统计广告展示请求的调用
        mAdProxyStatisticDispatcher.onAdShowRequest(adVirtualId)
        val adProvider = getAdProvider()
        if (adProvider == null) {
            AdLog.e(logTag, "[Show] 展示失败: 无法获取广告提供者")
            adProxyListener.onAdShowFailed(adVirtualId, ConstAdError.NoneProvider, "无效提供者")
            cancel()
            return
        }
        // The checks run in order: a cached ad is shown, a running load parks the request,
        // adAutoLoad parks it and starts a load, and otherwise the show fails with code -1.
        if (isAdCached()) {
            // timestampShowStart is set inside the posted block, so show durations count from the
            // real provider call and not from the request.
            AdHandler.postToMain({
                timestampShowStart = System.currentTimeMillis()
                AdLog.i(logTag, "[Show] 开始展示")
                adProvider.setAdListener(adVirtualId, mAdListenerDispatcher)
                adProvider.showAd(context, adVirtualId, adContainer)
            })
        } else if (isAdLoading()) {
            AdLog.i(logTag, "[Show] 取消展示: 广告加载中, 创建延时展示任务")
            // Only one pending show is kept; a second request during the same load replaces the
            // earlier context and container.
            mAdShowDelayParamsKeeper = AdProxyFunctionParamsKeeper(context, adContainer)
        } else if (adAutoLoad) {
            AdLog.i(logTag, "[Show] 取消展示: 广告未加载, 自动加载广告, 创建延时展示任务")
            mAdShowDelayParamsKeeper = AdProxyFunctionParamsKeeper(context, adContainer)
            // The keeper is stored before loadAd so that it already exists when onAdLoadSuccess
            // calls executeAdShowDelay.
            loadAd(context)
        } else {
            AdLog.e(logTag, "[Show] 展示失败: 广告未加载")
            adProxyListener.onAdShowFailed(adVirtualId, -1, "广告未加载")
            cancel()
        }
    }

    override val tag: String
        get() = "${TAG}[${adVirtualId}]"

    /**
     * The provider is told to cancel this slot before the base class cancel runs.
     */
    override fun cancel() {
        AdLog.i(logTag, "[Cancel] 取消广告: 调用底层广告提供者取消逻辑")
        getAdProvider()?.cancel(adVirtualId)
        AdLog.i(logTag, "[Cancel] 取消广告adVirtualId:[$adVirtualId]")
        super.cancel()
    }

    /**
     * 广告是否缓存完成
     */
    fun isAdCached(): Boolean {
        // The ad counts as cached when the provider returns a wrapper for this slot; with no
        // provider the result is false.
        return getAdProvider()?.getAdWrapper(adVirtualId, true) != null
    }

    /**
     * 广告是否正在加载
     */
    fun isAdLoading(): Boolean {
        // With no provider this reports false, which sends onProxyAdShow on to the auto-load or
        // failure branches.
        return getAdProvider()?.isAdLoading(adVirtualId) ?: false
    }

    /**
     * 广告是否展示完成
     */
    fun isAdShowFinished(): Boolean {
        // This also turns true once the flow has finished for any reason, such as a load failure,
        // and not only after the ad was shown and closed.
        return mAdProxyState.isAdShowFinished() || isAdProxyProgressFinished()
    }

    /**
     * 广告是否已经开始展示
     */
    fun isAdShowStarted(): Boolean {
        return mAdProxyState.isAdShowStarted()
    }

    private fun getAdProvider(): IAdProvider? {
        // The custom provider takes priority; calling setCustomAdProvider(null) switches back to
        // the global provider.
        return if (mCustomAdProvider != null) mCustomAdProvider else AdManagerApi.getAdProvider()
    }

    /**
     * 广告流程监听逻辑处理
     */
    inner class AdProxyProcessHandler: AdListenerProxy(adProxyListener) {

        /**
         * Both durations are recomputed on every read from the stored start timestamps.
         */
        private val mLoadDuration: Float
            get() = getLoadAdStartTime().durationSec()

        private val mShowDuration: Float
            get() = getShowAdStartTime().durationSec()

        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
            // Provider events that arrive after the flow has finished are ignored, so the listener
            // gets no callbacks after a cancel or a close.
            if (!isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Load] 加载成功: 耗时[${mLoadDuration}s]")
                cancelAdLoadTimer()
                mAdProxyState.onAdLoadSuccess(adVirtualId, fromServer)
                super.onAdLoadSuccess(adVirtualId, fromServer)
                // The parked show is replayed only after success has been forwarded, so the
                // listener sees load success before the show starts.
                executeAdShowDelay()
            }
        }

        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
            if (!isAdProxyProgressFinished()) {
                AdLog.e(logTag, "[Load] 加载失败: 耗时[${mLoadDuration}s], 结束广告流程, $msg")
                cancelAdLoadTimer()
                mAdProxyState.onAdLoadFailed(adVirtualId, code, msg)
                super.onAdLoadFailed(adVirtualId, code, msg)
                // The listener receives the failure before the flow is marked finished, which also
                // makes any later event for this flow be ignored.
                finishAdProxyProgress()
            }
        }

        override fun onAdShowStart(adVirtualId: String) {
            if (!isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Show] 开始展示")
                mAdProxyState.onAdShowStart(adVirtualId)
                super.onAdShowStart(adVirtualId)
            }
        }

        override fun onAdClosed(adVirtualId: String) {
            if (!isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Show] 广告关闭: 展示[${mShowDuration}s], 结束广告流程")
                mAdProxyState.onAdClosed(adVirtualId)
                super.onAdClosed(adVirtualId)
                finishAdProxyProgress()
            }
        }

        override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
            if (!isAdProxyProgressFinished()) {
                AdLog.e(logTag, "[Show] 展示失败: 耗时[${mShowDuration}s], 结束广告流程, $msg")
                mAdProxyState.onAdShowFailed(adVirtualId, code, msg)
                super.onAdShowFailed(adVirtualId, code, msg)
                finishAdProxyProgress()
            }
        }

        /**
         *     真实的广告对象和广告信息只记录到状态管理器, 向上层回调时不传递
         */
        override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
            // 诊断日志，记录SDK回调
            AdLog.w(logTag, "[SDK-Diagnostic] SDK调用onAdShowSuccess，mIsProgressFinished=${mIsProgressFinished}")
            // The diagnostic log sits before the guard, so late callbacks are still recorded even
            // when they are then ignored.
            if (!isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Show] 展示成功: 耗时[${mShowDuration}s]")
                mAdProxyState.onAdShowSuccess(adVirtualId, adObject, adInfoBean)
                // The real ad object and AdInfoBean stay in mAdProxyState; the upper listener
                // always gets nulls here.
                super.onAdShowSuccess(adVirtualId, null, null)
            }
        }

    }

}
