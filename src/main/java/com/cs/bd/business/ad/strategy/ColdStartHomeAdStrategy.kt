/*
 * Runs a one-shot cold-start ad flow. It preloads up to two interstitial slots and a reward slot,
 * then shows the interstitial and the reward ad in turn once a page is created, and finally tears
 * everything down and notifies a listener. All state lives in the singleton's fields.
 * Preloader.Builder.start must run before Presenter.Builder.start, because startShowAd refuses to
 * show when sIsPreloaded is still false. Every exit path goes through performProgressFinish, which
 * cancels both proxies, unregisters the observer and calls the listener.
 */
package com.cs.bd.business.ad.strategy

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.cs.bd.business.ad.proxy.MultiOrderInterstitialAdProxy
import com.cs.bd.business.ad.proxy.base.MultiAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.proxy.statistic.AdProxyStatisticInterstitial
import com.cs.bd.business.ad.proxy.statistic.AdProxyStatisticReward
import com.cs.bd.business.ad.util.AdHandler
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.framework.utils.LogUtils
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 冷启动 Home 广告策略处理器
 *
 * 在冷启动时执行本策略，流程如下:
 *   1、若处于预加载阶段，则执行加载广告，如若有插屏广告，则优先加载插屏广告
 *   2、若未处于预加载阶段，而是处于展示广告阶段，则执行展示广告:
 *      2.1、若存在插屏广告，则执行展示，插屏广告展示后或未展示，在进行激励广告的展示
 *      2.2、若没有插屏广告，则执行激励广告展示
 * 展示流程完成后，则会取消本次策略，并回调结果
 */
object ColdStartHomeAdStrategy {

    // 日志标识
    private const val TAG = "AdModule_[Strategy]_ColdStartHome"

    /**
     * Guards startLoadAd through compareAndSet, so only the first Preloader start loads anything.
     * Nothing in this object sets it back to false, so later Preloader starts load nothing.
     */
    private var sIsPreloaded = AtomicBoolean(false)

    // 激励广告代理
    private var sRewardAdProxy: FullScreenAdStrategy? = null

    // 参数裹挟
    private var sArgsIsFirstStart: Boolean = true
    /**
     * Set by Preloader.Builder.start before loading begins. performShowRewardAd reads it again at
     * show time when no reward proxy exists.
     */
    private var sArgsConfigBuilder: AdStrategyConfigBuilder? = null
    /**
     * Set by Presenter.Builder.start. performProgressFinish calls it and then nulls it, so
     * repeated finish calls notify it at most once.
     */
    private var sArgsAdStrategyListener: AdStrategyListener? = null

    /*插屏广告代理*/
    private var sIntersAdProxy: MultiOrderInterstitialAdProxy? = null

    /*是否处于展示中中 Presenting */
    internal var sIsAdShowing = false

    /*是否处于展示完成前 Finish*/
    internal var sIsAdShowProgressing = false

    /*是否已经执行了激励广告加载*/
    private var sIsAdRewardLoadStarted = false

    /*生命周期拥有者引用*/
    private var sLifecycleOwnerRef: WeakReference<LifecycleOwner>? = null

    /**
     * 冷启动首次页面展示观察者
     *
     * 对页面的生命周期进行监听:
     *   1、onCreate 时若为 Activity，则执行广告展示流程，否则终止策略展示流程
     *   2、onStop 时若未处于展示流程中，则取消本次策略展示流程
     */
    private val sLifecycleObserver = object : DefaultLifecycleObserver {
        // A LifecycleRegistry brings a newly added observer up to the owner's current state. An
        // activity that is already created therefore gets this callback right away from
        // addAdShowObserver.
        override fun onCreate(owner: LifecycleOwner) {
            if (owner is ComponentActivity) {
                // Set before showing so that the interstitial's finish callback chains on to the
                // reward ad, and so that onStop does not cancel the flow.
                sIsAdShowProgressing = true
                performShowAd(owner)
            } else {
                LogUtils.d(TAG, "[Cancel] onCreate cancel")
                performProgressFinish()
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            // Cancels only when no flow is running and no ad is on screen, so leaving the page
            // while an ad is presented keeps the strategy alive.
            if (!sIsAdShowProgressing && !sIsAdShowing) {
                LogUtils.d(TAG, "[Cancel] onStop cancel")
                performProgressFinish()
            }
        }
    }

    // ------ 以下是内部执行流程 -------------------------------------------------------------------------------------------

    /**
     * 注册生命周期监听
     *
     * @param activity 生命周期拥有者
     */
    private fun addAdShowObserver(activity: ComponentActivity) {
        // The observer is a single shared instance, so it is first detached from any earlier owner
        // to keep exactly one page observed.
        removeAdShowObserver()
        sLifecycleOwnerRef = WeakReference(activity)
        activity.lifecycle.addObserver(sLifecycleObserver)
    }

    /**
     * 插屏广告位是否无效
     *
     * @param configBuilder 策略配置生成器
     * @return 插屏广告配置均无效时，返回 True，否则返回 False
     */
    private fun isInterAdInvalid(configBuilder: AdStrategyConfigBuilder): Boolean {
        // Both slots must be invalid; one valid slot is enough to take the interstitial path.
        return configBuilder.configInterAdFirst.isInvalidId() && configBuilder.configInterAdSecond.isInvalidId()
    }

    /**
     * 激励广告位是否无效
     *
     * @param configBuilder 策略配置生成器
     * @return 激励广告配置无效时，返回 True，否则返回 False
     */
    private fun isRewardAdInvalid(configBuilder: AdStrategyConfigBuilder): Boolean {
        return configBuilder.configRewardAd.isInvalidId()
    }

    /**
     * 广告加载选择器
     * [1] 若不存在任何广告配置，则本策略直接执行取消并回调
     * [2] 若存在插屏广告，则优先执行插屏广告加载流程
     * [3] 若不存在插屏广告，则执行激励广告加载流程
     *
     * @param context 上下文
     */
    private fun performLoadAd(context: Context) {
        val configBuilder = sArgsConfigBuilder
        if (configBuilder == null) {
            AdLog.e(TAG, "[Load] 广告加载失败: 无效的广告配置")
            performProgressFinish()
            return
        }

        // Example: first slot invalid and second valid loads the interstitial; both invalid but
        // reward valid loads only the reward; all three invalid finishes at once.
        if (isInterAdInvalid(configBuilder)) {
            AdLog.e(TAG, "[Load-Inters] 广告加载失败: 无效的广告配置")
            if (isRewardAdInvalid(configBuilder)) {
                AdLog.e(TAG, "[Load-Reward] 广告加载失败: 无效的广告配置")
                performProgressFinish()
                return
            }

            performLoadRewardAd(context, configBuilder)
        } else {
            performLoadIntersAd(context, configBuilder)
        }
    }

    /**
     * 执行插屏广告加载流程
     *
     * @param context 上下文
     * @param configBuilder 策略配置生成器
     */
    private fun performLoadIntersAd(context: Context, configBuilder: AdStrategyConfigBuilder) {
        // 避免多次加载，若广告代理不为空，则不加载
        if (sIntersAdProxy != null) return

        // 广告位配置
        val interAdConfigFirst = configBuilder.configInterAdFirst
        val interAdConfigSecond = configBuilder.configInterAdSecond

        AdLog.i(TAG, "[Load-Inters] 广告开始加载")
        AdLog.i(TAG, "[Load-Inters] - Ad 1: ${interAdConfigFirst.adVirtualId}")
        AdLog.i(TAG, "[Load-Inters] - Ad 2: ${interAdConfigSecond.adVirtualId}")

        // These callbacks drive the sequence: interstitial load end starts the reward load, and
        // interstitial display end starts the reward display.
        val adProxyListener = object : MultiAdProxy.IMultiAdProxyListener {
            // 广告代理进度结束
            override fun onAdProxyProgressFinish() {
                AdLog.i(TAG, "[Show-Inters] 广告展示结束")
                sIsAdShowing = false
                // Skips the reward ad when the flow was cancelled or never reached onCreate, since
                // performProgressFinish clears this flag.
                if (sIsAdShowProgressing) {
                    // Prefers the observed activity over the preload context, because the reward
                    // ad is shown from that page. The call is posted to main after 300 ms.
                    val showContext = (sLifecycleOwnerRef?.get() as? Context) ?: context
                    AdHandler.postToMain({ performShowRewardAd(showContext) }, 300L)
                }
            }

            // 广告加载结束
            override fun onAdLoadProgressFinished() {
                // Reward loading starts only after the interstitial load ends, so the two loads
                // run one after the other rather than in parallel.
                if (isRewardAdInvalid(configBuilder)) {
                    AdLog.i(TAG, "[Load-Inters] 广告加载完成")
                    AdLog.e(TAG, "[Load-Reward] 广告加载失败: 无效的广告配置")
                } else {
                    performLoadRewardAd(context, configBuilder)
                }
            }

            override fun onAdShowStart(adVirtualId: String) {
                sIsAdShowing = true
            }
        }
        val adProxy = MultiOrderInterstitialAdProxy(adProxyListener)
        setupInterAd(adProxy, MultiOrderInterstitialAdProxy.InterstitialAdIndex.First, interAdConfigFirst)
        setupInterAd(adProxy, MultiOrderInterstitialAdProxy.InterstitialAdIndex.Second, interAdConfigSecond)
        adProxy.loadAd(context)
        // Stored only after loadAd. The null check at the top then blocks a second interstitial
        // proxy for the rest of the flow.
        sIntersAdProxy = adProxy
    }

    /**
     * 执行激励广告加载流程
     *
     * @param context 上下文
     * @param configBuilder 策略配置生成器
     */
    private fun performLoadRewardAd(context: Context,
                                    configBuilder: AdStrategyConfigBuilder,
                                    listener: IAdProxyListener? = null) {
        // 进行标记
        sIsAdRewardLoadStarted = true

        // 避免多次加载，若广告代理不为空，则不加载
        if (sRewardAdProxy != null) return

        val rewardAdConfig = configBuilder.configRewardAd

        AdLog.i(TAG, "[Load-Reward] 广告开始加载")
        AdLog.i(TAG, "[Load-Reward] - Ad: ${rewardAdConfig.adVirtualId}")

        val adVirtualId = rewardAdConfig.adVirtualId
        // A null statistic entrance falls back to "-1", as for the interstitial slots.
        val adStatistic = AdProxyStatisticReward(sArgsIsFirstStart, rewardAdConfig.adStatisticEntrance ?: "-1")
        // The default listener only drops the proxy on failure. A later performShowRewardAd then
        // finds a null proxy with the load flag set and ends the flow.
        val proxyListener = listener ?: object : IAdProxyListener {
            override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
                AdLog.i(TAG, "[Load-Reward] 广告加载失败")
                sRewardAdProxy = null
            }
        }
        val adProxy = FullScreenAdStrategy({ adVirtualId }, { adStatistic })
        // Assigned before loadAd, so a failure callback that fires during loadAd and nulls the
        // field is not overwritten afterwards.
        sRewardAdProxy = adProxy
        adProxy.loadAd(context, proxyListener)
    }

    /**
     * 执行策略展示完成/取消流程
     */
    private fun performProgressFinish() {
        // Cleared first, which stops the 300 ms posted reward display and the reward
        // onAdLoadSuccess callback from showing anything afterwards.
        sIsAdShowProgressing = false
        sIntersAdProxy?.cancel()
        sIntersAdProxy = null

        sRewardAdProxy?.cancel()
        sRewardAdProxy = null

        removeAdShowObserver()

        // Invoked before being nulled. A finish during preload, before any Presenter sets the
        // listener, notifies no one.
        sArgsAdStrategyListener?.onAdProgressFinish()
        sArgsAdStrategyListener = null
    }

    /**
     * 广告展示选择器
     * [1] 若存在插屏广告，则优先执行插屏广告展示流程
     * [2] 若不存在插屏广告，则执行激励广告展示流程
     *
     * @param context 上下文
     */
    private fun performShowAd(context: Context) {
        // Takes the interstitial path whenever its proxy exists, whether or not any ad loaded. The
        // proxy then reports its end through onAdProxyProgressFinish.
        val adProxy = sIntersAdProxy
        if (adProxy == null) {
            performShowRewardAd(context)
        } else {
            performShowIntersAd(context, adProxy)
        }
    }

    /**
     * 执行插屏广告展示流程
     *
     * @param context 上下文
     * @param adProxy 广告代理
     */
    private fun performShowIntersAd(context: Context, adProxy: MultiOrderInterstitialAdProxy) {
        AdLog.i(TAG, "[Show-Inters] 广告展示开始")
        adProxy.showAd(context)
    }

    /**
     * 执行激励广告展示流程
     *
     * @param context 上下文
     */
    internal fun performShowRewardAd(context: Context) {
        val adProxy = sRewardAdProxy
        val adProxyListener = object : IAdProxyListener {
            override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
                // A reward ad that loads late is shown only if the flow is still active.
                if (sIsAdShowProgressing) {
                    sRewardAdProxy?.showAd(context)
                }
            }

            // Any reward load failure here ends the whole strategy.
            override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
                AdLog.i(TAG, "[Load-Reward] 广告加载失败")
                sRewardAdProxy = null
                performProgressFinish()
            }

            // End of the reward display is the normal end of the whole flow.
            override fun onAdProxyProgressFinish() {
                AdLog.i(TAG, "[Show-Reward] 广告展示结束")
                sIsAdShowing = false
                performProgressFinish()
            }

            override fun onAdShowStart(adVirtualId: String) {
                sIsAdShowing = true
            }
        }
        // A null proxy with the load flag set means a load was tried and failed, so the flow ends.
        // If no load was ever tried, it loads now with this listener so the ad is shown on
        // success.
        if (adProxy == null) {
            if (sIsAdRewardLoadStarted) {
                performProgressFinish()
                return
            }
            // 激励广告数据均不可用时
            val config = sArgsConfigBuilder
            if (config == null || isRewardAdInvalid(config)) {
                performProgressFinish()
                return
            }

            performLoadRewardAd(context, config, adProxyListener)
        } else {
            AdLog.i(TAG, "[Show-Reward] 广告展示开始")
            adProxy.showAd(context, adProxyListener)
        }
    }

    /**
     * 移除生命周期监听
     */
    private fun removeAdShowObserver() {
        sLifecycleOwnerRef?.get()?.let {
            // Lifecycle observers must be removed on the main thread, so off-main callers post the
            // removal. The lambda holds the owner, so the removal still runs after the reference
            // is cleared below.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                it.lifecycle.removeObserver(sLifecycleObserver)
            } else {
                Handler(Looper.getMainLooper()).post {
                    it.lifecycle.removeObserver(sLifecycleObserver)
                }
            }
        }
        sLifecycleOwnerRef?.clear()
        sLifecycleOwnerRef = null
    }

    /**
     * 广告代理设置
     *
     * @param adProxy 广告代理
     * @param adType 广告类型
     * @param adConfig 广告配置
     */
    private fun setupInterAd(adProxy: MultiOrderInterstitialAdProxy,
                             adType: MultiOrderInterstitialAdProxy.InterstitialAdIndex,
                             adConfig: AdStrategyConfig) {
        // Invalid slots are removed so the proxy orders only the configured ones.
        if (adConfig.isInvalidId()) {
            adProxy.removeAd(adType)
        } else {
            adProxy.addAd(adType,
                    adConfig.adVirtualId,
                    AdProxyStatisticInterstitial(sArgsIsFirstStart, adConfig.adStatisticEntrance ?: "-1"))
        }
    }

    /**
     * 开始加载广告
     */
    private fun startLoadAd(context: Context) {
        // 仅执行加载操作一次
        if (sIsPreloaded.compareAndSet(false, true)) {
            AdLog.i(TAG, "[Load] 广告加载开始")
            performLoadAd(context)
        }
    }

    /**
     * 开始展示广告
     */
    private fun startShowAd(activity: ComponentActivity) {
        // Only the middle case registers the observer and returns. A missing preload or an absence
        // of both proxies falls through to performProgressFinish, which notifies the listener set
        // just before in Presenter.Builder.start.
        when {
            !sIsPreloaded.get() -> AdLog.e(TAG, "[Show] 广告展示失败: 广告未调用预加载")
            sIntersAdProxy != null || sRewardAdProxy != null -> {
                AdLog.i(TAG, "[Show] 广告展示开始")
                // 注册起始页展示监听
                addAdShowObserver(activity)
                return
            }
            else -> AdLog.e(TAG, "[Show] 广告展示失败: 无效的广告配置")
        }
        performProgressFinish()
    }

    // ------ 预加载 -------------------------------------------------------------------------------------------------------

    /**
     * 封装的预加载器
     *
     * [注] 请勿直接持有本接口实例，可能会造成内存泄漏。
     */
    class Preloader private constructor(private val context: Context) : IAdStrategy {
        /**
         * Cancels the shared flow, not just the preload, because all state is in the enclosing
         * object.
         */
        override fun cancelStrategy() {
            performProgressFinish()
        }

        override fun startStrategy() {
            startLoadAd(context)
        }

        class Builder(private val context: Context,
                      private val isFirstStart: Boolean,
                      private val adConfigBuilder: AdStrategyConfigBuilder
        ) {
            fun start(): Preloader {
                // Arguments are stored before startStrategy because the loading chain reads them
                // synchronously.
                sArgsIsFirstStart = isFirstStart
                sArgsConfigBuilder = adConfigBuilder
                return Preloader(context).apply { startStrategy() }
            }
        }
    }

    // ------ 展示 ---------------------------------------------------------------------------------------------------------

    /**
     * 封装的展示管理器
     *
     * [注] 请勿直接持有本接口实例，可能会造成内存泄漏。
     */
    class Presenter private constructor(private val activity: ComponentActivity) : IAdStrategy {
        override fun cancelStrategy() {
            performProgressFinish()
        }

        override fun startStrategy() {
            startShowAd(activity)
        }

        class Builder(private val activity: ComponentActivity,
                      private val adStrategyListener: AdStrategyListener? = null) {
            fun start(): Presenter {
                return Presenter(activity).apply {
                    // Assigned before startStrategy so that an immediate failure in startShowAd
                    // can still report through it.
                    sArgsAdStrategyListener = adStrategyListener
                    startStrategy()
                }
            }
        }
    }

    // ------ 对外 API -----------------------------------------------------------------------------------------------------

    /**
     * 预加载参数助记
     *
     * @property configInterAdFirst 插屏广告位1配置，默认无效
     * @property configInterAdSecond 插屏广告位2配置，默认无效
     * @property configRewardAd 激励广告位配置，默认无效
     */
    interface AdStrategyConfigBuilder {
        /**
         * Each getter defaults to INVALID, so implementers override only the slots they configure.
         */
        val configInterAdFirst: AdStrategyConfig get() = AdStrategyConfig.INVALID
        val configInterAdSecond: AdStrategyConfig get() = AdStrategyConfig.INVALID
        val configRewardAd: AdStrategyConfig get() = AdStrategyConfig.INVALID
    }

    /**
     * 广告策略监听
     */
    interface AdStrategyListener {

        /**
         * 当广告展示完成时回调
         */
        fun onAdProgressFinish()
    }
}
