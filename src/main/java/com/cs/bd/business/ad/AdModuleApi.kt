/*
 * Serves as the single entry point of the ad module: it passes initialization, the user-agreement
 * callback and global listeners to the initializer and event manager, launches platform test
 * tools, and builds and starts the various start-up, foreground and hot-start ad strategies. It
 * also keeps two two-level caches of feed and full-screen strategies, keyed first by ad virtual ID
 * and then by strategy identity. The get methods read these caches, build and store a strategy
 * only on a miss, and return the cached instance on every later call with the same key pair. The
 * set methods overwrite entries in the same maps.
 */
package com.cs.bd.business.ad

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import com.cs.bd.business.ad.common.ConstAdPlatform
import com.cs.bd.business.ad.core.AdModuleAbility
import com.cs.bd.business.ad.core.AdModuleInitializer
import com.cs.bd.business.ad.manager.listener.AdEventManager
import com.cs.bd.business.ad.manager.listener.IAdListener
import com.cs.bd.business.ad.manager.sdk.AdSdkProviderBuilder
import com.cs.bd.business.ad.platforms.anythink.ATAdPlatform
import com.cs.bd.business.ad.platforms.gromore.GMAdPlatform
import com.cs.bd.business.ad.proxy.statistic.AdProxyStatisticFeed
import com.cs.bd.business.ad.proxy.statistic.AdProxyStatisticInterstitial
import com.cs.bd.business.ad.proxy.statistic.AdProxyStatisticReward
import com.cs.bd.business.ad.strategy.ColdStartHomeAdStrategy
import com.cs.bd.business.ad.strategy.ColdStartSplashAdStrategy
import com.cs.bd.business.ad.strategy.FeedAdStrategy
import com.cs.bd.business.ad.strategy.ForegroundAdStrategy
import com.cs.bd.business.ad.strategy.FullScreenAdStrategy
import com.cs.bd.business.ad.strategy.HotStartAdStrategy
import com.cs.bd.business.ad.strategy.RacingColdStartHomeAdStrategy
import com.cs.bd.business.ad.strategy.RacingColdStartSplashAdStrategy
import com.cs.bd.business.ad.strategy.SerialColdStartHomeAdStrategy
import com.cs.bd.business.ad.util.AdStatistic

/**
 * Because this is an object, both strategy caches live as long as the process, and this object has
 * no method that removes a cached strategy.
 */
@Suppress("MemberVisibilityCanBePrivate")
object AdModuleApi {

    /**
     * Stands in for a null identity, so a call that passes null and a call that passes "Def"
     * explicitly read and write the same cache entry.
     */
    private const val DEFAULT_IDENTITY = "Def"

    /**
     * 添加全局广告监听
     */
    fun addGlobalAdListener(adListener: IAdListener) {
        // Only delegates to the event manager; the listener is kept there, not in this object.
        AdEventManager.addAdListener(adListener)
    }

    /**
     * 获取广告位[adVirtualId]的信息流广告配置
     * @param adVirtualId 广告位虚拟ID（相当于标识符）
     * @param adStrategyIdentity 同一广告位在不同的信息流中可能拥有不同的策略，故用来指定身份标识（相当于标识符），不传默认采用的标识符是:[DEFAULT_IDENTITY]
     * @param buildInNotExist 对应标识符下没有事先通过[AdModuleApi.setFeedAd]设置策略时，用于创建一个新的策略并缓存
     * */
    fun getFeedAd(
        adVirtualId: String,
        adStrategyIdentity: String? = null,
        buildInNotExist: () -> FeedAdStrategy,
    ): FeedAdStrategy {
        // getOrPut creates the inner map the first time an ad virtual ID is seen, so the identity
        // lookup below never runs against a missing map.
        val adStrategyMap = sFeedAdMap.getOrPut(adVirtualId) { LinkedHashMap() }
        val key = adStrategyIdentity ?: DEFAULT_IDENTITY
        // The builder runs only when no strategy exists under this ID and identity. The new
        // strategy is stored through setFeedAd with the original nullable identity, which maps
        // null to the same default key. For example, two calls to getFeedAd("a") return the same
        // instance, and the builder runs once.
        val adStrategy: FeedAdStrategy = adStrategyMap[key]
            ?: buildInNotExist().also {
                //自动缓存起来
                setFeedAd(adVirtualId, adStrategyIdentity, it)
            }
        return adStrategy
    }

    /**
     * 获取指定广告位的信息流广告配置，不存在时按参数创建策略并自动缓存供后续使用
     * @param adVirtualId 广告位虚拟ID（相当于标识符）
     * @param adStrategyIdentity 同一广告位在不同的信息流中可能拥有不同的策略，故用来指定身份标识（相当于标识符），不传默认采用的标识符是:[DEFAULT_IDENTITY]
     * @param adAutoLoadNextAfterShown 构建广告策略配置时需要告知策略是否需要在一个广告展示后自动加载下一个，以备后用
     * @param statisticEntrance 同一广告位在不同场景中展示所用的入口也会不同，用以区分同一广告位在不同场景的不同加载事件
     * */
    fun getFeedAd(
        adVirtualId: String,
        adStrategyIdentity: String? = null,
        adAutoLoadNextAfterShown: Boolean = false,
        statisticEntrance: String = "-1",
    ): FeedAdStrategy {
        // The parameters only take effect on the first call for a given ID and identity. If the
        // first call passes statisticEntrance "1" and a later one passes "2", the later call still
        // gets the cached strategy built with "1".
        return getFeedAd(adVirtualId, adStrategyIdentity) {
            // The two lambdas capture statisticEntrance and adVirtualId as they were at build
            // time, so each statistic object the strategy creates uses that entrance, and the
            // identifier is always the virtual ID.
            FeedAdStrategy(
                adAutoLoadNextAfterShown = adAutoLoadNextAfterShown,
                adStatisticBuilder = {
                    //使用广告位所对应的流式广告统计
                    AdProxyStatisticFeed(entrance = statisticEntrance)
                },
                adVirtualIdBuilder = {
                    adVirtualId //使用虚拟广告位作为标识
                })
        }
    }

    /**
     * 获取广告位[adVirtualId]的全屏广告配置
     * @param adVirtualId 广告位虚拟ID（相当于标识符）
     * @param adStrategyIdentity 同一广告位在不同的场景中可能拥有不同的策略，故用来指定身份标识（相当于标识符），不传默认采用的标识符是:[DEFAULT_IDENTITY]
     * @param buildInNotExist 对应标识符下没有事先通过[AdModuleApi.setFullScreenAd]设置策略时，用于创建一个新的策略并缓存
     * */
    fun getFullScreenAd(
        adVirtualId: String,
        adStrategyIdentity: String? = null,
        buildInNotExist: () -> FullScreenAdStrategy,
    ): FullScreenAdStrategy {
        // The inner map for this ID is created on first use, the same way as in the feed cache.
        val adStrategyMap = sFullScreenAdMap.getOrPut(adVirtualId) { LinkedHashMap() }
        val key = adStrategyIdentity ?: DEFAULT_IDENTITY
        // Works like the feed lookup: the builder is called only on a miss, and its result is
        // cached through setFullScreenAd.
        val adStrategy: FullScreenAdStrategy = adStrategyMap[key]
            ?: buildInNotExist().also {
                //自动缓存起来
                setFullScreenAd(adVirtualId, adStrategyIdentity, it)
            }
        return adStrategy
    }

    /**
     * 获取指定广告位的全屏广告配置，不存在时按参数创建策略并自动缓存供后续使用
     * @param adVirtualId 广告位虚拟ID（相当于标识符）
     * @param adStrategyIdentity 同一广告位在不同的场景中可能拥有不同的策略，故用来指定身份标识（相当于标识符），不传默认采用的标识符是:[DEFAULT_IDENTITY]
     * @param statisticEntrance 同一广告位在不同场景中展示所用的入口也会不同，用以区分同一广告位在不同场景的不同加载事件
     * @param statisticObject 用于统计中标识加载和展示广告的对象
     * @param isTriggerMode 是否采用触发器模式
     * @param isAutoPreload 是否在广告展示后自动预加载一次新广告，以备后续使用
     * */
    fun getFullScreenAd(
        adVirtualId: String,
        adStrategyIdentity: String? = null,
        isTriggerMode: Boolean = false,
        isAutoPreload: Boolean = false,
        statisticRewardAd: Boolean = false,
        statisticIsFirstStart: Boolean = false,
        statisticEntrance: String = "-1",
        statisticObject: String = "",
    ): FullScreenAdStrategy {
        // As with feed ads, the flags and statistic values are used only when no full-screen
        // strategy is cached yet for this ID and identity; otherwise they are ignored.
        return getFullScreenAd(adVirtualId, adStrategyIdentity) {
            // statisticRewardAd is checked inside the lambda, so every statistic object built for
            // this strategy is of the same kind, reward or interstitial. Both kinds receive the
            // same isFirstStart, entrance and statisticObject values.
            FullScreenAdStrategy(
                isTriggerMode = isTriggerMode,
                isAutoPreload = isAutoPreload,
                adStatisticBuilder = {
                    if (statisticRewardAd) {
                        //使用广告位所对应的[激励]广告统计
                        AdProxyStatisticReward(
                            isFirstStart = statisticIsFirstStart,
                            entrance = statisticEntrance,
                            statisticObject = statisticObject
                        )
                    } else {
                        //使用广告位所对应的[插屏]广告统计
                        AdProxyStatisticInterstitial(
                            isFirstStart = statisticIsFirstStart,
                            entrance = statisticEntrance,
                            statisticObject = statisticObject
                        )
                    }
                },
                adVirtualIdBuilder = {
                    adVirtualId //使用虚拟广告位作为标识
                })
        }
    }

    /**
     * 初始化广告模块
     */
    fun init(
        app: Application,
        ability: AdModuleAbility,
        complianceInitializer: AdModuleInitializer.ComplianceInitializer
    ) {
        // All initialization goes through this call; the overload below only adapts its lambdas to
        // this interface.
        AdModuleInitializer.init(app, ability, complianceInitializer)
    }

    /**
     * 初始化广告模块
     */
    fun init(
        app: Application,
        ability: AdModuleAbility,
        adSdkProviderBuilder: () -> AdSdkProviderBuilder,
        adStatisticUploader: () -> AdStatistic.IAdStatisticUploader
    ) {
        // The anonymous initializer calls the lambdas inside each getter. A builder or uploader is
        // therefore created each time a getter is called, not once when init runs.
        init(app, ability, object : AdModuleInitializer.ComplianceInitializer {
            override fun getAdModuleProviderBuilder(): AdSdkProviderBuilder {
                return adSdkProviderBuilder()
            }
            override fun getAdModuleStatisticUploader(): AdStatistic.IAdStatisticUploader {
                return adStatisticUploader()
            }
        })
    }

    /**
     * 启动对应平台的测试工具
     */
    fun launchTestTools(context: Context, adPlatform: ConstAdPlatform) {
        // Only GroMore and AT have test tools here; any other platform value falls through to the
        // empty branch and does nothing, without an error.
        when (adPlatform) {
            ConstAdPlatform.GroMore -> GMAdPlatform.launchTestTools(context)
            ConstAdPlatform.AT -> ATAdPlatform.launchTestTools(context)
            else -> {}
        }
    }

    /**
     * 用户同意广告隐私协议时需要回调
     */
    fun onUserAgreementAccepted() {
        // Passes the user's consent on to the initializer; this object keeps no consent state of
        // its own.
        AdModuleInitializer.onUserAgreementAccept()
    }

    /**
     * 移除全局广告监听
     */
    fun removeGlobalAdListener(adListener: IAdListener) {
        // The listener must be the same instance passed to addGlobalAdListener for the event
        // manager to find and remove it.
        AdEventManager.removeAdListener(adListener)
    }

    /**
     * 按广告位虚拟ID和身份标识注册缓存信息流广告策略，不传身份标识时使用[DEFAULT_IDENTITY]
     */
    fun setFeedAd(
        adVirtualId: String,
        adStrategyIdentity: String? = null,
        adStrategy: FeedAdStrategy,
    ) {
        // Overwrites any strategy already stored under this ID and identity, so later getFeedAd
        // calls return the new one and no longer see the old one.
        val adStrategyMap = sFeedAdMap.getOrPut(adVirtualId) { LinkedHashMap() }
        val key = adStrategyIdentity ?: DEFAULT_IDENTITY
        adStrategyMap[key] = adStrategy
    }

    /**
     * @param adStrategyIdentity 用于区分同一广告位不同场景下的广告配置
     */
    fun setFullScreenAd(
        adVirtualId: String,
        adStrategyIdentity: String? = null,
        adStrategy: FullScreenAdStrategy,
    ) {
        // Replaces any existing full-screen strategy for the same key pair, the same way as
        // setFeedAd.
        val adStrategyMap = sFullScreenAdMap.getOrPut(adVirtualId) { LinkedHashMap() }
        val key = adStrategyIdentity ?: DEFAULT_IDENTITY
        adStrategyMap[key] = adStrategy
    }


    /**
     * 冷启动广告预加载
     */
    fun startColdStartHomeAdPreload(
        context: Context,
        isFirstStart: Boolean,
        adConfigBuilder: ColdStartHomeAdStrategy.AdStrategyConfigBuilder,
    ): ColdStartHomeAdStrategy.Preloader {
        // Returns the started preloader so the caller can keep it; this object does not store it.
        return ColdStartHomeAdStrategy.Preloader.Builder(context, isFirstStart, adConfigBuilder).start()
    }

    /**
     * 冷启动广告展示
     */
    fun startColdStartHomeAdPresent(
        activity: ComponentActivity,
        adStrategyListener: ColdStartHomeAdStrategy.AdStrategyListener? = null,
    ): ColdStartHomeAdStrategy.Presenter {
        // Builds and starts a presenter tied to the given activity; the listener is optional.
        return ColdStartHomeAdStrategy.Presenter.Builder(activity, adStrategyListener).start()
    }


    fun startColdStartSplashAdStrategy(
        context: Context,
        isFirstStart: Boolean,
        pageCreateTimestamp: Long,
        adLoadTimeout: Long,
        adStrategyListener: ColdStartSplashAdStrategy.AdStrategyListener,
        adConfigBuilder: ColdStartSplashAdStrategy.AdStrategyConfigBuilder,
    ): ColdStartSplashAdStrategy {
        // Every argument is passed by name to the builder unchanged, and start() runs before the
        // strategy is returned.
        return ColdStartSplashAdStrategy.Builder(
            context = context,
            isFirstStart = isFirstStart,
            pageCreateTimestamp = pageCreateTimestamp,
            adLoadTimeout = adLoadTimeout,
            adStrategyListener = adStrategyListener,
            adConfigBuilder = adConfigBuilder
        ).start()
    }

    /**
     * 前台广告(公用)
     */
    fun startForegroundAd(
        isFirstStart: Boolean,
        configBuilder: ForegroundAdStrategy.AdStrategyConfigBuilder,
        interval: Long? = null,
        isAutoPreload: Boolean? = false,
    ) {
        // The result of start() is discarded, so the caller gets no handle to this strategy. A
        // null interval and a nullable isAutoPreload are passed through as they are.
        ForegroundAdStrategy.Builder(isFirstStart, configBuilder, interval, isAutoPreload).start()
    }

    /**
     * 热启动（冷启动后从后台回到前台）广告
     */
    fun startHotStartAd(
        isFirstStart: Boolean,
        configBuilder: HotStartAdStrategy.AdStrategyConfigBuilder,
        intervalSplash: Long? = null,
        intervalInterstitial: Long? = null,
    ) {
        // The splash and interstitial intervals are passed separately and may each be null; like
        // the foreground ad, nothing is returned.
        HotStartAdStrategy.Builder(isFirstStart, configBuilder, intervalSplash, intervalInterstitial).start()
    }

    /**
     * 冷启动广告预加载(并发模式)
     */
    fun startRacingColdStartHomeAdPreload(
        context: Context,
        isFirstStart: Boolean,
        adLoadTimeout: Long = 60 * 1000L,
        adShowDurationLimit: Int = 5,
        adStrategyListener: RacingColdStartHomeAdStrategy.AdStrategyListener? = null,
        adConfigBuilder: RacingColdStartHomeAdStrategy.AdStrategyConfigBuilder,
    ): RacingColdStartHomeAdStrategy.Preloader {
        // The defaults are a load timeout of 60 * 1000 = 60000 and a show-duration limit of 5,
        // unless the caller overrides them.
        return RacingColdStartHomeAdStrategy.Preloader.Builder(
            context = context,
            isFirstStart = isFirstStart,
            adLoadTimeout = adLoadTimeout,
            adShowDurationLimit = adShowDurationLimit,
            adConfigBuilder = adConfigBuilder,
            adStrategyListener = adStrategyListener,
        ).start()
    }

    /**
     * 冷启动广告展示(并发模式)
     */
    fun startRacingColdStartHomeAdPresent(
        activity: ComponentActivity,
        adStrategyListener: RacingColdStartHomeAdStrategy.AdStrategyListener? = null,
    ): RacingColdStartHomeAdStrategy.Presenter? {
        // The presenter may be null, so callers must handle the case where start() produces none.
        return RacingColdStartHomeAdStrategy.Presenter.Builder(activity, adStrategyListener).start()
    }

    /**
     * 并发模式
     */
    fun startRacingColdStartSplashAdStrategy(
        context: Context,
        isFirstStart: Boolean,
        pageCreateTimestamp: Long,
        adLoadTimeout: Long,
        adShowDurationLimit: Int = 5,
        adStrategyListener: RacingColdStartSplashAdStrategy.AdStrategyListener,
        adConfigBuilder: RacingColdStartSplashAdStrategy.AdStrategyConfigBuilder,
    ): RacingColdStartSplashAdStrategy {
        // The show-duration limit defaults to 5, the same as in the racing home preload; the other
        // values pass straight through.
        return RacingColdStartSplashAdStrategy.Builder(
            context = context,
            isFirstStart = isFirstStart,
            pageCreateTimestamp = pageCreateTimestamp,
            adLoadTimeout = adLoadTimeout,
            adShowDurationLimit = adShowDurationLimit,
            adStrategyListener = adStrategyListener,
            adConfigBuilder = adConfigBuilder
        ).start()
    }

    /**
     * 冷启动广告预加载(串行模式)
     */
    fun startSerialColdStartHomeAdPreload(
        context: Context,
        isFirstStart: Boolean,
        adLoadTimeout: Long = 60 * 1000L,
        adShowDuration: Int = 8,
        adConfigBuilder: SerialColdStartHomeAdStrategy.AdStrategyConfigBuilder,
    ): SerialColdStartHomeAdStrategy.Preloader {
        // The serial preloader uses adShowDuration with a default of 8, not the racing mode's
        // adShowDurationLimit of 5, and takes no listener.
        return SerialColdStartHomeAdStrategy.Preloader.Builder(
            context = context,
            isFirstStart = isFirstStart,
            adLoadTimeout = adLoadTimeout,
            adShowDuration = adShowDuration,
            adConfigBuilder = adConfigBuilder
        ).start()
    }


    /**
     * 冷启动广告展示(串行模式)
     */
    fun startSerialColdStartHomeAdPresent(
        activity: ComponentActivity,
        adStrategyListener: SerialColdStartHomeAdStrategy.AdStrategyListener? = null,
    ): SerialColdStartHomeAdStrategy.Presenter? {
        // Like the racing presenter, this may return null, and the caller must check for it.
        return SerialColdStartHomeAdStrategy.Presenter.Builder(activity, adStrategyListener).start()
    }


    /* ================================================ inner(Private) ========================================== */

    /**
     * 信息流广告配置缓存（按广告位+策略标识符分类）
     */
    private val sFeedAdMap: MutableMap<String, MutableMap<String, FeedAdStrategy>> = LinkedHashMap()

    /**
     * 全屏广告配置缓存（按广告位+策略标识符分类）
     */
    private val sFullScreenAdMap: MutableMap<String, MutableMap<String, FullScreenAdStrategy>> =
        LinkedHashMap()

}
