/*
 * Runs a repeating interstitial ad loop that works only while the app is in the foreground.
 * Builder.start copies its settings into this singleton's shared fields and then calls
 * startStrategy. startStrategy registers for foreground and background changes. Each countdown
 * posts postShowAd to the main thread, which checks config, provider, full-screen permission and
 * the recent Activity before showAd loads an ad and then shows it. Ending the load/show flow
 * queues the next countdown, and going to the background cancels it.
 */
package com.cs.bd.business.ad.strategy

import android.app.Activity
import android.content.Context
import com.cs.bd.business.ad.core.AdModuleProcess
import com.cs.bd.business.ad.manager.AdManagerApi
import com.cs.bd.business.ad.proxy.base.SingleAdProxy
import com.cs.bd.business.ad.proxy.core.AdProxyListenerProxy
import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.proxy.statistic.AdProxyStatisticInterstitial
import com.cs.bd.business.ad.util.AdHandler
import com.cs.bd.business.ad.util.AdLog
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 前台广告策略
 */
object ForegroundAdStrategy : IAdStrategy, AdModuleProcess.IAdModuleProcessStateListener {

    private const val TAG = "AdModule_[Strategy]_Foreground"

    /**
     * Passed to each proxy's statistics uploader; it stays true until Builder.start overwrites it.
     */
    private var sArgsFirstStart = true
    private var sArgsConfigBuilder: AdStrategyConfigBuilder? = null
    /**
     * Null means startNextAdTimer falls back to 120000 ms.
     */
    private var sArgsInterval: Long? = null
    /**
     * Only true enables preloading; null and false both skip it.
     */
    private var sArgsIsAutoPreload: Boolean? = null

    /**
     * 根据配置生成代理
     */
    private fun createAdProxy(adConfig: AdStrategyConfig, adStateListener: IAdProxyListener? = null): SingleAdProxy {
        return SingleAdProxy(
                adVirtualId = adConfig.adVirtualId,
                adProxyListener = AdProxyListenerProxy(adStateListener),
                adProxyStatisticUploader = AdProxyStatisticInterstitial(sArgsFirstStart, adConfig.adStatisticEntrance ?: "-1"),
        )
    }

    private fun postShowAd() {
        val configBuilder = sArgsConfigBuilder
        // A missing config or provider returns without queuing another countdown, so no further
        // attempt runs until the timer is started again.
        if (configBuilder == null) {
            AdLog.e(TAG, "[Load] 加载失败: 广告配置为空")
            return
        }

        val adConfig = configBuilder.getConfigInterstitial()
        if (adConfig.isInvalidId()) {
            AdLog.e(TAG, "[Load] 加载失败: 广告配置无效")
            startNextAdTimer()
            return
        }

        val adProvider = AdManagerApi.getAdProvider()
        if (adProvider == null) {
            AdLog.e(TAG, "[Load] 加载失败: 无法获取广告提供者")
            return
        }

        if (!adProvider.isAllowFullScreenAdShown()) {
            AdLog.e(TAG, "[Load] 加载失败: 当前禁止展示全屏广告")
            startNextAdTimer()
            return
        }

        val activity = AdModuleProcess.getRecentlyActivity() ?: run {
            AdLog.e(TAG, "[Load] 加载失败: 无法获取最近的Activity")
            startNextAdTimer()
            return
        }

        AdLog.i(TAG, "[Load] 加载开始")
        showAd(activity, adConfig)
    }

    /**
     * 加载下一个广告
     */
    internal fun preloadNextAd(context: Context, adConfig: AdStrategyConfig) {
        if (sArgsIsAutoPreload == true) {
            AdLog.i(TAG, "[Load] 开始加载: 执行广告预加载")
            AdHandler.postToMain({
                // The preload proxy gets no state listener, so its result starts no timer and
                // shows nothing.
                createAdProxy(adConfig).loadAd(context)
            })
        }
    }

    /**
     * 加载广告并展示
     */
    private fun showAd(activity: Activity, adConfig: AdStrategyConfig) {
        // The listener is built before the proxy exists, so it reaches the proxy through this
        // list; getOrNull skips showing if the callback fires before add.
        val proxyList = ArrayList<SingleAdProxy>()
        val proxy = createAdProxy(adConfig, object : IAdProxyListener {

            // Holds the Activity weakly so a pending ad does not keep it alive; if it has been
            // collected, showing and preloading are skipped.
            private val mActivityRef = WeakReference(activity)

            override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
                val itemActivity = mActivityRef.get() ?: return
                AdLog.i(TAG, "[Show] 开始展示")
                proxyList.getOrNull(0)?.showAd(itemActivity)
            }

            // The next countdown is queued only after the proxy finishes its flow, so countdowns
            // do not overlap a load in progress.
            override fun onAdProxyProgressFinish() {
                startNextAdTimer()
            }

            override fun onAdClosed(adVirtualId: String) {
                super.onAdClosed(adVirtualId)
                // Returns quietly when the Activity is gone, so no preload happens.
                preloadNextAd(mActivityRef.get() ?: return, adConfig)
            }
        })
        proxyList.add(proxy)
        proxy.loadAd(activity)
    }

    // ================== 倒计时 ==================

    private val sAdTimerState = AtomicBoolean(false)
    /**
     * One shared Runnable instance lets removeCallbacksFromMain find and cancel the pending post.
     */
    private val sAdTimerWorker = Runnable { postShowAd() }

    private fun startAdTimer() {
        // compareAndSet makes repeated foreground events or startStrategy calls start only one
        // countdown.
        if (sAdTimerState.compareAndSet(false, true)) {
            AdLog.i(TAG, "[Time] 开始倒计时")
            startNextAdTimer()
        }
    }

    internal fun startNextAdTimer() {
        // Ignored once the timer is stopped, so late callbacks after backgrounding queue nothing.
        // For example, with a null interval the delay is 120000 ms and the log shows 120s.
        if (sAdTimerState.get()) {
            val timeStamp = sArgsInterval ?: 120_000L // 两分钟
            AdLog.i(TAG, "[Time] 开始下一个广告展示倒计时 [${timeStamp / 1000}s]")
            // Removing first keeps at most one pending worker when calls repeat.
            AdHandler.removeCallbacksFromMain(sAdTimerWorker)
            AdHandler.postToMain(sAdTimerWorker, timeStamp)
        }
    }

    private fun stopAdTimer() {
        if (sAdTimerState.compareAndSet(true, false)) {
            AdLog.i(TAG, "[Time] 停止倒计时")
            AdHandler.removeCallbacksFromMain(sAdTimerWorker)
        }
    }

    // ================== Strategy Life ==================

    override fun onEnterForeground(activity: Activity) {
        startAdTimer()
    }

    override fun onEnterBackground(activity: Activity) {
        stopAdTimer()
    }

    override fun startStrategy() {
        AdModuleProcess.addProcessStateListener(this)
        // Starts the countdown now if the app is already in the foreground; otherwise it waits for
        // onEnterForeground.
        if (!AdModuleProcess.isApplicationRunningOnBackground()) {
            startAdTimer()
        }
    }

    override fun cancelStrategy() {
        AdModuleProcess.removeProcessStateListener(this)
        stopAdTimer()
    }

    // ================== Builder ==================

    /**
     * 广告策略建造者
     */
    class Builder(
            isFirstStart: Boolean,
            configBuilder: AdStrategyConfigBuilder,
            interval: Long? = null,
            isAutoPreload: Boolean? = false
    ) {

        private val isFirstStart: Boolean
        private val configBuilder: AdStrategyConfigBuilder
        private val interval: Long?
        private val isAutoPreload: Boolean?

        init {
            this.isFirstStart = isFirstStart
            this.configBuilder = configBuilder
            this.interval = interval
            this.isAutoPreload = isAutoPreload
        }

        fun start() {
            val strategy = ForegroundAdStrategy
            // The fields must be set before startStrategy, since the timer reads them. A second
            // start overwrites the settings for the whole singleton.
            strategy.sArgsFirstStart = this@Builder.isFirstStart
            strategy.sArgsConfigBuilder = this@Builder.configBuilder
            strategy.sArgsInterval = this@Builder.interval
            strategy.sArgsIsAutoPreload = this@Builder.isAutoPreload
            strategy.startStrategy()
        }

    }

    /**
     * 广告策略配置集合
     */
    interface AdStrategyConfigBuilder {

        /**
         * 获取插页配置
         */
        fun getConfigInterstitial(): AdStrategyConfig = AdStrategyConfig.INVALID
    }

}
