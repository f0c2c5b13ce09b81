/*
 * Responds to a deep-link launch by fetching the last user info asynchronously, then deciding what
 * to report. The first-cold-start flag is read before the fetch starts, and the callback uses that
 * saved value. On success, any launch that is not the first cold start always sends the buy-info
 * report. After that, organic users and missing or unchanged campaigns only log a reason, and a
 * changed campaign is posted as the deeplink_campaign event. A fetch failure only logs its status
 * and message, and nothing here retries it. The wake-up method is separate and only tracks a
 * delayed event.
 */
package com.cs.bd.business.deeplink

import android.content.Context
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.statistic.Art104
import com.cs.bd.business.user.UserHelper
import com.cs.bd.prinerel.LastUserInfoListener
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo
import com.cs.bd.commerce.util.LogUtil
import com.cs.bd.common.app.AppLifecycleManager
import app.prinerel.stats.BuyInfoReporter

object DeepLinkUploader {

    private const val EventCodeWakeUp = "wakeUpApp"

    private const val EventCodeDeepLinkCampaign = "deeplink_campaign"

    private const val TAG = "DeepLink_Uploader"

    /**
     * 上传深度链接活动信息
     */
    fun uploadDeepLinkCampaign(context: Context, originalCampaign: String?) {
        val firstColdStart = AppLifecycleManager.isFirstColdStart()
        LogUtil.i(TAG, """[Campaign] 开始上报逻辑""".trimIndent())

        BuySdkHelper.Api.fetchLastUserInfo(object : LastUserInfoListener {
            override fun onLastUserInfoFetched(userInfo: UserInfo?) {
                LogUtil.i(TAG, "[Campaign] -onLastUserInfoFetched-")
                LogUtil.i(TAG, """[Campaign] 数据拉取成功: UserInfo[$userInfo]""")
                // 返回需要输出的取消原因，已上报时为 null
                val cancelCode = when {
                    userInfo == null -> "[Campaign] 上报取消: 用户信息为空"
                    else -> {
                        // 判断冷启与热启
                        if (!firstColdStart) {
                            LogUtil.i(TAG, "[Campaign] 上报45统计: 非首次冷启动/热启动")
                            uploadStatistic45DeepLinkCampaign(context, userInfo)
                        }
                        when {
                            UserHelper.isOrganicUser(userInfo.userFrom) -> "[Campaign] 上报取消: 自然用户"
                            else -> {
                                val deepLinkCampaign = userInfo.campaign
                                LogUtil.d(TAG, "[Campaign] - OriginalCampaign: $originalCampaign")
                                LogUtil.d(TAG, "[Campaign] - DeepLinkCampaign: $deepLinkCampaign")
                                when {
                                    deepLinkCampaign == null -> "[Campaign] 上报取消: DeepLinkCampaign为空"
                                    // Kotlin == compares string contents, so a null
                                    // originalCampaign with a non-null campaign counts as a change
                                    // and is posted.
                                    deepLinkCampaign == originalCampaign -> "[Campaign] 上报取消: Campaign一致"
                                    else -> {
                                        LogUtil.i(TAG, "[Campaign] 开始上报: Campaign不一致")
                                        uploadStatistic104DeeplinkCampaign(deepLinkCampaign)
                                        null
                                    }
                                }
                            }
                        }
                    }
                }
                if (cancelCode != null) {
                    LogUtil.i(TAG, cancelCode)
                }
            }

            // On failure, neither the buy-info report nor the campaign event is sent.
            override fun onLastUserInfoFetchFailed(status: Int, msg: String?) {
                LogUtil.e(TAG, "[Campaign] -onLastUserInfoFetchFailed-")
                LogUtil.e(TAG, "[Campaign] 数据拉取失败: Status[$status] " + "Msg[$msg]")
            }
        })
    }

    /**
     * 上报快手拉起应用事件
     */
    fun uploadKwaiWakeUpEvent() {
        LogUtil.i(TAG, "[WakeUp] 上报快手拉起应用事件")
        BuySdkHelper.Api.trackDelayedEvent(EventCodeWakeUp)
    }

    /**
     * 45统计
     */
    private fun uploadStatistic45DeepLinkCampaign(context: Context, userInfo: UserInfo) {
        BuyInfoReporter.reportBuyInfo(context, userInfo, false)
    }

    /**
     * 104统计
     */
    private fun uploadStatistic104DeeplinkCampaign(deepLinkCampaign: String) {
        Art104.post104(EventCodeDeepLinkCampaign, deepLinkCampaign)
    }
}
