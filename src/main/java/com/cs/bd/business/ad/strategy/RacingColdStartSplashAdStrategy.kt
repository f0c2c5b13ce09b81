package com.cs.bd.business.ad.strategy

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 冷启动开屏广告策略的竞速实现。
 */
class RacingColdStartSplashAdStrategy : ColdStartSplashAdStrategy() {

    /**
     * 内部广告代理监听器，处理广告加载、关闭、展示相关回调。
     */
    private open inner class InnerAdProxyListener : ColdStartSplashAdStrategy.InnerAdProxyListener() {

        /**
         * 在主线程通知外部广告策略监听器广告展示时长。
         */
        private suspend fun showAdDurationOnMain(adId: String, maxDuration: Int) {
            // The listener is always called on the main thread, whichever dispatcher the caller
            // uses.
            withContext(Dispatchers.Main) {
                adStrategyListener.onAdShowDuration(adId, maxDuration)
            }
        }

        /**
         * 延迟2秒后在主线程检查是否需要触发跳转。
         */
        private suspend fun closeSingleAdAfterDelay(adVirtualId: String) {
            // Suspends for 2000 ms without blocking a thread; if the coroutine is cancelled during
            // the wait, the jump check never runs.
            delay(2000L)
            withContext(Dispatchers.Main) {
                checkAndTriggerJumpIfNeeded(adVirtualId)
            }
        }

        private fun notifyLoadSuccessToPageDelay() {
            adStrategyListener.onAdLoadSuccessToPageDelay()
        }
    }

}
