/*
 * Wires the statistics, buy-channel, ad and ad-revenue SDKs into app startup in two phases, each
 * registered as a TheRouter flow task. initBeforeUserAgreement runs after
 * TheRouter_Before_Initialization and does the pre-consent setup. initAfterUserAgreement finishes
 * the same SDKs in the same order once consent is given: statistics, buy, ad, then ad revenue. Ad
 * setup passes AdModuleApi lambdas that build the ad provider from statistics ids and flavor
 * config, and that forward ad statistics to Art104. The post-consent hot-start and revenue configs
 * use functions and custom getters, so flavor, user and buy-channel state is read on each call
 * rather than fixed here.
 */
package com.cs.bd.business

import android.app.Application
import android.content.Context
import com.cs.bd.business.ad.AdModuleApi
import com.cs.bd.business.ad.core.AdModuleAbility
import com.cs.bd.business.ad.manager.sdk.AdSdkProviderBuilder
import com.cs.bd.business.ad.platforms.anythink.ATAdSdkPlatform
import com.cs.bd.business.ad.platforms.gromore.GMAdSdkPlatform
import com.cs.bd.business.ad.strategy.AdStrategyConfig
import com.cs.bd.business.ad.strategy.HotStartAdStrategy
import com.cs.bd.business.ad.util.AdStatistic
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.buyChannel.BuySdkStore
import com.cs.bd.business.ecpm.AdEcpmManager
import com.cs.bd.business.ecpm.config.AdvRevenueConfig
import com.cs.bd.business.ecpm.config.UserKeyActionConfig
import com.cs.bd.business.ecpm.config.UserRegisterConfig
import com.cs.bd.business.statistic.Art104
import com.cs.bd.business.statistic.StatisticsManagerProxy
import com.cs.bd.business.user.UserHelper
import com.cs.bd.common.app.AppConfig
import com.cs.bd.common.app.AppLifecycleManager
import com.cs.bd.flavors.configs.ConfigAd
import com.cs.bd.flavors.configs.ConfigPrineRel
import com.cs.bd.flavors.configs.FlavorsAdConfig
import com.cs.bd.framework.utils.LogUtils
import com.cs.statistic.StatisticsManager
import com.therouter.app.flowtask.lifecycle.FlowTask
import abtest.AbTestRequest
import kotlinx.coroutines.runBlocking

@FlowTask(dependsOn = "TheRouter_Before_Initialization", taskName = "business_init")
fun initBeforeUserAgreement(context: Context) {
    LogUtils.d("InitTAG", "initBeforeUserAgreement:内部sdk初始化")
    // The cast throws ClassCastException unless the flow task is handed the Application itself, so
    // this task depends on being given the application context.
    val application = context as Application
    // 统计sdk隐私同意前初始化
    StatisticsManagerProxy.initBeforeUserAgreement(application)
    // 购买sdk隐私同意前初始化
    BuySdkHelper.init(application)
    // 广告sdk隐私同意前初始化
    initAd(application)
    //广告收益化sdk隐私同意前初始化
    initAdEcpm(application)
}

/**
 * Runs only after the AgreePrivacy task, so these steps never run before consent, and after
 * common_init_agreed, which lets the device id be read.
 */
@FlowTask(dependsOn = "AgreePrivacy,common_init_agreed", taskName = "business_init_agreed")
fun initAfterUserAgreement(context: Context) = runBlocking {
    // runBlocking keeps the caller's thread blocked until the whole block returns, so the flow
    // task only completes after every post-consent step below has run.
    LogUtils.d("InitTAG", "initAfterUserAgreement:内部sdk初始化")
    val application = context as Application
    // 统计sdk用户同意隐私后初始化
    StatisticsManagerProxy.initAfterUserAgreement(application)
    // 购买sdk用户同意隐私后初始化
    BuySdkHelper.onUserAgreementAccepted()
    /**
     * 实验平台SDK日志开关
     */
    AbTestRequest.setLogEnabled(AppConfig.isLoggable())
    // 广告sdk用户同意隐私后初始化
    initAdOnUserAgreementAccepted()
    //广告收益化sdk用户同意隐私后初始化
    initAdEcpmOnUserAgreementAccepted()
}

/**
 * AdModuleApi.init receives the provider builder and the statistic uploader as lambdas. User id
 * and Google ad id are therefore read whenever AdModuleApi invokes the builder, not at this call.
 */
private fun initAd(application: Application) {
    // 广告sdk隐私同意前初始化
    AdModuleApi.init(
        application,
        AdModuleAbility(
            isDebug = AppConfig.isDebug(),
            isTestServer = AppConfig.isTestServer(),
            isShowLog = AppConfig.isLoggable(),
            enableFullScreenAdOverlay = ConfigAd.configAdLogic().enableFullScreenAdOverlay
        ),
        adSdkProviderBuilder = {
            val userId = StatisticsManager.getUserId(application)
            val googleAdId = StatisticsManager.getGoogleAdID(application)
            AdSdkProviderBuilder(
                goId = userId,
                googleId = googleAdId,
                channel = AppConfig.channel,
                installTime = AppConfig.getInstallTime(),
            ).apply {
                // A platform is registered only when its flavor config is non-null. If both the
                // GroMore and TopOn configs are null, the builder has no platform sources.
                ConfigAd.configGromore()?.also {
                    addAdPlatformSource(GMAdSdkPlatform(it.appId, application.packageName))
                }
                ConfigAd.configTopon()?.also {
                    addAdPlatformSource(
                        ATAdSdkPlatform(
                            it.appId, it.appKey,
                            if (it.appChannelUpload) {
                                { BuySdkHelper.buyChannel }
                            } else {
                                null
                            }
                        )
                    )
                }
            }
        },
        adStatisticUploader = {
            object : AdStatistic.IAdStatisticUploader {
                /**
                 * Adapts the ad module's statistic callback to Art104.post104 and passes each
                 * argument through in the same order.
                 */
                override fun upload104Statistic(
                    optionCode: String,
                    statisticObj: String?,
                    entrance: String?,
                    tabCategory: String?,
                    position: String?,
                    associatedObj: String?,
                    aId: String?,
                    remark: String?,
                    optionResults: Int
                ) {
                    // post104 takes the result as a String, so an optionResults of 1 is sent as
                    // "1".
                    Art104.post104(
                        optionCode,
                        statisticObj,
                        entrance,
                        tabCategory,
                        position,
                        associatedObj,
                        aId,
                        remark,
                        optionResults.toString()
                    )
                }
            }
        }
    )
}

private fun initAdOnUserAgreementAccepted() {
    // 广告sdk隐私同意后初始化
    AdModuleApi.onUserAgreementAccepted()
    // AppLifecycleManager.isFirstColdStart() tells the hot-start strategy whether this launch is
    // the app's first cold start.
    AdModuleApi.startHotStartAd(
        isFirstStart = AppLifecycleManager.isFirstColdStart(),
        configBuilder = object : HotStartAdStrategy.AdStrategyConfigBuilder {
            // Both branches use the splashHotStartFirst virtual id and the same organic-user
            // check, and differ only in statistic entrance: "4" for the money package, "3"
            // otherwise.
            override fun getConfigSplash(): AdStrategyConfig =
                if (ConfigAd.configAdLogic().isMoneyPackage) {
                    AdStrategyConfig(
                        adVirtualId = ConfigAd.adsCommon().splashHotStartFirst.adVirtualId,
                        adStatisticEntrance = "4",
                        adInvalidOptions = { UserHelper.isOrganicUser() },
                    )
                } else {
                    AdStrategyConfig(
                        adVirtualId = ConfigAd.adsCommon().splashHotStartFirst.adVirtualId,
                        adStatisticEntrance = "3",
                        adInvalidOptions = { UserHelper.isOrganicUser() },
                    )
                }
            // In the money package, the second hot-start splash returns AdStrategyConfig.INVALID.
            // Otherwise it uses the splashHotStartSecond id with entrance "5".
            override fun getConfigSplashSecond(): AdStrategyConfig =
                if (ConfigAd.configAdLogic().isMoneyPackage) {
                    AdStrategyConfig.INVALID // 付费包情况下屏蔽二次热启动
                } else {
                    AdStrategyConfig(
                        adVirtualId = ConfigAd.adsCommon().splashHotStartSecond.adVirtualId,
                        adStatisticEntrance = "5",
                        adInvalidOptions = { UserHelper.isOrganicUser() }
                    )
                }
        }
    )
}

private fun initAdEcpm(application: Application) {
    AdEcpmManager.init(application)
}

private fun initAdEcpmOnUserAgreementAccepted() {
    // ConfigPrineRel.isAdvRevenueWaitForBuyInfo is passed as the first argument of
    // startAdvRevenueStatistic. The campaign and default-campaign flag come from BuySdkHelper each
    // time they are read.
    AdEcpmManager.apply {
        //广告收益化
        startAdvRevenueStatistic(ConfigPrineRel.isAdvRevenueWaitForBuyInfo, object : AdvRevenueConfig {
            override val campaign: String
                get() = BuySdkHelper.getBuyChannelCampaign()
            override val isEnableDefaultCampaign: Boolean
                get() = BuySdkHelper.useDefaultCampaign()
        })
        //广告收益化注册逻辑
        enableUserRegisterLogic(object : UserRegisterConfig {
            // The registration config and the key-action config below expose the same three values
            // from UserHelper and BuySdkStore. A change to one source affects both configs.
            override val isNewUser: Boolean
                get() = UserHelper.isNewUser()
            override val isUserActivated: Boolean
                get() = BuySdkStore.isUserActivated()
            override val isUserActiveCall: Boolean
            get() = BuySdkStore.isUserActiveCall()
        })
        //广告收益化关键行为逻辑
        enableUserKeyActionLogic(object : UserKeyActionConfig {
            override val isNewUser: Boolean
                get() = UserHelper.isNewUser()
            override val isUserActivated: Boolean
                get() = BuySdkStore.isUserActivated()
            override val isUserActiveCall: Boolean
                get() = BuySdkStore.isUserActiveCall()
        })
    }
}
