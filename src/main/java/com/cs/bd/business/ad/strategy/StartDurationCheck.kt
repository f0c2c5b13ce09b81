/*
 * Polls, once a second while the coroutine is active, the listener's two timing maps. Ads shown
 * for at least the strategy's duration limit, and ads whose fallback start time is past the
 * listener's timeout with no show-start entry, are collected and closed together on the main
 * thread. The loop exits when both maps are empty.
 */
package com.cs.bd.business.ad.strategy

import com.cs.bd.business.ad.util.AdLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.startDurationCheck(
    listener: RacingColdStartSplashAdStrategy.InnerAdProxyListener,
    strategy: RacingColdStartSplashAdStrategy
) {
    while (isActive) {
        val toCloseAdIds = mutableListOf<String>()

        listener.adShowStartTimeMap.forEach { (adId, _) ->
            val duration = listener.getAdDuration(adId)

            if (duration >= strategy.adShowDurationLimit) {
                AdLog.i("AdModule_[Strategy]_RacingSplash", "[DurationCheck] 广告[$adId]已展示${duration}秒，达到${strategy.adShowDurationLimit}秒，准备关闭")
                toCloseAdIds.add(adId)
            }
        }

        listener.adShowStartFallbackTimeMap.forEach { (adId, fallbackTime) ->
            // 已在 adShowStartTimeMap 中计时的广告不做兜底检查
            if (listener.adShowStartTimeMap.containsKey(adId)) return@forEach

            // The time is cut down to whole seconds, so a fallback time set 4,999 ms ago counts as
            // 4 seconds.
            val elapsedSeconds = ((System.currentTimeMillis() - fallbackTime) / 1000).toInt()
            if (elapsedSeconds >= listener.fallbackTimeoutSeconds) {
                AdLog.w(
                    "AdModule_[Strategy]_RacingSplash",
                    "[DurationCheck-Fallback] 广告[$adId]已${elapsedSeconds}秒未收到onAdShowSuccess，兜底强制关闭"
                )
                toCloseAdIds.add(adId)
            }
        }

        if (toCloseAdIds.isNotEmpty()) {
            withContext(Dispatchers.Main) {
                closeExpiredAds(toCloseAdIds, listener)
            }
        }

        // Nothing in this loop removes entries, so it ends only when other code empties both maps
        // or when the scope is cancelled.
        if (listener.adShowStartTimeMap.isEmpty() && listener.adShowStartFallbackTimeMap.isEmpty()) {
            AdLog.i("AdModule_[Strategy]_RacingSplash", "[DurationCheck] 所有广告都已关闭，停止检查")
            break
        }

        delay(1000) // 每秒检查一次
    }
}
