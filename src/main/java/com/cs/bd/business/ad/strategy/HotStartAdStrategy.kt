/*
 * Shows a splash ad each time the app returns to the foreground, provided enough time has passed
 * since it last went to the background. Builder.start stores the shared settings and then
 * registers the object as a process-state listener. Each background event records a timestamp.
 * Each foreground event checks the config, the ad provider, which slots are enabled and the
 * elapsed time, then loads a two-slot splash proxy and shows it once loading finishes.
 */
package com.cs.bd.business.ad.strategy

import android.app.Activity
import com.cs.bd.business.ad.core.AdModuleProcess
import com.cs.bd.business.ad.core.AdModuleStore
import com.cs.bd.business.ad.manager.AdManagerApi
import com.cs.bd.business.ad.proxy.MultiOrderSplashAdPromiseProxy
import com.cs.bd.business.ad.proxy.base.MultiAdProxy
import com.cs.bd.business.ad.proxy.statistic.AdProxyStatisticSplash
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.flavors.configs.ConfigAd
import java.lang.ref.WeakReference

object HotStartAdStrategy : IAdStrategy, AdModuleProcess.IAdModuleProcessStateListener {

    private const val TAG = "AdModule_[Strategy]_HotStart"

    private var sArgsConfigBuilder: AdStrategyConfigBuilder? = null
    private var sArgsIsFirstStart = true
    private var sArgsIntervalSplash: Long? = null
    private var sArgsIntervalInterstitial: Long? = null
    /**
     * Starts at -1, so a foreground event before any background event gives a huge duration and
     * always passes the interval check.
     */
    private var sEnterBackgroundTimestamp: Long = -1

    class Builder(
        private val firstStart: Boolean,
        private val configBuilder: AdStrategyConfigBuilder,
        private val intervalSplash: Long? = null,
        private val intervalInterstitial: Long? = null,
    ) {
        /**
         * The fields are assigned before registering because the listener callbacks read them.
         */
        fun start() {
            sArgsIsFirstStart = firstStart
            sArgsConfigBuilder = configBuilder
            sArgsIntervalSplash = intervalSplash
            sArgsIntervalInterstitial = intervalInterstitial
            HotStartAdStrategy.startStrategy()
        }
    }

    override fun startStrategy() {
        AdModuleProcess.addProcessStateListener(this)
    }

    override fun cancelStrategy() {
        AdModuleProcess.removeProcessStateListener(this)
    }

    override fun onEnterForeground(activity: Activity) {
        performShowAd(activity)
    }

    override fun onEnterBackground(activity: Activity) {
        sEnterBackgroundTimestamp = System.currentTimeMillis()
    }

    /**
     * Both null checks only log and return; neither throws.
     */
    private fun performShowAd(activity: Activity) {
        val config = sArgsConfigBuilder
        if (config == null) {
            AdLog.e(TAG, "[Load] 加载失败: 广告配置为空")
        } else if (AdManagerApi.getAdProvider() == null) {
            AdLog.e(TAG, "[Load] 展示失败: 无法获取广告提供者")
        } else {
            if (isSplashAdExecutable(config)) {
                showSplashAd(activity, config)
            }
        }
    }

    private fun showSplashAd(activity: Activity, configBuilder: AdStrategyConfigBuilder) {
        // The load is asynchronous. The weak reference lets a destroyed activity be collected, and
        // in that case the ad is simply not shown.
        val weakActivity = WeakReference(activity)
        // The anonymous listener cannot refer to `proxy` inside its own initializer, so it reaches
        // the proxy through this list, filled after construction.
        val listProxy = mutableListOf<MultiOrderSplashAdPromiseProxy>()
        val proxy = MultiOrderSplashAdPromiseProxy(object : MultiAdProxy.IMultiAdProxyListener {
            override fun onAdLoadProgressFinished() {
                super.onAdLoadProgressFinished()
                val hostActivity = weakActivity.get()
                if (hostActivity != null) {
                    listProxy.getOrNull(0)?.showAd(hostActivity)
                }
            }

            // This stores the timestamp under its key when the proxy finishes its progress; the
            // interval check in isSplashAdExecutable uses the background timestamp instead.
            override fun onAdProxyProgressFinish() {
                AdModuleStore.markTimestamp("ts_last_hot_splash_show")
            }
        })
        listProxy.add(proxy)
        proxy.configAd(MultiOrderSplashAdPromiseProxy.SplashAdIndex.First, configBuilder.getConfigSplash())
        proxy.configAd(MultiOrderSplashAdPromiseProxy.SplashAdIndex.Second, configBuilder.getConfigSplashSecond())
        proxy.loadAd(activity)
    }

    /**
     * An invalid id removes the slot entirely. A valid id adds it with hot-start statistics, and
     * the entrance falls back to "-1" when null.
     */
    private fun MultiOrderSplashAdPromiseProxy.configAd(
        adIndex: MultiOrderSplashAdPromiseProxy.SplashAdIndex,
        adConfig: AdStrategyConfig
    ) {
        if (adConfig.isInvalidId()) {
            this.removeAd(adIndex)
        } else {
            val statistic = AdProxyStatisticSplash(
                AdProxyStatisticSplash.StartType.HotStart,
                adConfig.adStatisticEntrance ?: "-1"
            )
            this.addAd(adIndex, adConfig.adVirtualId, statistic)
        }
    }

    private fun isSplashAdExecutable(configBuilder: AdStrategyConfigBuilder): Boolean {
        val firstConfigDisable = configBuilder.getConfigSplash().isInvalidId()
        val secondConfigDisable = configBuilder.getConfigSplashSecond().isInvalidId()
        // When isMoneyPackage is true, a disabled first slot alone cancels loading. Otherwise
        // loading is cancelled only when both slots are disabled.
        val cancelLoading = if (ConfigAd.configAdLogic().isMoneyPackage) {
            firstConfigDisable
        } else {
            firstConfigDisable && secondConfigDisable
        }
        return if (cancelLoading) {
            AdLog.e(TAG, "[Load] [Splash] 广告禁用")
            false
        } else {
            // With the default 5000 ms interval, a background at 10000 and a foreground at 12300
            // give a duration of 2300. That is rejected, and the log shows (5000-2300)/1000 = 2 s,
            // because integer division truncates.
            val duration = System.currentTimeMillis() - sEnterBackgroundTimestamp
            val expectedInterval = sArgsIntervalSplash ?: 5 * 1000L
            if (duration >= expectedInterval) {
                AdLog.i(TAG, "[Load] [Splash] 开始加载")
                true
            } else {
                val restDuration = (expectedInterval - duration) / 1000
                AdLog.e(TAG, "[Load] [Splash] 取消加载: 距离下个展示时间点[${restDuration}s]")
                false
            }
        }
    }

    /**
     * Both methods default to INVALID, so an implementation that overrides neither disables the
     * hot-start splash.
     */
    interface AdStrategyConfigBuilder {

        /** 配置热启动开屏时使用的广告 */
        fun getConfigSplash(): AdStrategyConfig = AdStrategyConfig.INVALID

        /** 配置热启动开屏第二顺位使用的广告 */
        fun getConfigSplashSecond(): AdStrategyConfig = AdStrategyConfig.INVALID
    }

}
