/*
 * Waits for the strategy's show-duration limit and then, unless the coroutine was cancelled
 * meanwhile, closes this one ad on the main thread. Before closing, it logs the other ads that are
 * still showing or timing, read from the listener's shared state.
 */
package com.cs.bd.business.ad.strategy

import com.cs.bd.business.ad.util.AdLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// 自动关闭定时器逻辑
private suspend fun autoCloseTimer(adVirtualId: String, strategy: RacingColdStartHomeAdStrategy, listener: RacingColdStartHomeAdStrategy.InnerAdProxyListener) {
    AdLog.i("AdModule_[Strategy]_RacingHome", "[AutoClose] 启动广告[${adVirtualId}]自动关闭定时器，${strategy.adShowDurationLimit}秒后自动关闭")

    // The limit is in seconds, so 5 becomes 5000 ms. If the job is cancelled during this wait,
    // delay throws and no close happens.
    delay(strategy.adShowDurationLimit * 1000L)

    // 再次检查是否仍然协程是活跃的
    if (currentCoroutineContext().isActive) {
        // 打印其他正在展示和计时的广告
        val allShowingAds = listener.adShowStartedIds - adVirtualId
        val allTimingAds = listener.adShowStartTimeMap.keys - adVirtualId

        AdLog.i(
            "AdModule_[Strategy]_RacingHome",
            "[AutoClose] 广告[${adVirtualId}]展示${strategy.adShowDurationLimit}秒，开始自动关闭"
        )
        AdLog.i("AdModule_[Strategy]_RacingHome", "[AutoClose] 当前其他正在展示的广告: $allShowingAds")
        AdLog.i("AdModule_[Strategy]_RacingHome", "[AutoClose] 当前其他正在计时的广告: $allTimingAds")

        // Order matters here: the start time and the timer are cleared before closing, and the
        // finish check runs last so it sees this ad as closed.
        withContext(Dispatchers.Main) {
            // 确保时间记录被清除
            listener.adShowStartTimeMap.remove(adVirtualId)
            // 取消定时器自身
            listener.cancelAutoCloseTimer(adVirtualId)
            // 关闭广告展示
            strategy.closeSingleAd(adVirtualId)
            // 检查是否所有广告都已关闭
            listener.checkAndFinishIfAllAdsClosed()

        }
    }

}
