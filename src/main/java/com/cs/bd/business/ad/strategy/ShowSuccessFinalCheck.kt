/*
 * Waits 800 ms, then forces the proxy's next ad only if a MainActivity is on the activity stack
 * and no app activity sits above it. Each failed check logs its reason and returns before
 * forceShowNextAd is reached, and any exception during the checks cancels the show in the same
 * way.
 */
package com.cs.bd.business.ad.strategy

import com.cs.bd.business.ad.proxy.RacingInterstitialAdProxy
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.common.app.ActivityStackManager
import kotlinx.coroutines.delay

/**
 * AdLoadProgress完成后的展示流程方法
 */

// 展示第二个广告
private suspend fun RacingColdStartHomeAdStrategy.showSecondAdAfterFinalCheck(proxy: RacingInterstitialAdProxy) {
    // 延迟展示
    delay(800)

    // 最后的安全检查
    try {
        val activities = ActivityStackManager.getAllActivities()
        // The match is by simple class name, so any activity class called MainActivity qualifies,
        // and the first one found in the list is used.
        val mainActivity = activities.firstOrNull { it.javaClass.simpleName == "MainActivity" }
        if (mainActivity == null) {
            AdLog.w(
                "AdModule_[Strategy]_RacingHome",
                "[AdShowSuccess-FinalCheck] 未找到MainActivity实例，取消展示第二个广告"
            )
            return
        }

        // A true result means the user has moved on from the main screen, so the second ad is
        // dropped rather than shown over that page.
        if (ActivityStackManager.hasAppActivitiesAbove(
                mainActivity,
                context.packageName
            )
        ) {
            AdLog.w(
                "AdModule_[Strategy]_RacingHome",
                "[AdShowSuccess-FinalCheck] 用户已跳转到功能页面，取消展示第二个广告"
            )
            // 打印当前Activity栈，便于排查
            val activityNames = ActivityStackManager.getAllActivities().map { it.javaClass.simpleName }
            AdLog.w(
                "AdModule_[Strategy]_RacingHome",
                "[AdShowSuccess-FinalCheck] 当前栈: $activityNames"
            )

            return
        }

        AdLog.d(
            "AdModule_[Strategy]_RacingHome",
            "[AdShowSuccess-FinalCheck] 最终检查通过，展示第二个广告"
        )
    } catch (e: Exception) {
        AdLog.e(
            "AdModule_[Strategy]_RacingHome",
            "[AdShowSuccess-FinalCheck] 最终检查失败，取消展示: ${e.message}"
        )
        return
    }

    AdLog.d("AdModule_[Strategy]_RacingHome", "[AdShowSuccess] 强制触发第二个广告展示")

    proxy.forceShowNextAd()
}
