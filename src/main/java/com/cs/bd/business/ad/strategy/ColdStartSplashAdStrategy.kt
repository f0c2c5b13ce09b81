/*
 * Runs a splash-ad flow at cold start. Builder.start creates the strategy, hands it to the
 * listener and starts it. startStrategy runs only once: it reads three slot configs, registers or
 * removes each slot on a lazily created MultiOrderSplashAdProxy, then asks the proxy to load and
 * show. The proxy reports back through InnerAdProxyListener, which records when an ad starts
 * showing, sends the elapsed seconds to the listener on the main thread about once a second, and
 * on finish stops that ticker, logs the total and tells the listener the flow ended.
 */
package com.cs.bd.business.ad.strategy

import android.content.Context
import com.cs.bd.business.ad.core.AdModuleStore
import com.cs.bd.business.ad.proxy.MultiOrderSplashAdProxy
import com.cs.bd.business.ad.proxy.base.MultiAdProxy
import com.cs.bd.business.ad.proxy.statistic.AdProxyStatisticSplash
import com.cs.bd.business.ad.proxy.statistic.IAdProxyStatisticUploader
import com.cs.bd.business.ad.util.AdLog
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 冷启动开屏广告策略
 */
class ColdStartSplashAdStrategy private constructor(private val context: Context, private val isFirstStart: Boolean, private val pageCreateTimestamp: Long, private val adLoadTimeout: Long, private val adStrategyListener: AdStrategyListener, private val adConfigBuilder: AdStrategyConfigBuilder) : IAdStrategy {
    companion object {
        private const val TAG = "AdModule_[Strategy]_ColdStartSplash"
    }

    /**
     * 开屏广告配置构造器
     */
    interface AdStrategyConfigBuilder {
        /**
         * 获取第一个开屏广告配置
         */
        fun getConfigSplashAdFirst(): AdStrategyConfig = AdStrategyConfig.INVALID

        /**
         * 获取第二个开屏广告配置
         */
        fun getConfigSplashAdSecond(): AdStrategyConfig = AdStrategyConfig.INVALID

        /**
         * 获取第三个开屏广告配置
         */
        fun getConfigSplashAdThird(): AdStrategyConfig = AdStrategyConfig.INVALID
    }

    interface AdStrategyListener {
        /**
         * 广告流程结束
         */
        fun onAdProgressFinish()
        
        /**
         * 广告策略对象创建完成
         * @param strategy 策略对象
         */
        fun onAdStrategyCreated(strategy: ColdStartSplashAdStrategy) {}
        
        /**
         * 广告展示时长更新回调
         * @param adVirtualId 当前展示的广告虚拟ID
         * @param durationSeconds 广告展示时长（秒）
         */
        fun onAdShowDuration(adVirtualId: String, durationSeconds: Int) {}
    }

    /**
     * 开屏广告策略构造器
     */
    class Builder(private val context: Context, private val isFirstStart: Boolean, private val pageCreateTimestamp: Long, private val adLoadTimeout: Long, private val adStrategyListener: AdStrategyListener, private val adConfigBuilder: AdStrategyConfigBuilder) {
        fun start(): ColdStartSplashAdStrategy {
            // onAdStrategyCreated runs before startStrategy, so the listener already holds the
            // strategy, for example to call cancelStrategy, before any ad loading begins.
            return ColdStartSplashAdStrategy(context, isFirstStart, pageCreateTimestamp, adLoadTimeout, adStrategyListener, adConfigBuilder).apply {
                // 在启动前通知回调
                adStrategyListener.onAdStrategyCreated(this)
                startStrategy()
            }
        }
    }

    /**
     * Flipped by compareAndSet in startStrategy, so repeated calls (Builder.start already makes
     * one) load ads at most once.
     */
    private val mStarted = AtomicBoolean(false)

    /**
     * Created on first access. The proxy reports to a fresh InnerAdProxyListener and gets
     * adLoadTimeout as its load limit.
     */
    private val mAdProxy: MultiOrderSplashAdProxy by lazy {
        MultiOrderSplashAdProxy(InnerAdProxyListener(), adLoadTimeout)
    }

    private fun getAdProxyStatistic(adConfig: AdStrategyConfig): IAdProxyStatisticUploader {
        // A config with no statistic entrance is reported as "-1". The start type comes from
        // isFirstStart, so a first-ever launch is counted apart from later cold starts.
        val adStatisticEntrance = adConfig.adStatisticEntrance ?: "-1"
        return AdProxyStatisticSplash(
            if (isFirstStart) AdProxyStatisticSplash.StartType.ColdStartFirst else AdProxyStatisticSplash.StartType.ColdStart,
            adStatisticEntrance,
            pageCreateTimestamp
        )
    }

    private fun loadAd() {
        // Slots must be set up before loadAd, so the proxy knows which slots to fill. showAd is
        // requested straight after loadAd, without waiting for a load result here.
        setupAd()
        mAdProxy.loadAd(context)
        mAdProxy.showAd(context)
    }

    private fun setupAd() {
        val configSplashAdFirst = adConfigBuilder.getConfigSplashAdFirst()
        val configSplashAdSecond = adConfigBuilder.getConfigSplashAdSecond()
        val configSplashAdThird = adConfigBuilder.getConfigSplashAdThird()
        AdLog.i(TAG, "[Load] 首次启动[$isFirstStart]")
        AdLog.i(TAG, "[Load] - Ad 1: [${configSplashAdFirst.adVirtualId}]")
        AdLog.i(TAG, "[Load] - Ad 2: [${configSplashAdSecond.adVirtualId}]")
        AdLog.i(TAG, "[Load] - Ad 3: [${configSplashAdThird.adVirtualId}]")
        // The slots are set up in order First, Second, Third, each from its matching
        // config-builder getter.
        setupAd(MultiOrderSplashAdProxy.SplashAdIndex.First, configSplashAdFirst)
        setupAd(MultiOrderSplashAdProxy.SplashAdIndex.Second, configSplashAdSecond)
        setupAd(MultiOrderSplashAdProxy.SplashAdIndex.Third, configSplashAdThird)
    }

    private fun setupAd(adType: MultiOrderSplashAdProxy.SplashAdIndex, adConfig: AdStrategyConfig?) {
        // A null config, or one whose isInvalidId() is true, removes that slot instead of adding
        // it. A builder that overrides only the first getter therefore leaves at most one slot
        // registered.
        if (adConfig != null && !adConfig.isInvalidId()) {
            mAdProxy.addAd(adType, adConfig.adVirtualId, getAdProxyStatistic(adConfig))
        } else {
            mAdProxy.removeAd(adType)
        }
    }

    override fun cancelStrategy() {
        // Only forwards to the proxy. This class leaves the duration ticker and listener callbacks
        // to whatever the proxy reports after cancelling.
        mAdProxy.cancel()
    }

    override fun startStrategy() {
        if (mStarted.compareAndSet(false, true)) {
            loadAd()
        }
    }

    /**
     * 广告代理监听器
     */
    inner class InnerAdProxyListener : MultiAdProxy.IMultiAdProxyListener {
        // 广告展示开始时间戳
        private var mAdShowStartTime: Long = 0
        // 当前正在展示的广告虚拟ID
        private var mCurrentShowingAdId: String? = null
        // 是否已经展示过广告
        private var mIsAdShowed = false
        
        // 协程作用域，用于管理广告时长检测
        private val coroutineScope = CoroutineScope(Dispatchers.Default)
        // 广告时长检测任务
        private var durationCheckJob: Job? = null
        
        /**
         * 开始广告展示时长检测
         */
        private fun startDurationCheck() {
            // Cancelling any earlier job first keeps a single ticker running when a later ad
            // starts showing.
            stopDurationCheck()
            
            durationCheckJob = coroutineScope.launch {
                while (isActive) {
                    // The first report arrives about one second after the show starts, not at
                    // zero.
                    delay(1000) // 每秒检测一次
                    
                    // 检查广告是否仍在展示中
                    if (!mIsAdShowed || mAdShowStartTime <= 0 || mCurrentShowingAdId == null) {
                        break
                    }
                    
                    // 计算当前广告展示时长（秒）
                    val durationSeconds = ((System.currentTimeMillis() - mAdShowStartTime) / 1000).toInt()
                    AdLog.i(TAG, "[AdShowDuration] 广告[$mCurrentShowingAdId]已展示: ${durationSeconds}秒")
                    
                    // 通知回调
                    withContext(Dispatchers.Main) {
                        adStrategyListener.onAdShowDuration(mCurrentShowingAdId!!, durationSeconds)
                    }
                }
            }
        }
        
        /**
         * 停止广告展示时长检测
         */
        private fun stopDurationCheck() {
            durationCheckJob?.cancel()
            durationCheckJob = null
        }

        /**
         * 广告流程结束后调用
         */
        override fun onAdProxyProgressFinish() {
            // 停止检测
            stopDurationCheck()
            
            // Only a flow in which some ad started showing logs a total and records the timestamp.
            if (mIsAdShowed) {
                // 计算广告展示总时长
                val totalDuration = if (mAdShowStartTime > 0) {
                    ((System.currentTimeMillis() - mAdShowStartTime) / 1000).toInt()
                } else {
                    // Zero when the start time was never set.
                    0
                }
                
                // 记录广告展示结束
                AdLog.i(TAG, "[AdShowFinish] 广告[$mCurrentShowingAdId]展示结束, 总时长: ${totalDuration}秒")
                // Stores the current time under the key ts_last_hot_splash_show in AdModuleStore.
                AdModuleStore.markTimestamp("ts_last_hot_splash_show")
            }
            // Called whether or not an ad was shown, so the listener always learns that the flow
            // ended.
            adStrategyListener.onAdProgressFinish()
        }

        /**
         * 当有广告将要展示时需要执行的内容
         * @param adVirtualId 广告虚拟Id
         */
        override fun onAdShowStart(adVirtualId: String) {
            // 标记广告已展示
            mIsAdShowed = true
            // Reset on every show start, so durations count from the most recent ad and not from
            // the first one.
            mAdShowStartTime = System.currentTimeMillis()
            mCurrentShowingAdId = adVirtualId
            
            // 记录广告展示开始日志
            AdLog.i(TAG, "[AdShowStart] 广告[$adVirtualId]开始展示")
            
            // 启动广告时长检测
            startDurationCheck()
        }
    }
}
