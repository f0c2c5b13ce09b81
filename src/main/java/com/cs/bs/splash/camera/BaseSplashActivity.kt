/*
 * Runs the launch screen flow. When the business-init flow emits, it reports a launch event, may
 * start a 15-second exit timer, and waits for purchase info. It then either navigates at once or
 * runs a splash-ad strategy alongside home-ad preloading. The exit paths are the strategy's finish
 * callback, the ad-duration callback and the timer. They reach subclass navigation through
 * onStartNavigateProgress, and the racing paths share hasNavigated and splashTimeoutJob so that
 * only the first one acts. The timer and the hasNavigated guard apply only when
 * splashAdStrategyType is 1; the priority strategy finishes through its own callback.
 */
package com.cs.bs.splash.camera

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.cs.bd.business.ad.AdModuleApi
import com.cs.bd.business.ad.strategy.AdStrategyConfig
import com.cs.bd.business.ad.strategy.ColdStartHomeAdStrategy
import com.cs.bd.business.ad.strategy.ColdStartSplashAdStrategy
import com.cs.bd.business.ad.strategy.RacingColdStartHomeAdStrategy
import com.cs.bd.business.ad.strategy.RacingColdStartSplashAdStrategy
import com.cs.bd.business.ad.strategy.SerialColdStartHomeAdStrategy
import com.cs.bd.business.abTest.ABManager
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.deeplink.DeepLinkApi
import com.cs.bd.business.statistic.Art104
import com.cs.bd.common.app.ActivityStackManager
import com.cs.bd.common.app.AppLifecycleManager
import com.cs.bd.common.app.AppUserAgreement
import com.cs.bd.common.app.HotStartListener
import com.cs.bd.common.base.BaseLoadingActivity
import com.cs.bd.flavors.configs.ConfigAd
import com.cs.bd.framework.utils.LogUtils
import com.therouter.TheRouter
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.tracking.TrackingEvents

/**
 * Subclasses supply the view binding and onStartNavigateProgress. They may override
 * adLoadTimeoutMillis, isAdProgressEnable and configWaitingTimeoutMillis to change the flow.
 */
@SuppressLint("CustomSplashScreen")
abstract class BaseSplashActivity<VB: ViewBinding>: BaseLoadingActivity<VB>() {

    companion object {
        private const val TAG = "BaseSplashActivity"

        // App链接获取到的信息
        const val APP_START_STAT_OBJECT = "app_start_stat_object"
        /**
         * Both keys are read from the launching intent in startMainProgress. A missing object
         * extra becomes "0" and a missing tab extra becomes "1" before they are reported.
         */
        const val APP_START_TAB_CATEGORY = "app_start_tab_category"

        /**
         * Only the racing splash strategy receives this seconds value; the priority splash
         * strategy gets no show-duration limit.
         */
        private const val AD_SHOW_DURATION_LIMIT = 5 // 广告展示时长限制（秒）
        /**
         * Passed to the racing home-ad preload, together with the one-minute preload timeout
         * below.
         */
        private const val HOME_AD_SHOW_DURATION_LIMIT = 8 // 首页广告展示时长限制（秒）
        /**
         * Passed to the serial home-ad preload; the priority home-ad preload receives neither a
         * duration limit nor a timeout.
         */
        private const val SERIAL_HOME_AD_SHOW_DURATION_LIMIT = 5 // 串行首页广告展示时长限制（秒）

        // 短倒计时（15秒，开屏广告加载到首页目标时间）
        private const val SPLASH_TOTAL_TIMEOUT = 15000L

        // 长倒计时（20秒，开屏广告加载成功后延长到的时间）
        private const val SPLASH_EXTENDED_TIMEOUT = 20000L

        // 默认广告超时时间
        private const val DEFAULT_AD_TIMEOUT_INTERVAL = 15000L

        // 默认首页广告预加载超时时间
        private const val DEFAULT_HOME_AD_TIMEOUT_INTERVAL = 1 * 60 * 1000L

        // 默认购买信息超时时间
        private const val DEFAULT_BUY_INFO_TIMEOUT_INTERVAL = 10000L

    }

    /**
     * Filled by the strategy's onAdStrategyCreated callback rather than by a return value, so it
     * stays null until that callback arrives; cancelColdStartSplashAd clears it.
     */
    private var coldStartSplashAdStrategy: RacingColdStartSplashAdStrategy? = null

    /**
     * Filled from the return value of AdModuleApi.startColdStartSplashAdStrategy and cleared by
     * cancelColdStartSplashAd.
     */
    private var legacyColdStartSplashAdStrategy: ColdStartSplashAdStrategy? = null

    /**
     * Non-null exactly while a timeout coroutine is pending; startSplashTimeout and
     * extendSplashTimeout use this as their guard, and every path that ends or replaces the job
     * sets it back to null.
     */
    private var splashTimeoutJob: Job? = null
    /**
     * Kept unchanged when the timeout is extended, so the 20-second limit is counted from the
     * original start, not from the moment of extension.
     */
    private var splashTimeoutStartTime: Long = 0L // 倒计时开始时间戳
    private var hasExtendedTimeout = false // 是否已经延长超时时间（防止重复延长）

    // 广告流程开始时间戳（用于统计总耗时）
    private var adLoadStartTime: Long = 0L

    // 页面打点时间戳（用于统计页面加载耗时）
    private val pageStartShowTime = Calendar.getInstance().timeInMillis

    // 防重复跳转保护位（确保并发场景下只跳转一次）
    private var hasNavigated: Boolean = false


    /**
     * 是否为用户第一次启动冷启动的app
     */
    val isFirstColdStart by lazy { AppLifecycleManager.isFirstColdStart() }

    /**
     * 获取广告加载超时时间，子类可重写
     * @return 广告加载超时时间（毫秒），默认根据配置返回
     */
    open val adLoadTimeoutMillis: Long
        get() {
            // The chosen value is handed to whichever splash strategy runs: 15000 ms for racing,
            // 60000 ms for the priority strategy.
            return if (isConcurrentAdStrategyEnabled()) {
                SPLASH_TOTAL_TIMEOUT // 并发策略：15秒超时
            } else {
                60000L // 优先级策略：60秒超时
            }
        }

    /**
     * 是否启用广告加载流程，子类可重写
     * 默认为true，可以根据需要返回false来跳过广告加载流程
     */
    open val isAdProgressEnable: Boolean
        get() = true

    /**
     * 配置等待超时时间，子类可重写
     * @return 配置等待超时时间（毫秒），默认10秒
     */
    open val configWaitingTimeoutMillis: Long
        get() = DEFAULT_BUY_INFO_TIMEOUT_INTERVAL

    /**
     * 获取用户协议是否已接受
     */
    val isUserAgreementAccepted get() = AppUserAgreement.isUserAgreementAccepted()

    /**
     * 是否启用并发策略相关功能（超时机制等）
     * 区分策略一（优先级策略）和策略二（并发策略）
     * @return true表示策略二（并发策略），false表示策略一（优先级策略）
     */
    internal fun isConcurrentAdStrategyEnabled(): Boolean {
        // 通过ConfigAd配置判断：splashAdStrategyType == 1 表示使用并发策略（Racing策略）
        // 其他值表示使用优先级策略（Legacy策略）
        return ConfigAd.configAdLogic().splashAdStrategyType == 1
    }


    /**
     * Performs the actual navigation. It is called on hot start or a disabled ad flow, on the
     * organic path, from the splash strategy's finish callback and from
     * finishAllAndNavigateToHome.
     */
    abstract fun onStartNavigateProgress(): Unit

    /**
     * The activity re-creation bundle is passed to super only; the flow below starts the whole
     * launch sequence instead.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 需要在App业务初始化完成后，再进行主页相关的跳转
        SplashInitialize.businessInitComplete
            .onEach {
                // Runs once per emission of businessInitComplete. Collection is tied to
                // lifecycleScope, so it stops when the activity is destroyed.
                startMainProgress()
            }
            .launchIn(lifecycleScope)

        // If the agreement is not yet accepted, the same AgreePrivacy task runs later from
        // acceptUserAgreement.
        if (AppUserAgreement.isUserAgreementAccepted()) {
            TheRouter.runTask("AgreePrivacy")
        }
    }

    /**
     * examine main request, and status
     */
    private fun startMainProgress() {
        // Deep-link wake-up and statistics run on IO; anything touching timers, listeners or
        // navigation is moved back to Main below.
        lifecycleScope.launch(Dispatchers.IO) {
            // 唤醒App
            DeepLinkApi.onWakeUpApplication()
            LogUtils.d(TAG, "启动页获取到的app启动次数:" + AppLifecycleManager.appLaunchCount)

            // 非首次冷启动时更新买量追踪
            if (!isFirstColdStart)
                // Skipped on the very first cold start; isFirstColdStart is the lazily cached
                // value.
                BuySdkHelper.Api.updatePrineRel(false)

            val statObject =
                intent.getStringExtra(Companion.APP_START_STAT_OBJECT) ?: "0"

            val statTab = intent.getStringExtra(Companion.APP_START_TAB_CATEGORY) ?: "1"


            // Entrance codes: a hot start gives "3", a cold start that is not the first gives "2",
            // and the first cold start gives "1". Hot start is checked first, so it wins over the
            // cold-start checks.
            val entrance = if (AppLifecycleManager.isHotStart) { // 热启动
                "3"
            } else if (!AppLifecycleManager.isFirstColdStart()) { // 冷启动非首次启动
                "2"
            } else { // 第一次冷启动
                "1"
            }
            uploadStatistic104AppStart(entrance, statObject, statTab)



            // Listener registration, the timeout job and subclass navigation all run on the main
            // thread from here on.
            withContext(Dispatchers.Main) {
                addHotStartListener()

                // 仅并发策略（策略2）需要启动超时机制
                if (isUserAgreementAccepted && isConcurrentAdStrategyEnabled()) {
                    // When the agreement is still pending, the timer is not started here;
                    // acceptUserAgreement starts it once the user accepts.
                    startSplashTimeout()
                }

                // A hot start or a subclass that disables ads skips the purchase-info wait and
                // navigates immediately, so no splash or home ads are loaded.
                if (!AppLifecycleManager.isHotStart && isAdProgressEnable) {
                    startConfigWaiting(configWaitingTimeoutMillis)
                } else {
                    onStartNavigateProgress()
                }
            }
        }
    }

    /**
     * 等待买量信息（并同时加载AB配置），完成后启动广告流程
     */
    internal fun startConfigWaiting(timeoutMillis: Long) {
        LogUtils.d(TAG, "startConfigWaiting")
        // Purchase info is awaited with the given timeout. AB configs load in a sibling coroutine
        // that is never awaited, so the ad flow can start before they finish.
        lifecycleScope.launch {
            val buyInfoDeferred = async(Dispatchers.IO) {
                BuySdkHelper.waitForBuyInfo(timeoutMillis)
            }
            launch(Dispatchers.IO) {
                ABManager.waitForAbConfigs()
                LogUtils.d(TAG, "[Config] AB配置加载完成")
            }
            // The outer coroutine suspends only on purchase info. It then calls startAdProgress on
            // Main, while the AB-config child may still be running.
            buyInfoDeferred.await()
            LogUtils.d(TAG, "[Config] 买量信息加载完成，启动广告流程")
            withContext(Dispatchers.Main) {
                startAdProgress()
            }
        }
    }


    /**
     * 给用户同意用户协议
     */
    fun acceptUserAgreement() {
        // Repeated calls after acceptance do nothing, so the privacy task and the timer start at
        // most once through this method.
        if (isUserAgreementAccepted) {
            return
        }
        AppUserAgreement.acceptUserAgreement()
        TheRouter.runTask("AgreePrivacy")

        // 仅并发策略（策略2）需要启动超时机制
        if (isConcurrentAdStrategyEnabled()) {
            // If startMainProgress already started a timer, startSplashTimeout returns early
            // because splashTimeoutJob is non-null.
            startSplashTimeout()
        }
    }

    internal fun startAdProgress() {
        // True for an organic install that is not a channel package; that case skips every ad and
        // navigates directly after reporting page load time.
        val isGpAndNotLbs = BuySdkHelper.isOrganic() && !BuySdkHelper.isChannelPackage()

        if (isGpAndNotLbs) {
            uploadStatistic104LoadingPageShow()
            onStartNavigateProgress()
        } else {
            LogUtils.d(TAG, "startColdStartSplashAdProgress")
            // The lambda becomes the splash strategy's finish action. It reports page load time
            // and then hands control to the subclass.
            startColdStartSplashAdProgress {
                uploadStatistic104LoadingPageShow()
                onStartNavigateProgress()
            }

            // Home-ad preloading starts 50 ms after the splash strategy is kicked off and does not
            // wait for it. The delay runs in lifecycleScope, so destroying the activity first
            // cancels the preload.
            lifecycleScope.launch {
                delay(50)
                // 开屏广告展示后继续加载主页广告
                LogUtils.d(TAG, "[HomeAd] 延迟加载主页广告，减少并发压力")
                startColdStartHomeAdProgress()
            }
        }
    }


    /**
     * 冷启动主页广告预加载
     * 根据配置选择竞速策略或优先级策略
     */
    private fun startColdStartHomeAdProgress() {
        // 开屏广告展示后，开始预加载主页广告
        // 根据homeAdStrategyType配置选择使用哪个策略
        val strategyType = ConfigAd.configAdLogic().homeAdStrategyType
        // A homeAdStrategyType of 1 selects racing, 2 selects serial, and any other value,
        // including 0, falls to the priority preload.
        when (strategyType) {
            1 -> {
                // 策略1：竞速并发策略（Racing Strategy）
                startRacingColdStartHomeAdPreload()
            }
            2 -> {
                // 策略2：串行优先级策略（Serial Strategy）
                startSerialColdStartHomeAdPreload()
            }
            else -> {
                // 策略0：优先级策略（Legacy Strategy）
                startLegacyColdStartHomeAdPreload()
            }
        }
    }

    /**
     * 策略1：竞速并发策略的首页广告预加载（Racing Strategy）
     */
    private fun startRacingColdStartHomeAdPreload() {
        LogUtils.d(TAG, "[HomeAd] 开始预加载竞速主页广告（并发策略）")
        // The racing preload gets a one-minute timeout, an 8-second display limit and a finish
        // listener that does nothing.
        AdModuleApi.startRacingColdStartHomeAdPreload(
            this,
            isFirstColdStart,
            DEFAULT_HOME_AD_TIMEOUT_INTERVAL,
            HOME_AD_SHOW_DURATION_LIMIT,
            object : RacingColdStartHomeAdStrategy.AdStrategyListener {
                override fun onAdProgressFinish() {}
            },
            object : RacingColdStartHomeAdStrategy.AdStrategyConfigBuilder {
                // The builders read the ad ids from ConfigAd each time they are called, not once
                // when the builder is created.
                override fun getConfigInterAdFirst(): AdStrategyConfig {
                    // 第一插屏（AD1）
                    return AdStrategyConfig(
                        ConfigAd.adsCommon().interstitialColdStartFirst.adVirtualId,
                        "1"
                    )
                }

                override fun getConfigInterAdSecond(): AdStrategyConfig {
                    // 第二插屏（AD2）
                    return AdStrategyConfig(
                        ConfigAd.adsCommon().interstitialColdStartSecond.adVirtualId,
                        "2"
                    )
                }

            }
        )
        LogUtils.d(TAG, "[HomeAd] 竞速主页广告预加载器已创建")
    }

    /**
     * 策略2：串行优先级策略的首页广告预加载（Serial Strategy）
     * 按顺序加载：AD1 -> AD2
     */
    private fun startSerialColdStartHomeAdPreload() {
        LogUtils.d(TAG, "[HomeAd] 开始预加载串行主页广告（串行策略）")
        // Unlike the racing variant, no listener is passed; only the timeout, a 5-second limit and
        // the two interstitial configs are given.
        AdModuleApi.startSerialColdStartHomeAdPreload(
            this,
            isFirstColdStart,
            DEFAULT_HOME_AD_TIMEOUT_INTERVAL,
            SERIAL_HOME_AD_SHOW_DURATION_LIMIT,
            object : SerialColdStartHomeAdStrategy.AdStrategyConfigBuilder {
                override fun getConfigInterAdFirst(): AdStrategyConfig {
                    // 第一插屏（AD1）
                    return  AdStrategyConfig(
                        ConfigAd.adsCommon().interstitialColdStartFirst.adVirtualId,
                        "1"
                    )
                }
                override fun getConfigInterAdSecond(): AdStrategyConfig {
                    // 第二插屏（AD2）
                    return  AdStrategyConfig(
                        ConfigAd.adsCommon().interstitialColdStartSecond.adVirtualId,
                        "2"
                    )
                }
        })
        LogUtils.d(TAG, "[HomeAd] 串行主页广告预加载器已创建")
    }

    /**
     * 策略0：优先级策略的首页广告预加载（Legacy Strategy）
     * 按顺序加载：AD1 -> AD2 -> reward
     */
    private fun startLegacyColdStartHomeAdPreload() {
        LogUtils.d(TAG, "[HomeAd] 开始预加载主页广告（优先级策略）")
        // The priority preload passes no timeout or duration limit and adds a reward ad as the
        // third config, labelled "3".
        AdModuleApi.startColdStartHomeAdPreload(
            this,
            isFirstColdStart,
            object : ColdStartHomeAdStrategy.AdStrategyConfigBuilder {
                override val configInterAdFirst: AdStrategyConfig
                    get() = AdStrategyConfig(
                        ConfigAd.adsCommon().interstitialColdStartFirst.adVirtualId,
                        "1"
                    )

                override val configInterAdSecond: AdStrategyConfig
                    get() = AdStrategyConfig(
                        ConfigAd.adsCommon().interstitialColdStartSecond.adVirtualId,
                        "2"
                    )

                override val configRewardAd: AdStrategyConfig
                    get() = AdStrategyConfig(
                        ConfigAd.adsCamera().rewardColdStart.adVirtualId,
                        "3"
                    )
            }
        )
        LogUtils.d(TAG, "[HomeAd] 主页广告预加载器已创建")
    }

    /**
     * 启动冷启动开屏广告流程
     * 根据配置选择使用并发策略或优先级策略
     */
    private fun startColdStartSplashAdProgress(onAdProgressFinish: () -> Unit) {
        // 记录广告流程开始时间
        adLoadStartTime = System.currentTimeMillis()
        // adLoadStartTime becomes non-zero here. finishAllAndNavigateToHome uses that to decide
        // whether to log the total ad duration.
        LogUtils.d(TAG, "[AdLoad] Splash广告加载开始，时间戳: $adLoadStartTime")

        // 根据配置选择策略
        if (isConcurrentAdStrategyEnabled()) {
            // 策略2：并发策略处理逻辑
            startRacingColdStartSplashAdStrategy(onAdProgressFinish)
        } else {
            // 策略1：优先级策略处理逻辑
            startLegacyColdStartSplashAdStrategy(onAdProgressFinish)
        }
    }

    /**
     * 策略2：并发策略的开屏广告加载
     */
    @SuppressLint("DefaultLocale")
    private fun startRacingColdStartSplashAdStrategy(onAdProgressFinish: () -> Unit) {
        LogUtils.d(TAG, "[AdLoad] 使用竞速开屏广告策略（并发策略）")
        // The start time passed in is read again here, so it can be a few milliseconds later than
        // adLoadStartTime.
        AdModuleApi.startRacingColdStartSplashAdStrategy(
            this,
            isFirstColdStart,
            System.currentTimeMillis(),
            adLoadTimeoutMillis, // 使用配置的超时时间（App流程约束：15秒）
            AD_SHOW_DURATION_LIMIT, // 使用配置的广告展示时长限制
            object : RacingColdStartSplashAdStrategy.AdStrategyListener {
                // Returns early if another path already navigated. Otherwise it marks navigation,
                // cancels the exit timer and invokes the onAdProgressFinish lambda handed to this
                // method. It does not cancel ads or clear other activities as
                // finishAllAndNavigateToHome does.
                override fun onAdProgressFinish() {
                    val loadTime = (System.currentTimeMillis() - adLoadStartTime) / 1000.0f
                    LogUtils.d(TAG, "[AdLoad] Splash广告流程结束，总耗时: ${String.format("%.2f", loadTime)}秒")
                    // 已经跳转过则直接返回
                    if (hasNavigated) {
                        return
                    }
                    hasNavigated = true
                    splashTimeoutJob?.cancel()
                    splashTimeoutJob = null
                    onAdProgressFinish()
                }

                override fun onAdStrategyCreated(strategy: RacingColdStartSplashAdStrategy) {
                    // Storing the strategy here is what lets cancelColdStartSplashAd stop it
                    // later; before this callback the field is still null.
                    this@BaseSplashActivity.coldStartSplashAdStrategy = strategy
                    val createTime = (System.currentTimeMillis() - adLoadStartTime) / 1000.0f
                    LogUtils.d(TAG, "[AdLoad] Splash广告策略创建完成，耗时: ${String.format("%.2f", createTime)}秒")
                }

                override fun onAdShowDuration(adVirtualId: String, durationSeconds: Int) {
                    val totalTime = (System.currentTimeMillis() - adLoadStartTime) / 1000.0f
                    LogUtils.d(TAG, "[AdLoad] 广告[${adVirtualId}]展示时长${durationSeconds}秒，从加载开始总耗时: ${String.format("%.2f", totalTime)}秒")
                    LogUtils.d(TAG, "[AdLoad] Strategy层触发跳转")
                    // Exits through the full path, which also cancels the strategy and finishes
                    // leftover activities.
                    if (!hasNavigated) {
                        LogUtils.d(TAG, "触发清除所有Activity并跳转首页")
                        finishAllAndNavigateToHome()
                    }
                }

                override fun onAdLoadSuccessToPageDelay() {
                    val delayTime = (System.currentTimeMillis() - adLoadStartTime) / 1000.0f
                    LogUtils.i(TAG, "[AdLoad] 有广告加载成功，耗时: ${String.format("%.2f", delayTime)}秒，延长超时时间到${SPLASH_EXTENDED_TIMEOUT/1000}秒")
                    // 通知Activity延长超时时间
                    extendSplashTimeout()
                }

            },
            object : RacingColdStartSplashAdStrategy.AdStrategyConfigBuilder {
                override fun getConfigSplashAdFirst(): AdStrategyConfig {
                    // 第一开屏（AD1）
                    return AdStrategyConfig(
                        ConfigAd.adsCommon().splashColdStartFirst.adVirtualId,
                        "1"
                    )
                }

                override fun getConfigSplashAdSecond(): AdStrategyConfig {
                    // 第二开屏（AD2）
                    return AdStrategyConfig(
                        ConfigAd.adsCommon().splashColdStartSecond.adVirtualId,
                        "2"
                    )
                }
            }
        )

    }

    /**
     * 策略1：优先级策略的开屏广告加载
     */
    @SuppressLint("DefaultLocale")
    private fun startLegacyColdStartSplashAdStrategy(onAdProgressFinish: () -> Unit) {
        LogUtils.d(TAG, "[AdLoad] 使用开屏广告策略（优先级策略）")
        // This strategy has no timeout job and its finish callback does not consult hasNavigated;
        // it relies on the 60-second ad timeout.
        legacyColdStartSplashAdStrategy = AdModuleApi.startColdStartSplashAdStrategy(
            this,
            isFirstColdStart,
            System.currentTimeMillis(),
            adLoadTimeoutMillis, // 使用默认超时时间（60秒）
            object : ColdStartSplashAdStrategy.AdStrategyListener {
                override fun onAdProgressFinish() {
                    val loadTime = (System.currentTimeMillis() - adLoadStartTime) / 1000.0f
                    LogUtils.d(TAG, "[AdLoad] Splash广告流程结束，总耗时: ${String.format("%.2f", loadTime)}秒")
                    // Resolves to the lambda parameter, not to this override, and it runs on every
                    // finish callback.
                    onAdProgressFinish()
                }
            },
            object : ColdStartSplashAdStrategy.AdStrategyConfigBuilder {
                override fun getConfigSplashAdFirst(): AdStrategyConfig {
                    // 第一开屏（AD1）
                    return AdStrategyConfig(
                        ConfigAd.adsCommon().splashColdStartFirst.adVirtualId,
                        "1"
                    )
                }

                override fun getConfigSplashAdSecond(): AdStrategyConfig {
                    // 第二开屏（AD2）
                    return AdStrategyConfig(
                        ConfigAd.adsCommon().splashColdStartSecond.adVirtualId,
                        "2"
                    )
                }

                override fun getConfigSplashAdThird(): AdStrategyConfig {
                    // 第三开屏（AD3）
                    return AdStrategyConfig(
                        ConfigAd.adsCommon().splashColdStartThird.adVirtualId,
                        "3"
                    )
                }
            },
        )
    }

    /**
     * 注册热启动监听器
     * 热启动回到前台时上报启动统计
     */
    internal fun addHotStartListener() {
        // Each call adds a new listener. startMainProgress calls this once for each
        // businessInitComplete emission.
        AppLifecycleManager.addHotStartListener(object : HotStartListener {
            override fun onEnterForeground() {
                // 热启动：上报启动统计
                uploadStatistic104AppStart("3")
            }

            override fun onEnterBackground() {

            }
        })
    }

    /**
     * 启动开屏页超时计时
     * 总时长15秒
     */
    internal fun startSplashTimeout() {
        // 如果已经有定时任务在运行，直接返回
        if (splashTimeoutJob != null) {
            // Keeps a single timer: a call from both startMainProgress and acceptUserAgreement
            // starts only one job.
            return
        }
        
        splashTimeoutStartTime = System.currentTimeMillis()
        LogUtils.d(TAG, "启动15秒超时计时")
        // Runs in lifecycleScope, so destroying the activity cancels the pending exit; otherwise
        // it forces navigation after 15000 ms.
        splashTimeoutJob = lifecycleScope.launch {
            delay(SPLASH_TOTAL_TIMEOUT)
            LogUtils.d(TAG, "15秒超时到达，弹栈并走跳转流程")
            finishAllAndNavigateToHome()
        }
    }

    /**
     * 有广告加载成功时，延长超时时间到20秒
     */
    private fun extendSplashTimeout() {
        // 防止重复延长
        if (hasExtendedTimeout) {
            LogUtils.d(TAG, "[ExtendTimeout] 已经延长过超时时间，跳过")
            return
        }

        // Extension only applies to a running timer; if none was started, for example because the
        // agreement is pending, nothing is scheduled.
        if (splashTimeoutJob == null) {
            LogUtils.d(TAG, "[ExtendTimeout] 超时任务未启动，跳过延长")
            return
        }

        val currentTime = System.currentTimeMillis()
        val elapsedTime = currentTime - splashTimeoutStartTime
        // Example: with the timer started at T and an ad loading at T+6 s, elapsedTime is 6000 and
        // remainingTime is 9000, so extension proceeds.
        val remainingTime = SPLASH_TOTAL_TIMEOUT - elapsedTime

        // 如果原始15秒已经到达，不再延长
        if (remainingTime <= 0) {
            LogUtils.d(TAG, "[ExtendTimeout] 原始15秒超时已到达，不再延长")
            return
        }

        // 取消原来的15秒超时任务
        splashTimeoutJob?.cancel()
        splashTimeoutJob = null

        // 重新设置20秒超时（从计时开始算）
        val extendedRemainingTime = SPLASH_EXTENDED_TIMEOUT - elapsedTime

        // 如果20秒已经到达，直接执行清栈操作
        if (extendedRemainingTime <= 0) {
            LogUtils.d(TAG, "[ExtendTimeout] 延长后的20秒也已到达，立即触发跳转")
            finishAllAndNavigateToHome()
            return
        }

        // Set only after the old job is cancelled and the new wait is known to be positive, so a
        // rejected attempt does not use up the single extension.
        hasExtendedTimeout = true
        LogUtils.i(TAG, "[ExtendTimeout] 有广告加载成功，延长超时时间：${SPLASH_TOTAL_TIMEOUT/1000}秒 -> ${SPLASH_EXTENDED_TIMEOUT/1000}秒，剩余${extendedRemainingTime/1000.0f}秒")

        // 启动新的20秒超时任务
        splashTimeoutJob = lifecycleScope.launch {
            delay(extendedRemainingTime)
            LogUtils.d(TAG, "[ExtendTimeout] 延长后的20秒超时到达，弹栈并走跳转流程")
            finishAllAndNavigateToHome()
            }
    }

    /**
     * 开屏页主动调用，取消超时逻辑并执行弹栈操作
     */
    @SuppressLint("DefaultLocale")
    internal fun finishAllAndNavigateToHome() {
        LogUtils.i(TAG, "[FinishAll] 开始执行 finishAllAndNavigateToHome()")
        
        // 防重复跳转保护：确保并发场景下只跳转一次
        if (hasNavigated) {
            LogUtils.d(TAG, "[FinishAll] 已经跳转过了，忽略重复调用")
            return
        }
        hasNavigated = true
        
        // 取消超时任务
        splashTimeoutJob?.cancel()
        splashTimeoutJob = null
        
        // 记录总耗时（广告开始到跳转开始）
        if (adLoadStartTime > 0) {
            val totalLoadTime = (System.currentTimeMillis() - adLoadStartTime) / 1000.0f
            LogUtils.d(TAG, "[AdLoad] Splash页面跳转时，广告流程已运行: ${String.format("%.2f", totalLoadTime)}秒")
        }
        
        // 取消所有广告加载
        cancelColdStartSplashAd()
        
        // 监控当前Activity（调试用）
        LogUtils.d(TAG, "当前Activity栈大小: ${ActivityStackManager.getActivityStackSize()}")
        
        // Navigation is requested before leftover activities are finished, so the target can
        // already be on the stack when the cleanup below runs.
        onStartNavigateProgress()
        // 执行弹栈，只保留target的main或intro
        lifecycleScope.launch {
            val allActivities = ActivityStackManager.getAllActivities()
            LogUtils.d(TAG, "[FinishAll] 准备清除${allActivities.size}个Activity")
            LogUtils.d(TAG, "[FinishAll] 当前Activity栈: ${allActivities.map { it.javaClass.simpleName }}")
            
            allActivities.forEach { activity ->
                val isMain = activity.javaClass.simpleName == "MainActivity" || 
                            activity.javaClass.name.contains("MainActivity")
                val isIntro = activity.javaClass.simpleName == "IntroActivity" ||
                            activity.javaClass.name.contains("IntroActivity")
                
                if (isMain || isIntro) {
                    LogUtils.d(TAG, "保留目标Activity: ${activity.javaClass.simpleName} (完整名: ${activity.javaClass.name})")
                } else {
                    // 检查Activity是否已经在关闭中
                    if (activity.isFinishing) {
                        LogUtils.d(TAG, "跳过正在关闭的Activity: ${activity.javaClass.simpleName}")
                    } else {
                        LogUtils.d(TAG, "Finish Activity: ${activity.javaClass.simpleName} (完整名: ${activity.javaClass.name})（清理残留）")
                        // 直接调用finishActivity方法关闭Activity
                        ActivityStackManager.finishActivity(activity)
                    }
                }
            }
            
            // 监控清理后的Activity栈（调试用）
            val remainingActivities = ActivityStackManager.getAllActivities()
            LogUtils.d(TAG, "[FinishAll] 清理完成，剩余Activity栈大小: ${remainingActivities.size}")
            LogUtils.d(TAG, "[FinishAll] 剩余Activity栈: ${remainingActivities.map { it.javaClass.simpleName }}")
        }
    }

    /**
     * 取消冷启动开屏广告（可供外部调用）
     */
    fun cancelColdStartSplashAd() {
        // 取消并发策略
        coldStartSplashAdStrategy?.cancelStrategy()
        // Nulling after cancel makes a second call a no-op for each strategy.
        coldStartSplashAdStrategy = null

        // 取消优先级策略
        legacyColdStartSplashAdStrategy?.cancelStrategy()
        legacyColdStartSplashAdStrategy = null

    }


    /**
     * 上传104统计：开屏页面加载耗时
     */
    private fun uploadStatistic104LoadingPageShow() {
        // Milliseconds from activity construction to now, sent in seconds; for example, 2350 ms is
        // posted as "2.35".
        val time = (Calendar.getInstance().timeInMillis - pageStartShowTime)
        Art104.post104(
            TrackingEvents.AppLaunchEvent.loading_page_show.name,
            (time / 1000.0f).toString()
        )
    }
    /**
     * 上传104统计：启动app
     */
    private fun uploadStatistic104AppStart(
        entrance: String,
        staticObject: String = "0",
        tabCategory: String = "1"
    ) {
        // The arguments go in the order event name, stat object, entrance code, tab category; the
        // two defaults cover the hot-start call, which has no intent extras.
        Art104.post104(
            TrackingEvents.HomePageEvent.app_start.name,
            staticObject,
            entrance,
            tabCategory
        )
    }

}
