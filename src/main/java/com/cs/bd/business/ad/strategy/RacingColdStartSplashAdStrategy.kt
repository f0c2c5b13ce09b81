/*
 * Runs up to three splash ad slots at once through a racing proxy and decides when the splash page
 * may move on. Builder.start builds the strategy, hands it to the listener, then starts it.
 * Starting configures the slots, counts the valid ones in validAdCount, and calls load and show on
 * the proxy. The inner listener turns proxy callbacks into per-ad state: load outcomes, show start
 * times, fallback times and the top ad id. A one-second loop on Main reports durations and closes
 * ads that pass their limits, and several paths end in onAdProgressFinish.
 */
package com.cs.bd.business.ad.strategy

import adinfo.AdInfoBean
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.cs.bd.business.ad.core.AdModuleStore
import com.cs.bd.business.ad.proxy.RacingSplashAdProxy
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
 * 冷启动开屏广告策略的竞速实现。
 */
class RacingColdStartSplashAdStrategy private constructor(
    private val context: Context,
    private val isFirstStart: Boolean,
    private val pageCreateTimestamp: Long,
    private val adLoadTimeout: Long,
    internal val adShowDurationLimit: Int,
    internal val adStrategyListener: AdStrategyListener,
    private val adConfigBuilder: AdStrategyConfigBuilder,
) : IAdStrategy {
    companion object {

        /**
         * Tag shared by every log line in this strategy and its inner listener.
         */
        private const val TAG = "AdModule_[Strategy]_RacingSplash"

    }

    /**
     * The constructor is private, so this builder is the only way to create a strategy, and
     * adShowDurationLimit defaults to 5 seconds.
     */
    class Builder(
        private val context: Context,
        private val isFirstStart: Boolean,
        private val pageCreateTimestamp: Long,
        private val adLoadTimeout: Long,
        private val adShowDurationLimit: Int = 5,
        private val adStrategyListener: AdStrategyListener,
        private val adConfigBuilder: AdStrategyConfigBuilder,
    ) {

        /**
         * The listener gets the strategy through onAdStrategyCreated before startStrategy runs, so
         * it holds a reference before any loading begins.
         */
        fun start(): RacingColdStartSplashAdStrategy {
            val strategy = RacingColdStartSplashAdStrategy(
                context, isFirstStart, pageCreateTimestamp,
                adLoadTimeout, adShowDurationLimit,
                adStrategyListener, adConfigBuilder
            )

            adStrategyListener.onAdStrategyCreated(strategy)

            strategy.startStrategy()

            return strategy
        }

    }

    /**
     * Each getter returns INVALID by default, and setupAd removes the slot for an invalid config,
     * so an implementer overrides only the slots it wants.
     */
    interface AdStrategyConfigBuilder {
        fun getConfigSplashAdFirst(): AdStrategyConfig {
            return AdStrategyConfig.INVALID
        }

        fun getConfigSplashAdSecond(): AdStrategyConfig {
            return AdStrategyConfig.INVALID
        }

        fun getConfigSplashAdThird(): AdStrategyConfig {
            return AdStrategyConfig.INVALID
        }
    }

    /**
     * onAdProgressFinish is the only member without a default body; the inner listener posts most
     * calls to Main, but onAdProxyProgressFinish calls it on the callback's own thread.
     */
    interface AdStrategyListener {
        fun onAdStrategyCreated(strategy: RacingColdStartSplashAdStrategy) {}

        fun onAdShowDuration(adVirtualId: String, durationSeconds: Int) {}

        fun onAdProgressFinish()

        fun onAdLoadSuccessToPageDelay() {}
    }

    /**
     * Set by setupAd before loading starts, and compared against loaded plus failed ids to decide
     * that loading is complete; with zero valid slots, the first completion check already passes.
     */
    private var validAdCount: Int = 0

    /**
     * Chooses the start type from isFirstStart, uses "-1" when the config has no entrance, and
     * passes pageCreateTimestamp so the uploader can relate events to page creation.
     */
    private fun getAdProxyStatistic(adConfig: AdStrategyConfig): IAdProxyStatisticUploader {
        return AdProxyStatisticSplash(
            if (isFirstStart) {
                AdProxyStatisticSplash.StartType.ColdStartFirst
            } else {
                AdProxyStatisticSplash.StartType.ColdStart
            },
            adConfig.adStatisticEntrance ?: "-1",
            pageCreateTimestamp
        )
    }

    /**
     * mAdProxy creates one instance lazily; being inner, it reads validAdCount,
     * adShowDurationLimit and mAdProxy from the strategy, and its sets and maps are the only
     * record of per-ad progress.
     */
    inner class InnerAdProxyListener : MultiAdProxy.IMultiAdProxyListener {
        // 每个可展示的广告，开始展示时间（保持有顺序）
        val adShowStartTimeMap = mutableMapOf<String, Long>()

        // 广告开始展示的兜底时间，防止未触发onAdShowSuccess回调时无法计时（保持有顺序）
        val adShowStartFallbackTimeMap = mutableMapOf<String, Long>()

        // 当前最上层正在展示的广告
        var mCurrentTopAdId: String? = null

        // 标记是否已经通知过广告首次加载成功
        private var hasNotifiedAdLoadSuccess = false

        // 定时检查任务
        private var durationCheckJob: Job? = null

        // 协程作用域
        private val coroutineScope = CoroutineScope(Dispatchers.Main)

        // 记录已展示的广告ID（保持有顺序）
        private val showedAdIds = mutableSetOf<String>()

        // 记录已加载失败的广告ID
        private val failedAdIds = mutableSetOf<String>()

        // 记录已加载成功的广告ID
        private val loadedAdIds = mutableSetOf<String>()

        /**
         * A top ad that has a fallback time but no show-success time is force-closed by the
         * duration loop once at least 10 whole seconds have passed since onAdShowStart.
         */
        internal val fallbackTimeoutSeconds = 10

        /**
         * Counts loaded and failed ids against validAdCount; for example, with 3 valid slots, 1
         * loaded and 2 failed give 3 >= 3 and run onAllAdsLoadComplete, and every later call that
         * adds an id runs it again.
         */
        @SuppressLint("DefaultLocale")
        private fun checkAllAdsLoadComplete() {
            val completedCount = loadedAdIds.size + failedAdIds.size
            // Elapsed seconds since page creation as a float, used only in the log text.
            val fSeconds = (System.currentTimeMillis() - pageCreateTimestamp) / 1000f
            AdLog.i(TAG, "[CheckLoadComplete] 已加载完成: $completedCount/$validAdCount (成功:${loadedAdIds.size}, 失败:${failedAdIds.size})，耗时: ${String.format("%.2f", fSeconds)}秒")

            if (completedCount >= validAdCount) {
                AdLog.i(TAG, "[CheckLoadComplete] 所有广告都已加载完成，总耗时: ${String.format("%.2f", fSeconds)}秒")
                onAllAdsLoadComplete()
            }
        }

        /**
         * Runs after closeSingleAd has dropped the ad's records, and finishes only when no ad has
         * any start record left and loaded plus failed ids have reached validAdCount.
         */
        private fun checkAndTriggerJumpIfNeeded(closedAdId: String) {
            if (adShowStartTimeMap.isNotEmpty() || adShowStartFallbackTimeMap.isNotEmpty()) {
                AdLog.d(TAG, "[CloseSingle-Fallback] 广告[$closedAdId]关闭后，还有其他广告在展示，不触发跳转")
                return
            }

            AdLog.i(TAG, "[CloseSingle-Fallback] 广告[$closedAdId]关闭后，所有广告都已关闭，检查是否触发跳转")

            val hasAllAdsLoadComplete = (loadedAdIds.size + failedAdIds.size) >= validAdCount
            if (!hasAllAdsLoadComplete) {
                AdLog.i(TAG, "[CloseSingle-Fallback] 还有广告在加载中，不触发跳转")
                return
            }

            AdLog.i(TAG, "[CloseSingle-Fallback] 所有广告都已加载完成且都已关闭，触发跳转")
            // The first check returned unless adShowStartTimeMap is empty, so this value is 0
            // here.
            val maxDuration = getMaxAdDuration()
            if (mCurrentTopAdId == closedAdId) {
                mCurrentTopAdId = null
            }
            // Removing the id from showedAdIds means a later onAdClosed for it finds no record in
            // any of the three collections and returns early, so finishing is not triggered twice.
            showedAdIds.remove(closedAdId)

            coroutineScope.launch {
                withContext(Dispatchers.Main) {
                    adStrategyListener.onAdShowDuration(closedAdId, maxDuration)
                    adStrategyListener.onAdProgressFinish()
                }
            }
        }

        /**
         * Asks the proxy to close the ad, drops its timing records at once so the loop and later
         * checks stop counting it, and then posts the jump check.
         */
        fun closeSingleAd(adVirtualId: String) {
            AdLog.i(TAG, "[CloseSingle] 关闭单个广告[$adVirtualId]，调用SDK的cancel方法")

            mAdProxy.closeSingleAd(adVirtualId)

            AdLog.d(TAG, "[CloseSingle] SDK的cancel方法已调用")

            // Both removals run because each is a separate statement, so the id is cleared from
            // both maps even when only one held it.
            val hasShowStartTime = adShowStartTimeMap.remove(adVirtualId) != null
            val hasFallbackTime = adShowStartFallbackTimeMap.remove(adVirtualId) != null
            if (hasShowStartTime || hasFallbackTime) {
                AdLog.i(TAG, "[CloseSingle] 主动清理广告[$adVirtualId]的计时记录（防止SDK不触发onAdClosed）")
            }

            // The jump check is posted to Main, so it runs after the caller returns.
            coroutineScope.launch {
                checkAndTriggerJumpIfNeeded(adVirtualId)
            }
        }

        /**
         * With a single valid slot, finishing is left to onAdClosed and the duration loop.
         */
        private fun onAllAdsLoadComplete() {
            if (validAdCount == 1) {
                AdLog.i(TAG, "[AllAdsLoadComplete] 单广告模式，不需要特殊处理")
                return
            }

            val successLoadedAdIds = mutableListOf<String>()
            // Collects ads that loaded but have no show-success start time yet and were not
            // already shown and closed. This includes an ad that is showing with only a fallback
            // time.
            for (adVirtualId in loadedAdIds) {
                if (!adShowStartTimeMap.containsKey(adVirtualId) && (adShowStartFallbackTimeMap.containsKey(adVirtualId) || !showedAdIds.contains(adVirtualId))) {
                    successLoadedAdIds.add(adVirtualId)
                }
            }
            // For example, if A is showing with a show-success time, B loaded but never showed,
            // and C failed, the list holds only B and the waiting branches are taken.
            val hasOtherSuccessAds = successLoadedAdIds.isNotEmpty()
            val failedCount = failedAdIds.size

            AdLog.i(TAG, "[AllAdsLoadComplete] 成功加载: ${loadedAdIds.size}, 失败: $failedCount, 正在展示: ${adShowStartTimeMap.keys}, 其他成功: $successLoadedAdIds")

            // When no ad is on top, the page finishes at once if no loaded ad is still pending;
            // otherwise it waits for the next onAdShowStart.
            if (mCurrentTopAdId == null) {
                if (!hasOtherSuccessAds) {
                    // 所有剩余广告都失败了，且没有广告在展示，触发跳转
                    AdLog.i(TAG, "[AllAdsLoadComplete] 所有剩余广告都失败且没有广告在展示，触发跳转")
                    coroutineScope.launch {
                        withContext(Dispatchers.Main) {
                            adStrategyListener.onAdProgressFinish()
                        }
                    }
                } else {
                    // 有其他广告加载成功，等待它们展示
                    AdLog.i(TAG, "[AllAdsLoadComplete] 有其他广告加载成功，等待自动展示")
                }
                return
            }

            // The value is non-null here because the null case returned above; it is 0 when the
            // top ad has only a fallback time.
            val currentAdDuration = getAdDuration(mCurrentTopAdId!!)

            AdLog.i(TAG, "[AllAdsLoadComplete] 当前广告[$mCurrentTopAdId]已展示${currentAdDuration}秒")

            // With limit 5, a top ad shown for 6 seconds as the only shown ad, and no pending
            // loaded ads, reports 6 and finishes; if the limit is reached but more than one ad has
            // been shown, no branch matches and the duration loop decides.
            if (currentAdDuration >= adShowDurationLimit && showedAdIds.size == 1 && !hasOtherSuccessAds) {
                AdLog.i(TAG, "[AllAdsLoadComplete] 第一个广告已展示${currentAdDuration}秒(>=${adShowDurationLimit}秒)且其他广告都失败，触发跳转")
                coroutineScope.launch {
                    withContext(Dispatchers.Main) {
                        mCurrentTopAdId?.let { adStrategyListener.onAdShowDuration(it, currentAdDuration) }
                        adStrategyListener.onAdProgressFinish()
                    }
                }
            } else if (currentAdDuration < adShowDurationLimit && !hasOtherSuccessAds) {
                // 还没达到时长，继续等待
                AdLog.i(TAG, "[AllAdsLoadComplete] 第一个广告已展示${currentAdDuration}秒且其他广告都失败，继续等待到${adShowDurationLimit}秒")
            } else if (hasOtherSuccessAds) {
                // 有其他成功广告，等待它们自动展示或覆盖
                AdLog.i(TAG, "[AllAdsLoadComplete] 有其他广告加载成功，等待自动展示或覆盖")
            }
        }

        /**
         * Cancels any running job first, so only one loop exists; the loop runs on Main and ticks
         * every 1000 ms until it is cancelled.
         */
        private fun startDurationCheck() {
            stopDurationCheck()
            AdLog.i(TAG, "[DurationCheck] 启动广告展示时长检查定时器，每秒检查所有广告")
            durationCheckJob = coroutineScope.launch {
                while (isActive) {
                    delay(1000)
                    // Ticks with nothing timed are skipped, but the loop keeps running so later
                    // shows are picked up without a restart.
                    if (adShowStartTimeMap.isEmpty() && adShowStartFallbackTimeMap.isEmpty()) {
                        continue
                    }

                    val currentTime = System.currentTimeMillis()
                    // A snapshot of the top id, so the fallback check uses a single id even if the
                    // close below changes mCurrentTopAdId.
                    val currentTopAdId = mCurrentTopAdId

                    // 未收到onAdShowSuccess的广告只有兜底时间，超时后强制关闭
                    if (currentTopAdId != null && !adShowStartTimeMap.containsKey(currentTopAdId)) {
                        // Whole seconds are truncated, so a start 10,500 ms ago gives 10 and
                        // triggers the force close, while 9,999 ms gives 9 and does not.
                        adShowStartFallbackTimeMap[currentTopAdId]?.let { startFallbackTime ->
                            val elapsedSeconds = ((currentTime - startFallbackTime) / 1000).toInt()

                            if (elapsedSeconds >= fallbackTimeoutSeconds) {
                                AdLog.i(TAG, "[FallbackTimeout] 广告[$currentTopAdId]超过${fallbackTimeoutSeconds}秒兜底时间且没有收到onAdShowSuccess回调，强制关闭")
                                // Removes both timing records and posts the jump check to Main.
                                closeSingleAd(currentTopAdId)

                                // Suspends briefly so the jump check posted by closeSingleAd can
                                // run on Main before a new top ad is chosen.
                                delay(100)

                                // A new top is picked only from ads with a show-success time; ads
                                // with only a fallback time are not candidates.
                                if (adShowStartTimeMap.isNotEmpty()) {
                                    updateCurrentTopAdId()
                                }
                            }
                        }
                    }

                    // Iterates over a copy because the body removes entries from
                    // adShowStartTimeMap.
                    adShowStartTimeMap.entries.toList().forEach { (adVirtualId, startTime) ->
                        val elapsedSeconds = ((currentTime - startTime) / 1000).toInt()
                        // Reported for every timed ad on every tick, on Main.
                        showAdDurationOnMain(adVirtualId, elapsedSeconds)

                        // otherAdsCount is validAdCount minus the number of ads shown so far; with
                        // 3 valid and 1 shown it is 2, so the ad is closed and racing continues,
                        // while with 3 valid and 2 shown it is 1, so this ad is treated as the
                        // last and the page finishes.
                        if (elapsedSeconds >= adShowDurationLimit) {
                            val otherAdsCount = validAdCount - showedAdIds.size
                            if (otherAdsCount > 1) {
                                AdLog.i(TAG, "[DurationCheck] 广告[$adVirtualId]已展示${elapsedSeconds}秒(>=${adShowDurationLimit}秒)，关闭该广告以准备展示其他广告")

                                // The records are removed along with the proxy close, so neither
                                // the loop nor a later onAdClosed keeps timing this ad.
                                adShowStartFallbackTimeMap.remove(adVirtualId)

                                mAdProxy.closeSingleAd(adVirtualId)

                                adShowStartTimeMap.remove(adVirtualId)

                                // If the closed ad was on top, the earliest remaining timed ad
                                // becomes the new top.
                                if (mCurrentTopAdId == adVirtualId) {
                                    mCurrentTopAdId = null
                                    updateCurrentTopAdId()
                                }
                            } else {
                                // In this branch the proxy is not asked to close the ad; the
                                // records are dropped and finishing is posted with this ad's
                                // elapsed seconds.
                                AdLog.i(TAG, "[DurationCheck] 最后一个广告[$adVirtualId]已展示${elapsedSeconds}秒(>=${adShowDurationLimit}秒)，关闭触发跳转")

                                adShowStartFallbackTimeMap.remove(adVirtualId)

                                adShowStartTimeMap.remove(adVirtualId)

                                if (mCurrentTopAdId == adVirtualId) {
                                    mCurrentTopAdId = null
                                }

                                coroutineScope.launch {
                                    withContext(Dispatchers.Main) {
                                        adStrategyListener.onAdShowDuration(adVirtualId, elapsedSeconds)
                                        adStrategyListener.onAdProgressFinish()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Called before each restart and when the proxy reports the end, so no old job keeps
         * ticking.
         */
        private fun stopDurationCheck() {
            durationCheckJob?.cancel()
            durationCheckJob = null
        }

        /**
         * Picks the smallest show-success start time; for example, with A at 1000 and B at 3000, A
         * becomes top, and with no timed ads the top is cleared.
         */
        private fun updateCurrentTopAdId() {
            // 取最早开始展示的广告
            val topAdId = adShowStartTimeMap.entries.minByOrNull { it.value }?.key
            if (topAdId != null) {
                mCurrentTopAdId = topAdId
                val duration = getAdDuration(topAdId)
                AdLog.i(TAG, "[UpdateTopAd] 更新最上层广告为[$topAdId]（下层广告自然显示，当前已展示${duration}秒）")
            } else {
                mCurrentTopAdId = null
                AdLog.i(TAG, "[UpdateTopAd] 没有正在展示的广告")
            }
        }

        // 获取广告展示时长（秒）
        fun getAdDuration(adVirtualId: String): Int {
            // Whole seconds since show success, so 4,999 ms gives 4; an ad with no show-success
            // time gives 0.
            return adShowStartTimeMap[adVirtualId]?.let {
                ((System.currentTimeMillis() - it) / 1000).toInt()
            } ?: 0
        }

        // 获取最大的广告展示时长（秒）
        private fun getMaxAdDuration(): Int {
            // Returns the longest whole-second duration among ads still timed, or 0 when none
            // remain.
            if (adShowStartTimeMap.isEmpty()) return 0

            val currentTime = System.currentTimeMillis()
            return adShowStartTimeMap.entries.maxOf { (_, startTime) ->
                ((currentTime - startTime) / 1000).toInt()
            }
        }

        override fun onAdClicked(adVirtualId: String) {
            super.onAdClicked(adVirtualId)
        }

        /**
         * 广告关闭回调
         * 注意：当调用closeSingleAd主动关闭广告时，为防止SDK不触发onAdClosed，会主动清理adShowStartTimeMap中的记录
         * 此时如果SDK后续触发onAdClosed回调，且该广告在adShowStartTimeMap、adShowStartFallbackTimeMap和showedAdIds中都找不到，会被跳过，避免重复处理
         */
        override fun onAdClosed(adVirtualId: String) {
            // 检查是否属于我们当前的策略
            // 当主动关闭广告时，adShowStartTimeMap中已没有该广告记录，但如果该广告之前是在展示的，
            // 可能还在showedAdIds中，这里做多重检查以避免误判
            if (!adShowStartTimeMap.containsKey(adVirtualId) && !adShowStartFallbackTimeMap.containsKey(adVirtualId) && !showedAdIds.contains(adVirtualId)) {
                // Returns early once closeSingleAd or a finish path has already cleared every
                // record of this ad.
                AdLog.d(TAG, "[AdClosed] 广告[$adVirtualId]已被处理过，跳过（可能在closeSingleAd中已处理）")
                return
            }

            // 标记是自动关闭
            val isAutoClose = !adShowStartTimeMap.containsKey(adVirtualId)

            // 计算最终展示时长
            val adDuration = getAdDuration(adVirtualId)
            // An ad with no show-success time, such as one timed only by its fallback, is labelled
            // as auto close in the log.
            AdLog.i(TAG, "[AdClosed] 广告[$adVirtualId]关闭，展示时长: ${adDuration}秒，类型: ${if (isAutoClose) "自动关闭" else "用户手动关闭"}")

            // 清理展示记录
            adShowStartTimeMap.remove(adVirtualId)

            // 清理兜底时间记录
            adShowStartFallbackTimeMap.remove(adVirtualId)
            // The top is handed to the earliest remaining timed ad, or cleared if none remain.
            if (mCurrentTopAdId == adVirtualId) {
                mCurrentTopAdId = null
                updateCurrentTopAdId()
            }

            // 判断是否需要触发跳转
            var shouldTriggerJump = false

            // With one valid slot, any close of a tracked ad finishes the page.
            if (validAdCount == 1) {
                // 单广告模式，触发跳转
                shouldTriggerJump = true
                AdLog.i(TAG, "[AdClosed] 单广告模式，广告被关闭，立即触发跳转")
            } else {
                // 多广告模式，检查是否所有广告都关闭了
                if (adShowStartTimeMap.isEmpty() && adShowStartFallbackTimeMap.isEmpty()) {
                    // Fallback-only ads also count as showing, so the page finishes only after
                    // both maps are empty.
                    AdLog.i(TAG, "[AdClosed] 所有广告都已关闭，检查是否需要跳转")
                    // 检查是否所有广告都已加载完成
                    val hasAllAdsLoadComplete = (loadedAdIds.size + failedAdIds.size) >= validAdCount
                    // Loading must also be complete, so a slot still loading keeps the page open
                    // after all shown ads have closed.
                    if (hasAllAdsLoadComplete) {
                        AdLog.i(TAG, "[AdClosed] 所有广告都已加载完成且都已关闭，触发跳转")
                        shouldTriggerJump = true
                    } else {
                        AdLog.i(TAG, "[AdClosed] 还有广告在加载中，等待加载完成")
                    }
                } else {
                    // The log counts only ads with a show-success time, though fallback-only ads
                    // also keep the page waiting.
                    val remainingAds = adShowStartTimeMap.keys
                    AdLog.i(TAG, "[AdClosed] 还有${remainingAds.size}个广告在展示: $remainingAds，继续等待")
                }
            }

            // maxDuration is computed after this ad's record was removed, so it covers other timed
            // ads only and is 0 when none remain.
            if (shouldTriggerJump) {
                // 获取最大展示时长
                val maxDuration = getMaxAdDuration()
                AdLog.i(TAG, "[AdClosed] 最长展示时长: ${maxDuration}秒，触发跳转")

                // 移除已展示记录
                showedAdIds.remove(adVirtualId)

                // 触发跳转
                coroutineScope.launch {
                    // The duration is reported before the finish, in the same Main block.
                    withContext(Dispatchers.Main) {
                        adStrategyListener.onAdShowDuration(adVirtualId, maxDuration)
                        adStrategyListener.onAdProgressFinish()
                    }
                }
            }
        }

        override fun onAdDislikeClicked(adVirtualId: String, view: View?) {
            super.onAdDislikeClicked(adVirtualId, view)
        }

        override fun onAdEarnedReward(adVirtualId: String, isVerify: Boolean) {
            super.onAdEarnedReward(adVirtualId, isVerify)
        }

        /**
         * The id goes into a set, so a repeated failure for the same ad is counted once.
         */
        @SuppressLint("DefaultLocale")
        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
            // 计算耗时
            val fSeconds = (System.currentTimeMillis() - pageCreateTimestamp) / 1000f
            AdLog.i(TAG, "[AdLoadFailed] 广告[$adVirtualId]加载失败，耗时: ${String.format("%.2f", fSeconds)}秒, 原因: $msg")

            // 记录加载失败的广告
            failedAdIds.add(adVirtualId)

            checkAllAdsLoadComplete()
        }

        override fun onAdLoadProgressFinished() {
            super.onAdLoadProgressFinished()
        }

        override fun onAdLoadStart(adVirtualId: String) {
            super.onAdLoadStart(adVirtualId)
        }

        /**
         * 广告加载成功回调
         *
         * 包含两部分逻辑：
         * 1. 多广告竞速：记录加载成功状态
         * 2. 单广告兜底：第一个广告加载成功时，通知上层延长跳转超时时间
         */
        @SuppressLint("DefaultLocale")
        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
            // 计算耗时
            val fSeconds = (System.currentTimeMillis() - pageCreateTimestamp) / 1000f
            AdLog.i(TAG, "[AdLoadSuccess] 广告[$adVirtualId]加载成功，耗时: ${String.format("%.2f", fSeconds)}秒")

            // A set, so repeated successes for one id count once toward completion.
            loadedAdIds.add(adVirtualId)

            // 第一个加载成功的广告，通知上层延长跳转超时时间
            if (!hasNotifiedAdLoadSuccess) {
                // The flag limits onAdLoadSuccessToPageDelay to the first successful load of this
                // listener.
                hasNotifiedAdLoadSuccess = true
                AdLog.i(TAG, "[AdLoadSuccess] 有广告加载成功，通知上层延长超时时间到20秒")
                coroutineScope.launch {
                    withContext(Dispatchers.Main) {
                        adStrategyListener.onAdLoadSuccessToPageDelay()
                    }
                }
            }

            // 加载成功时，检查是否所有广告都完成加载（无论是否展示）
            checkAllAdsLoadComplete()
        }

        /**
         * The end of the proxy's own progress: the loop is stopped, maxDuration is only logged, a
         * timestamp is stored under the key shown, and the listener is called directly rather than
         * posted.
         */
        override fun onAdProxyProgressFinish() {
            stopDurationCheck()

            val maxDuration = getMaxAdDuration()
            AdLog.i(TAG, "[AdShowFinish] 展示结束, 最长展示时长: ${maxDuration}秒")

            // 标记广告展示时间戳
            AdModuleStore.markTimestamp("ts_last_hot_splash_show")

            adStrategyListener.onAdProgressFinish()
        }

        override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
            super.onAdShowFailed(adVirtualId, code, msg)
        }

        /**
         * 广告开始展示回调
         *
         * 包含两部分逻辑：
         * 1. 多广告竞速：每个广告开始展示时都会触发，更新最上层广告ID
         * 2. 单广告兜底：记录兜底时间，启动兜底超时保护机制
         */
        @SuppressLint("DefaultLocale")
        override fun onAdShowStart(adVirtualId: String) {
            // isOverlay affects only the log text; the earlier top ad keeps its timing records.
            val isOverlay = mCurrentTopAdId != null && mCurrentTopAdId != adVirtualId
            val fSeconds = (System.currentTimeMillis() - pageCreateTimestamp) / 1000f
            if (isOverlay) {
                // 覆盖展示
                AdLog.i(TAG, "[AdShowStart] 广告[$adVirtualId]覆盖展示，替换[$mCurrentTopAdId]（但[$mCurrentTopAdId]仍在下层展示，继续计时），从加载开始耗时: ${String.format("%.2f", fSeconds)}秒")
            } else {
                // 正常展示
                AdLog.i(TAG, "[AdShowStart] 广告[$adVirtualId]开始展示，从加载开始耗时: ${String.format("%.2f", fSeconds)}秒")
            }

            // The size of showedAdIds drives otherAdsCount in the duration loop, and a shown id
            // here keeps onAdClosed from skipping the ad.
            showedAdIds.add(adVirtualId)
            AdLog.i(TAG, "[AdShowStart] 已展示广告数: ${showedAdIds.size}/$validAdCount")

            // An ad that shows without a prior load-success callback counts as loaded, so load
            // completion can still be reached.
            if (!loadedAdIds.contains(adVirtualId)) {
                loadedAdIds.add(adVirtualId)
                AdLog.i(TAG, "[AdShowStart] 记录广告[$adVirtualId]为加载成功")
                checkAllAdsLoadComplete()
            }

            // The newest shown ad always becomes the top, covering any earlier one.
            mCurrentTopAdId = adVirtualId

            // The fallback time is set once per id, so a repeated onAdShowStart does not restart
            // the 10-second window.
            if (!adShowStartFallbackTimeMap.containsKey(adVirtualId)) {
                adShowStartFallbackTimeMap[adVirtualId] = System.currentTimeMillis()
                AdLog.i(TAG, "[AdShowStart] 记录兜底时间，${fallbackTimeoutSeconds}秒后强制关闭（如果没有onAdShowSuccess）")
            }

            // Restarting cancels the old job, so the one-second tick phase begins again from this
            // show.
            startDurationCheck()
        }

        /**
         * 广告展示成功回调
         *
         * 包含两部分逻辑：
         * 1. 多广告竞速：记录广告真正进入计时状态
         * 2. 单广告兜底：确认广告展示成功
         */
        override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
            super.onAdShowSuccess(adVirtualId, adObject, adInfoBean)

            // Only the first show success for an id sets its start time, so repeated callbacks do
            // not reset its duration.
            if (!adShowStartTimeMap.containsKey(adVirtualId)) {
                adShowStartTimeMap[adVirtualId] = System.currentTimeMillis()
                AdLog.i(TAG, "[AdShowSuccess] 广告[$adVirtualId]展示成功，开始正式计时5秒")

                // 定时器未运行时，重新启动定时器检查展示时长
                if (durationCheckJob == null || !durationCheckJob!!.isActive) {
                    AdLog.i(TAG, "[AdShowSuccess] 检测到durationCheckJob已停止，重新启动")
                    startDurationCheck()
                }
            } else {
                AdLog.d(TAG, "[AdShowSuccess] 广告[$adVirtualId]已在计时中，跳过")
            }
        }

        /**
         * 在主线程通知外部广告策略监听器广告展示时长。
         */
        private suspend fun showAdDurationOnMain(adId: String, maxDuration: Int) {
            // Called by the loop on each tick, so the listener receives elapsed seconds for every
            // timed ad about once a second.
            withContext(Dispatchers.Main) {
                adStrategyListener.onAdShowDuration(adId, maxDuration)
            }
        }

        /**
         * 延迟2秒后在主线程检查是否需要触发跳转。
         */
        private suspend fun closeSingleAdAfterDelay(adVirtualId: String) {
            delay(2000L)
            withContext(Dispatchers.Main) {
                checkAndTriggerJumpIfNeeded(adVirtualId)
            }
        }

        private fun notifyLoadSuccessToPageDelay() {
            adStrategyListener.onAdLoadSuccessToPageDelay()
        }
    }

    /**
     * Created on first access, which is in setupAd; the inner listener it receives is the one that
     * holds all per-ad state.
     */
    private val mAdProxy by lazy { RacingSplashAdProxy(InnerAdProxyListener(), adLoadTimeout) }

    /**
     * 设置所有广告后开始加载并展示
     *
     * 并发模式：哪个先加载成功就先展示，支持覆盖
     */
    private fun loadAd() {
        // The slots are configured before loading, and showAd is called straight after loadAd
        // without waiting for any result.
        setupAd()
        mAdProxy.loadAd(context)
        mAdProxy.showAd(context)
    }

    /**
     * 设置广告
     */
    private fun setupAd() {
        // All three configs are read up front so they can be logged before the slots are applied.
        val config1 = adConfigBuilder.getConfigSplashAdFirst()
        val config2 = adConfigBuilder.getConfigSplashAdSecond()
        val config3 = adConfigBuilder.getConfigSplashAdThird()

        AdLog.i(TAG, "[Load] 首次启动[$isFirstStart]")
        AdLog.i(TAG, "[Load] 并发加载模式: 哪个先加载成功就先展示，支持覆盖")
        AdLog.i(TAG, "[Load] 广告展示时长限制: ${adShowDurationLimit}秒")
        AdLog.i(TAG, "[Load] 广告加载超时: ${adLoadTimeout/1000}秒")
        AdLog.i(TAG, "[Load] - Ad 1: [${config1.adVirtualId}]")
        AdLog.i(TAG, "[Load] - Ad 2: [${config2.adVirtualId}]")
        AdLog.i(TAG, "[Load] - Ad 3: [${config3.adVirtualId}]")

        // 清空之前的广告ID列表
        validAdIds.clear()
        // validAdIds and validAdCount are reset before the slots are re-added, so the count
        // matches the valid slots of this call.
        validAdCount = 0

        setupAd(RacingSplashAdProxy.SplashAdIndex.First, config1)
        setupAd(RacingSplashAdProxy.SplashAdIndex.Second, config2)
        setupAd(RacingSplashAdProxy.SplashAdIndex.Third, config3)

        AdLog.i(TAG, "[Load] 有效广告位数量: $validAdCount，广告ID: $validAdIds")
    }

    /**
     * A null or invalid config removes the slot from the proxy and is not counted; for example,
     * valid first and third configs give validAdCount 2.
     */
    private fun setupAd(adType: RacingSplashAdProxy.SplashAdIndex, adConfig: AdStrategyConfig?) {
        if (adConfig == null || adConfig.isInvalidId()) {
            mAdProxy.removeAd(adType)
            return
        }

        mAdProxy.addAd(
            adType, adConfig.adVirtualId, getAdProxyStatistic(adConfig)
        )
        validAdIds.add(adConfig.adVirtualId)
        validAdCount++
    }

    /**
     * This list is declared below setupAd but initialized at construction, before startStrategy
     * can call setupAd; it feeds the setup log.
     */
    private val validAdIds = mutableListOf<String>()

    /**
     * Guards startStrategy so loading runs once per strategy.
     */
    private val mStarted = AtomicBoolean(false)

    /**
     * Delegates to the proxy's cancel.
     */
    override fun cancelStrategy() {
        mAdProxy.cancel()
    }

    override fun startStrategy() {
        // Only the first call to startStrategy wins the compare-and-set and loads; Builder.start
        // already makes that call, so a later one does nothing.
        if (mStarted.compareAndSet(false, true)) {
            loadAd()
        }
    }

}
