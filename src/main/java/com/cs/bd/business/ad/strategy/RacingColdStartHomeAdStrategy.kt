/*
 * Runs a cold-start flow in which up to two interstitial ad slots load in parallel into a
 * RacingInterstitialAdProxy. Ads are shown only after a host activity calls showAd.
 * Preloader.Builder.start builds the strategy, publishes it in currentPreloader and starts
 * loading. Presenter.Builder.start later reads that preloader and calls showAd, which stores the
 * listener, forwards the show request to the proxy and attaches a lifecycle observer.
 * InnerAdProxyListener receives every proxy callback, keeps per-ad state in shared ID sets, maps
 * and timer jobs, triggers the second ad once the first shows successfully, and closes each shown
 * ad after adShowDurationLimit seconds. Every ending passes through finishAdProxyProgress, which
 * runs at most once per instance.
 */
package com.cs.bd.business.ad.strategy

import adinfo.AdInfoBean
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.cs.bd.business.ad.proxy.RacingInterstitialAdProxy
import com.cs.bd.business.ad.proxy.base.MultiAdProxy
import com.cs.bd.business.ad.proxy.base.SingleAdProxy
import com.cs.bd.business.ad.proxy.statistic.AdProxyStatisticInterstitial
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.common.app.ActivityStackManager
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 竞速式冷启动主页广告策略
 *
 * 特点：
 * 1. 两个广告位互相竞速，加载完成就展示，不区分主备
 * 2. 并发加载到缓存池：onAdLoadSuccess时只缓存不展示，等待MainActivity调用showAd
 * 3. 展示模式：第一个展示成功后立即触发第二个（覆盖展示），如果第二个已加载则立即展示，如果未加载完成则等待加载完成后自动展示
 * 4. 计时模式：onAdShowSuccess后每个广告独立计时N秒后自动关闭（所有广告位都计时，包括覆盖展示的第二个广告）
 * 5. 流程结束：当所有广告位都完成加载流程（成功或失败）且所有展示成功的广告都关闭时，通知 MainActivity 继续后续流程
 */
class RacingColdStartHomeAdStrategy private constructor(
    internal val context: Context,
    private val isFirstStart: Boolean,
    private val adLoadTimeout: Long,
    internal val adShowDurationLimit: Int,
    private val adConfigBuilder: AdStrategyConfigBuilder,
    private val adStrategyListener: AdStrategyListener?
) : IAdStrategy {
    /**
     * Holds the single process-wide preloader slot. Preloader.Builder.start writes it and
     * Presenter.Builder.start reads it. Starting a new preloader replaces the stored reference
     * without cancelling the previous strategy.
     */
    companion object {
        // 当前存活的预加载器
        @Volatile
        var currentPreloader: Preloader? = null
            internal set

        /**
         * Log tag shared by every message from the strategy and its nested listener.
         */
        private const val TAG = "AdModule_[Strategy]_RacingHome"
    }

    // 广告代理多广告展示代理
    private var mAdProxy: RacingInterstitialAdProxy? = null

    // 界面监听器，主要在showAd才能通知
    private var presentListener: AdStrategyListener? = null

    // 有效广告数量
    private var validAdCount = 0

    // 已加载完成的广告数量（用于判断流程结束）
    @Volatile
    private var allAdsLoadFinished = false

    // 是否已经展示过第一个广告（用于判断是否在展示流程中）
    private var hasShownFirstAd = false

    // 是否已经触发过第一个广告的展示（防止多个广告加载成功后都尝试触发）
    private var hasTriggeredFirstAd = false

    // 已经展示成功的广告ID集合（用于判断流程结束）
    private val adShowSuccessIds = mutableSetOf<String>()

    // 生命周期所有者（MainActivity），用于监听前后台状态
    private var lifecycleOwnerRef: WeakReference<LifecycleOwner>? = null

    // 生命周期监听器
    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            // Runs each time the observed activity reaches STARTED. That includes the catch-up
            // dispatch when the observer is added to an activity that has already started, and
            // every return from background. Once any ad has reported show success, this callback
            // does nothing.
            AdLog.i(TAG, "[Lifecycle] Activity onStart, 检查是否有待展示的广告")
            // 如果已经有广告展示成功过，说明已经触发过了，不需要处理
            if (adShowSuccessIds.isNotEmpty()) {
                AdLog.i(TAG, "[Lifecycle] 已有广告展示成功过（${adShowSuccessIds.size}个），不再重复展示")
                AdLog.d(TAG, "[Lifecycle] 已展示成功的广告: ${adShowSuccessIds.toString()}")
                return
            }

            // 如果还没有广告展示成功，说明可能是第一次进入前台，此时可以展示广告
            if (owner is androidx.activity.ComponentActivity && mAdProxy != null) {
                // Passes false to tryShowPendingAd, the same argument every call site in this
                // class uses. The ComponentActivity test limits retries to owners of the kind
                // showAd registers.
                mAdProxy?.tryShowPendingAd(false)
            }
        }

        // Destroying the host activity ends the flow through cancelStrategy. finishAdProxyProgress
        // notifies no listener, so this path produces no onAdProgressFinish call.
        override fun onDestroy(owner: LifecycleOwner) {
            AdLog.i(TAG, "[Lifecycle] Activity onDestroy, 取消广告展示")
            cancelStrategy()
            removeLifecycleObserver()
        }
    }

    /**
     * Timers delay on Dispatchers.Default and switch to Main for UI work. The scope is cancelled
     * once, in finishAdProxyProgress. A launch on it after that does not run its body, so timers
     * and delayed checks stop with the flow.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Default)

    /**
     * Set to true once, by finishAdProxyProgress, and never reset. It stops repeated cleanup,
     * ignores late show callbacks, and prevents a second notification from
     * onAdProxyProgressFinish.
     */
    private var mIsProgressFinished = false
    
    /**
     * 广告展示时的Activity映射表（广告虚拟ID -> Activity）
     * 用于在广告关闭时找到对应的Activity并关闭
     */
    private val adActivityMap = mutableMapOf<String, WeakReference<Activity>>()

    /**
     * 内部广告代理监听器
     */
    inner class InnerAdProxyListener : MultiAdProxy.IMultiAdProxyListener {
        // 广告自动关闭定时任务
        private val adAutoCloseJobs = mutableMapOf<String, Job>()

        // 广告展示开始时间（key: 广告虚拟ID, value: 展示开始时间戳ms）
        internal val adShowStartTimeMap = mutableMapOf<String, Long>()

        // 广告展示成功超时定时任务（key: 广告虚拟ID, value: Job）
        private val adShowSuccessTimeoutJobs = mutableMapOf<String, Job>()

        // 已开始展示的广告ID集合（用于统计和判断）
        internal val adShowStartedIds = mutableSetOf<String>()

        // 展示失败的广告ID集合（用于判断流程结束）
        private val adShowFailedIds = mutableSetOf<String>()

        /**
         * 取消所有自动关闭定时任务
         */
        private fun cancelAllAutoCloseTimers() {
            // Cancels every pending auto-close job and empties the map, so the finish check no
            // longer sees any running timer.
            adAutoCloseJobs.values.forEach { it.cancel() }
            adAutoCloseJobs.clear()
        }

        /**
         * 取消所有展示成功超时定时任务
         */
        private fun cancelAllShowSuccessTimeoutTimers() {
            // Cancels every fallback timeout and empties the map, so no timeout can mark an ad
            // failed after cleanup.
            adShowSuccessTimeoutJobs.values.forEach { it.cancel() }
            adShowSuccessTimeoutJobs.clear()
        }

        /**
         * 取消自动关闭定时任务
         * @param adVirtualId 广告虚拟ID
         */
        internal fun cancelAutoCloseTimer(adVirtualId: String) {
            // Calling this with an ID that has no job does nothing: the lookup yields null and
            // remove is a no-op. This method is also called from inside the job itself once it has
            // closed its ad.
            adAutoCloseJobs[adVirtualId]?.cancel()
            adAutoCloseJobs.remove(adVirtualId)
        }

        /**
         * 取消展示成功超时定时任务
         * @param adVirtualId 广告虚拟ID
         */
        private fun cancelShowSuccessTimeoutTimer(adVirtualId: String) {
            // Logs only when a job existed, so the log line confirms that a real timeout was
            // pending.
            adShowSuccessTimeoutJobs[adVirtualId]?.let {
                it.cancel()
                adShowSuccessTimeoutJobs.remove(adVirtualId)
                AdLog.d(TAG, "[ShowSuccessTimeout] 取消广告[${adVirtualId}]的展示成功超时定时器")
            }
        }

        /**
         * 检查所有广告是否都已关闭，如果都关闭了则结束流程
         * 
         * 流程结束条件：
         * 1. 所有广告加载流程已完成（allAdsLoadFinished = true）
         * 2. 所有展示成功的广告都已关闭（adShowStartTimeMap为空且adAutoCloseJobs为空）
         * 3. 所有已开始展示的广告都有最终结果（adShowStartedIds中的广告都在adShowSuccessIds或adShowFailedIds中）
         * 4. 没有已加载但未展示的广告
         */
        internal fun checkAndFinishIfAllAdsClosed() {
            // 检查是否已经进入第二阶段（MainActivity已调用showAd）
            // 如果未进入第二阶段，说明还未进入展示阶段，不应该检查流程结束
            val proxy = mAdProxy
            // A non-null mAdShowParamsCache is treated as proof that showAd has reached the proxy.
            // Before that, callbacks during preloading must not end the flow. A null proxy also
            // stops here, which is the state after finishAdProxyProgress.
            if (proxy == null || proxy.mAdShowParamsCache == null) {
                AdLog.d(TAG, "[Check] 还未进入展示阶段（MainActivity未调用showAd），不检查流程结束")
                return
            }

            // 熔断器：统计已开始展示的广告数量
            val startedAdCount = adShowStartedIds.size
            // These counts feed only the logs below. The decision uses unknownAdCount, the number
            // of started IDs found in neither the success set nor the failure set.
            val successAdCount = adShowSuccessIds.size
            val failedAdCount = adShowFailedIds.size
            val unknownAdCount = adShowStartedIds.count { it !in adShowSuccessIds && it !in adShowFailedIds } // 未知状态的广告（既不在成功列表也不在失败列表）

            AdLog.d(TAG, "[Check] 统计：开始展示${startedAdCount}个，展示成功${successAdCount}个，展示失败${failedAdCount}个，未知状态${unknownAdCount}个")
            AdLog.d(TAG, "[Check] 计时中${adShowStartTimeMap.size}个，定时器运行${adAutoCloseJobs.size}个")
            // Logging each input lets one check's output show which of the conditions below is
            // still blocking the end of the flow.
            AdLog.d(TAG, "[Check] 所有广告加载流程是否已完成: $allAdsLoadFinished")

            // 检查所有展示成功的广告是否都已关闭
            val allClosed = adShowStartTimeMap.isEmpty() && adAutoCloseJobs.isEmpty()

            // 熔断器：检查所有已开始展示的广告是否都有最终结果
            // 如果adShowStartedIds中有广告既不在成功列表也不在失败列表，说明有广告未得到最终结果
            val allHaveResult = unknownAdCount == 0

            // 检查是否有已加载但未展示的广告，有则不结束流程，等待用户返回时继续展示
            val loadedAdIds = proxy.adProxyList.filter { it is SingleAdProxy && it.isAdCached() }
                .mapNotNull { (it as? SingleAdProxy)?.adVirtualId }
            // An ad that is cached but never reached onAdShowStart keeps the flow open even when
            // everything else is done. For example, slots A and B are both cached, A was shown and
            // closed, and B was never started. pendingAdIds is then [B], and the method returns
            // before the finish test.
            val pendingAdIds = loadedAdIds.filter { it !in adShowStartedIds }
            if (pendingAdIds.isNotEmpty()) {
                AdLog.d(TAG, "[Check] 还有${pendingAdIds.size}个已加载但未展示的广告: $pendingAdIds")
                AdLog.i(TAG, "[Check] 不结束流程，等待用户返回时继续展示这些广告")
                return
            }

            // All three conditions must hold together: loading finished, no shown ad still timed
            // or holding a timer, and every started ad resolved. For example, A succeeded and
            // closed while B started with no result yet. unknownAdCount is 1, so the flow waits
            // until B reports success or failure, or its timeout marks it failed.
            if (allAdsLoadFinished && allClosed && allHaveResult) {
                // 所有广告都已关闭且有最终结果（成功或失败），流程结束
                // 双重检查：确保所有广告加载流程都已完成
                AdLog.i(TAG, "[Check] 流程结束条件满足：")
                AdLog.i(TAG, "[Check]    - 所有广告加载流程已完成（不再有广告在加载中）")
                AdLog.i(TAG, "[Check]    - 所有展示成功的广告（${successAdCount}个）都已关闭")
                AdLog.i(TAG, "[Check]    - 所有开始展示的广告都有最终结果（无未知状态广告）")
                AdLog.i(TAG, "[Check] 最终统计：开始展示${startedAdCount}个，展示成功${successAdCount}个，展示失败${failedAdCount}个")
                AdLog.i(TAG, "[Check] 展示成功的广告ID: ${adShowSuccessIds.toString()}")

                // 优先使用主动设置的监听器，如果没有则使用构造时传入的监听器
                val listener = presentListener ?: adStrategyListener

                // Cleanup runs before the delayed notification. During the 800 ms wait, mAdProxy
                // is already null, so any further check returns at the proxy test instead of
                // finishing again.
                finishAdProxyProgress()

                // 延迟通知，确保广告Activity的finish()操作已生效
                // 无论MainActivity是否在前台，都要通知，因为MainActivity上面可能有其他广告Activity需要关闭
                Handler(Looper.getMainLooper()).postDelayed({
                    // This block runs on the main thread 800 ms after posting, even though the
                    // coroutine scope was just cancelled, because it goes through a Handler. The
                    // foreground state it reads is only logged.
                    val isMainActivityForeground = lifecycleOwnerRef?.get()?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == true
                    AdLog.i(TAG, "[Check] MainActivity前台状态: $isMainActivityForeground")
                    
                    // 即使MainActivity不在前台，也要通知，因为需要关闭MainActivity上面的其他广告Activity
                    if (!isMainActivityForeground) {
                        AdLog.w(TAG, "[Check] MainActivity不在前台，但仍然通知以便关闭广告Activity")
                    }
                    
                    var notified = false
                    // The listener was chosen before cleanup and the delay: presentListener if
                    // set, otherwise the constructor listener. A setPresentListener call during
                    // the wait does not change who is notified.
                    if (listener != null) {
                        AdLog.i(TAG, "[Check] 广告关闭动画完成，通知 MainActivity 关闭所有广告Activity")
                        AdLog.e(TAG, "[Check] ========== 即将调用 listener.onAdProgressFinish() ==========")
                        listener.onAdProgressFinish()
                        notified = true
                        AdLog.e(TAG, "[Check] ========== listener.onAdProgressFinish() 调用完成 ==========")
                    }
                    // notified is only used to log when neither listener was available.
                    if (!notified) {
                        AdLog.e(TAG, "[Check] ========== 严重错误：没有设置监听器，无法通知MainActivity ==========")
                    }
                }, 800) // 等待800ms，确保广告关闭动画完成
            } else {
                // 记录为什么流程还没结束
                if (!allAdsLoadFinished) {
                    AdLog.d(TAG, "[Check] 还有广告正在加载中，继续等待")
                }
                // Each unmet condition is logged separately, so one check can report several
                // reasons at once.
                if (!allClosed) {
                    val openAdList = adShowStartTimeMap.keys.toList()
                    AdLog.d(TAG, "[Check] 还有${adShowStartTimeMap.size}个广告未关闭: $openAdList")
                    AdLog.d(TAG, "[Check] ${adAutoCloseJobs.size}个定时器在运行，继续等待")
                }
                if (!allHaveResult) {
                    AdLog.d(TAG, "[Check] 还有${unknownAdCount}个广告未有结果（等待展示成功或失败回调），继续等待")
                }
            }
        }

        /**
         * 启动自动关闭定时器
         * @param adVirtualId 广告虚拟ID
         */
        private fun startAutoCloseTimer(adVirtualId: String) {
            // Restarting replaces any earlier timer for the same ID, so one ad is never closed by
            // two jobs.
            cancelAutoCloseTimer(adVirtualId)
            // With the default limit of 5 s from Preloader.Builder, the job waits 5 * 1000 = 5000
            // ms on Dispatchers.Default before switching to Main.
            val job = coroutineScope.launch {
                // 展示时长到达后自动关闭广告
                delay(adShowDurationLimit * 1000L)
                // The start time is removed before closeSingleAd runs. If the proxy then reports
                // the close, onAdClosed finds no start time, classifies the close as automatic and
                // skips its own finish check, leaving that check to this block.
                withContext(Dispatchers.Main) {
                    // 先移除计时记录，onAdClosed据此判断为自动关闭
                    adShowStartTimeMap.remove(adVirtualId)
                    closeSingleAd(adVirtualId)
                    // Cancelling the running job from inside itself only marks it cancelled. The
                    // following non-suspending check still runs. Removing the map entry is what
                    // lets allClosed become true.
                    cancelAutoCloseTimer(adVirtualId)
                    checkAndFinishIfAllAdsClosed()
                }
            }
            // Storing the job keeps adAutoCloseJobs non-empty, and so allClosed false, until this
            // ad is closed by the user or the timer.
            adAutoCloseJobs[adVirtualId] = job
        }

        /**
         * 启动展示成功超时定时任务（兜底机制）
         * 如果广告开始展示后一直没有展示成功或失败回调，在超时后自动检查流程是否结束
         * @param adVirtualId 广告虚拟ID
         */
        private fun startShowSuccessTimeoutTimer(adVirtualId: String) {
            // Any earlier timeout for the same ID is replaced, so a repeated show-start callback
            // restarts the deadline.
            cancelShowSuccessTimeoutTimer(adVirtualId)
            // The fallback deadline is the display limit plus 30 s. With the default 5 s that is
            // (5 + 30) * 1000 = 35000 ms after onAdShowStart.
            val job = coroutineScope.launch {
                // 超时时间：自动关闭时长 + 30秒
                delay((adShowDurationLimit + 30) * 1000L)
                // An ad still unresolved at the deadline is counted as failed. That clears its
                // unknown state, so the end-of-flow check can pass without a real callback.
                withContext(Dispatchers.Main) {
                    // 超时仍未收到展示成功回调，按展示失败处理
                    adShowFailedIds.add(adVirtualId)
                    adShowSuccessTimeoutJobs.remove(adVirtualId)
                    checkAndFinishIfAllAdsClosed()
                }
            }
            adShowSuccessTimeoutJobs[adVirtualId] = job
        }

        // String.format with no locale uses the default locale, which the DefaultLocale lint check
        // flags. The suppression keeps that behaviour for the duration text.
        @SuppressLint("DefaultLocale")
        override fun onAdClosed(adVirtualId: String) {
            // An ad counts as automatically closed whenever it has no start time. That is the case
            // after the timer removed it, and also for an ad that never reported show success.
            val isAutoClose = !adShowStartTimeMap.containsKey(adVirtualId) // 如果已经被自动关闭移除了，这里就是自动关闭

            // 计算展示时长
            val showDuration = adShowStartTimeMap[adVirtualId]?.let { startTime ->
                val duration = (System.currentTimeMillis() - startTime) / 1000.0 // 转换为秒，保留2位小数
                // Example: a start time of 1000 ms and a close at 4250 ms give (4250 - 1000) /
                // 1000.0 = 3.25, logged as 3.25 seconds. A missing start time yields the
                // placeholder text instead.
                adShowStartTimeMap.remove(adVirtualId)
                String.format("%.2f", duration)
            } ?: "未知"

            // 清理Activity映射关系
            adActivityMap.remove(adVirtualId)
            // Removing the mapping means a later closeSingleAd for this ID falls back to
            // inspecting the top of the activity stack.
            AdLog.d(TAG, "[AdClosed] 已清理广告[${adVirtualId}]的Activity映射关系")

            // 当前其他展示中和计时中的广告
            val showingAdsBeforeRemove = adShowStartedIds - adVirtualId // 排除当前广告ID
            // This is a live view of the map's keys, read after this ad's own start time was
            // removed above.
            val timingAdsBeforeRemove = adShowStartTimeMap.keys

            // 打印关闭信息
            AdLog.i(TAG, "[AdClosed] 广告[$adVirtualId]关闭，展示时长: ${showDuration}秒，类型: ${if (isAutoClose) "自动关闭" else "用户关闭"}")
            AdLog.i(TAG, "[AdClosed] 当前其他正在展示的广告: $showingAdsBeforeRemove")
            AdLog.i(TAG, "[AdClosed] 当前其他正在计时的广告: $timingAdsBeforeRemove")
            
            // 验证Activity是否真的被关闭了
            try {
                // Stack inspection is for logging only. Any exception from it is caught, so it
                // cannot stop the close handling below.
                val allActivities = ActivityStackManager.getAllActivities()
                val activityNames = allActivities.map { it.javaClass.simpleName }
                val topActivity = ActivityStackManager.getTopActivity()
                AdLog.i(TAG, "[AdClosed] 关闭后Activity栈大小: ${allActivities.size}, 栈: $activityNames")
                AdLog.i(TAG, "[AdClosed] 关闭后栈顶Activity: ${topActivity?.javaClass?.simpleName}")
            } catch (e: Exception) {
                AdLog.e(TAG, "[AdClosed] 获取Activity栈信息失败: ${e.message}")
            }

            // Only a user close cancels the timer and runs the finish check here. The automatic
            // path already does both inside startAutoCloseTimer.
            if (isAutoClose) {
                // 自动关闭
                AdLog.d(TAG, "[AdClosed] 自动关闭，已在定时器中检查流程结束")
            } else {
                // 用户手动关闭广告
                cancelAutoCloseTimer(adVirtualId)
                checkAndFinishIfAllAdsClosed()
            }
        }

        // Load failures are only logged. Completion is tracked solely through
        // onAdLoadProgressFinished, which is the only place that sets allAdsLoadFinished to true.
        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
            AdLog.e(TAG, "[AdLoadFailed] 广告[$adVirtualId]加载失败: code=$code, msg=$msg")
        }

        override fun onAdLoadProgressFinished() {
            // 标记所有广告加载流程已完成
            AdLog.i(TAG, "[AdLoadProgressFinished] 所有广告加载流程完成")
            // startStrategy resets this flag to false. Until this line runs, the finish check
            // always waits.
            allAdsLoadFinished = true
            AdLog.d(TAG, "[AdLoadProgressFinished] 已标记：所有广告加载流程已完成")

            // 获取已加载的广告数量
            val proxy = mAdProxy
            // Without a proxy, meaning the flow has already finished, nothing further happens.
            if (proxy != null) {
                // Counts slots whose SingleAdProxy reports a cached ad. Entries of any other proxy
                // type are not counted.
                val loadedAdList = proxy.adProxyList.filter { it is SingleAdProxy && it.isAdCached() }
                AdLog.i(TAG, "[AdLoadProgressFinished] 已加载${loadedAdList.size}个广告（共${validAdCount}个）")

                // 如果没有加载成功的广告，直接结束流程
                if (loadedAdList.isEmpty()) {
                    // Zero cached ads ends the flow at once, without the 800 ms delay used on the
                    // normal path. This branch does not wait for showAd. During preloading it
                    // usually reaches the constructor listener, because presentListener is only
                    // set by showAd or setPresentListener.
                    AdLog.w(TAG, "[AdLoadProgressFinished] 所有广告加载失败，触发流程结束（兜底处理）")
                    // 流程完成，通知 MainActivity 继续后续流程
                    val listener = presentListener ?: adStrategyListener
                    // Cleanup sets the finished flag first, so a later onAdProxyProgressFinish
                    // will not notify a second time.
                    finishAdProxyProgress()

                    if (listener != null) {
                        AdLog.i(TAG, "[AdLoadProgressFinished] 通知 MainActivity 继续后续流程")
                        listener.onAdProgressFinish()
                    } else {
                        AdLog.w(TAG, "[AdLoadProgressFinished] 没有设置监听器，无法通知MainActivity")
                    }
                } else {
                    // 有广告加载成功，延迟检查流程是否结束
                    AdLog.d(TAG, "[AdLoadProgressFinished] 有${loadedAdList.size}个广告加载成功，延迟100ms检查流程结束")
                    // The check runs on Main after 100 ms. If showAd has not happened yet, it
                    // returns at the mAdShowParamsCache test. It never runs if the scope was
                    // cancelled first.
                    coroutineScope.launch(Dispatchers.Main) {
                        delay(100)
                        checkAndFinishIfAllAdsClosed()
                    }
                }
            }
        }

        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
            AdLog.i(TAG, "[AdLoadSuccess] 广告[$adVirtualId]加载成功，fromServer: $fromServer")

            // 检查是否已经调用过showAd（第二阶段）
            // 如果未调用showAd，说明还在预加载阶段，只缓存，等待MainActivity调用showAd
            val proxyManager = mAdProxy
            // Before showAd, a successful load only leaves the ad cached in the proxy.
            if (proxyManager?.mAdShowParamsCache == null) {
                AdLog.d(TAG, "[AdLoadSuccess] 广告[$adVirtualId]加载成功，但还未进入展示阶段，等待MainActivity调用showAd")
                return
            }

            // 🔥 检查Activity栈，避免在功能Activity上面展示广告
            try {
                // MainActivity is found by simple class name among the tracked activities. An
                // activity with a different simple name never matches.
                val mainActivity = ActivityStackManager.getAllActivities()
                    .firstOrNull { it.javaClass.simpleName == "MainActivity" }
                
                // Each early return in this block also sets allowAutoShowOnLoadSuccess to false.
                // This undoes any permission granted earlier by the second-ad decision in
                // onAdShowSuccess.
                if (mainActivity == null) {
                    AdLog.w(TAG, "[AdLoadSuccess] 未找到MainActivity实例，不展示广告[$adVirtualId]")
                    // 确保禁止自动展示
                    mAdProxy?.allowAutoShowOnLoadSuccess = false
                    return
                }
                
                // 检查MainActivity上面是否有应用的Activity
                val hasAppActivitiesAbove = ActivityStackManager.hasAppActivitiesAbove(mainActivity, context.packageName)
                // Asks whether any activity of this app's package sits above MainActivity. If one
                // does, the user has moved on to app screens, and the ad stays cached without
                // being shown.
                if (hasAppActivitiesAbove) {
                    // MainActivity上面有应用的功能Activity，说明用户已经在使用功能
                    // 此时不应该展示广告，应该等待用户返回MainActivity
                    AdLog.w(TAG, "[AdLoadSuccess] MainActivity上面有应用功能Activity，用户正在使用功能，不展示广告[$adVirtualId]")
                    AdLog.w(TAG, "[AdLoadSuccess] 等待用户返回MainActivity再考虑展示")
                    
                    // 强制禁止自动展示
                    mAdProxy?.allowAutoShowOnLoadSuccess = false
                    AdLog.d(TAG, "[AdLoadSuccess] 已强制禁止自动展示（MainActivity上面有应用Activity）")
                    return
                } else {
                    // MainActivity上面没有应用Activity，说明只有广告Activity或没有Activity
                    AdLog.d(TAG, "[AdLoadSuccess] MainActivity上面没有应用Activity（只有广告Activity或无Activity），可以展示广告")
                }
            } catch (e: Exception) {
                // An exception while inspecting the stack takes the same no-show path as an
                // unsuitable stack.
                AdLog.e(TAG, "[AdLoadSuccess] 检查Activity栈失败，为安全起见不展示广告[$adVirtualId]: ${e.message}")
                mAdProxy?.allowAutoShowOnLoadSuccess = false
                return
            }
            
            // 第一个广告加载成功，触发展示
            if (adShowStartTimeMap.isEmpty()) {
                // 第一个广告，触发第一个广告的展示
                hasTriggeredFirstAd = true
                // The branch depends on an empty start-time map, meaning no ad is currently timed
                // after show success. An ad that has started but not yet succeeded does not
                // prevent this trigger.
                AdLog.i(TAG, "[AdLoadSuccess] 第一个广告[$adVirtualId]加载成功，手动触发展示")
                
                // The show request is launched on Main through the strategy scope, so it is
                // dropped if the flow finishes before it runs.
                mAdProxy?.let { pm ->
                    coroutineScope.launch(Dispatchers.Main) {
                        pm.tryShowPendingAd(false)
                    }
                }
            } else {
                // 已有广告在展示流程中，仍然缓存，等待第一个广告展示成功后再触发
                AdLog.i(TAG, "[AdLoadSuccess] 广告[$adVirtualId]加载成功，但已有广告在展示流程中，等待第一个广告展示成功后再触发")
            }
        }

        // Handles an end reported by the proxy. All timers stop first so none can fire a check
        // after cleanup, then the listener is notified unless the flow had already finished.
        override fun onAdProxyProgressFinish() {
            // 代理层通知流程结束（可能是异常情况）
            // 取消所有定时器
            cancelAllAutoCloseTimers()
            cancelAllShowSuccessTimeoutTimers()

            AdLog.i(TAG, "[AdShowFinish] 展示结束")
            if (!mIsProgressFinished) {
                // 流程完成，通知 MainActivity 继续后续流程
                // 优先使用主动设置的监听器，如果没有则使用构造时传入的监听器
                val listener = presentListener ?: adStrategyListener
                if (listener != null) {
                    AdLog.i(TAG, "[AdProgressFinish] 通知 MainActivity 广告流程结束（异常流程）")
                    listener.onAdProgressFinish()
                } else {
                    AdLog.i(TAG, "[AdProgressFinish] 没有设置监听器")
                }
            }

            // Runs after the notification. When the flow had already finished, it simply returns
            // at its guard.
            finishAdProxyProgress()
        }

        override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
            AdLog.e(TAG, "[AdShowFailed] 广告[$adVirtualId]展示失败: code=$code, msg=$msg")

            // 如果流程已经结束，忽略延迟到达的展示失败回调
            if (mIsProgressFinished) {
                // A failure arriving after the flow ended is ignored, so the ID sets are not
                // changed after cleanup.
                AdLog.w(TAG, "[AdShowFailed] 流程已结束，但收到广告[$adVirtualId]展示失败回调（延迟回调），忽略")
                return
            }

            // 展示失败，取消展示成功超时定时器
            cancelShowSuccessTimeoutTimer(adVirtualId)

            // 展示失败也需要计入已处理的广告
            adShowFailedIds.add(adVirtualId)

            // 检查流程是否结束
            checkAndFinishIfAllAdsClosed()
        }

        // Runs before show success. This is where each ad enters adShowStartedIds, the set the
        // finish check requires to be fully resolved.
        override fun onAdShowStart(adVirtualId: String) {
            // 记录广告已开始展示（用于统计）
            adShowStartedIds.add(adVirtualId)

            // 如果这是第一个广告，标记已触发
            if (!hasTriggeredFirstAd) {
                hasTriggeredFirstAd = true
                AdLog.d(TAG, "[AdShowStart] 第一个广告[$adVirtualId]已开始展示，设置hasTriggeredFirstAd=true")
            }

            // 统计有多少个广告已开始展示
            val startedAdCount = adShowStartedIds.size
            // The timestamp is only logged. Timing for auto-close starts later, in
            // onAdShowSuccess.
            val currentTime = System.currentTimeMillis()

            // 🔥 关键：记录广告展示时对应的Activity，用于后续精确关闭
            try {
                // The activity on top at show start is taken as this ad's activity. It is held
                // weakly, so closeSingleAd can finish exactly that activity without keeping it
                // alive.
                val topActivity = ActivityStackManager.getTopActivity()
                if (topActivity != null) {
                    adActivityMap[adVirtualId] = WeakReference(topActivity)
                    AdLog.i(TAG, "[AdShowStart] 记录广告[$adVirtualId]对应的Activity: ${topActivity.javaClass.simpleName}")
                } else {
                    AdLog.w(TAG, "[AdShowStart] 无法获取栈顶Activity，无法记录映射关系")
                }
            } catch (e: Exception) {
                AdLog.e(TAG, "[AdShowStart] 记录广告Activity映射失败: ${e.message}")
            }

            // 打印Activity栈信息，帮助调试
            try {
                val allActivities = ActivityStackManager.getAllActivities()
                val activityNames = allActivities.map { it.javaClass.simpleName }
                val topActivity = ActivityStackManager.getTopActivity()
                AdLog.i(TAG, "[AdShowStart] Activity栈大小: ${allActivities.size}, 栈: $activityNames")
                AdLog.i(TAG, "[AdShowStart] 栈顶Activity: ${topActivity?.javaClass?.simpleName}")
            } catch (e: Exception) {
                AdLog.e(TAG, "[AdShowStart] 获取Activity栈信息失败: ${e.message}")
            }

            // Uses the size of the set, so a repeated start callback for the same ID does not
            // raise the count.
            if (startedAdCount > 1) {
                // 第二个或更多广告开始展示（覆盖展示）
                AdLog.i(TAG, "[AdShowStart] 广告[$adVirtualId]开始展示（第${startedAdCount}个，覆盖在上层，用户应该看到此广告），时间戳: $currentTime")
                AdLog.i(TAG, "[AdShowStart] 当前所有展示中的广告: $adShowStartedIds")
            } else {
                // 第一个广告开始展示
                AdLog.i(TAG, "[AdShowStart] 广告[$adVirtualId]开始展示（第1个，在下层），时间戳: $currentTime")
            }

            // 启动展示成功超时定时器（兜底机制）
            startShowSuccessTimeoutTimer(adVirtualId)
        }

        override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
            // Calls the interface's default implementation before any local bookkeeping.
            super.onAdShowSuccess(adVirtualId, adObject, adInfoBean)

            // 如果流程已经结束，不再启动新的广告计时和触发第二个广告
            if (mIsProgressFinished) {
                // A success arriving after cleanup starts no timer and does not trigger the second
                // ad.
                AdLog.w(TAG, "[AdShowSuccess] 流程已结束，但收到广告[$adVirtualId]展示成功回调（延迟回调），忽略")
                return
            }

            // 取消展示成功超时定时器（广告已成功显示）
            cancelShowSuccessTimeoutTimer(adVirtualId)

            // Recording success here also makes the lifecycle onStart retry a no-op from now on.
            adShowSuccessIds.add(adVirtualId)

            // 记录广告展示时间，开始计时（确保所有广告都被记录，包括覆盖展示的第二个广告）
            if (!adShowStartTimeMap.containsKey(adVirtualId)) {
                // Only the first success for an ID records a start time and starts a timer. A
                // duplicate success keeps the original time and job.
                val startTime = System.currentTimeMillis()
                adShowStartTimeMap[adVirtualId] = startTime
                AdLog.i(TAG, "[AdShowSuccess] 记录广告[$adVirtualId]展示成功时间，开始计时，时间戳: $startTime")
                // 启动自动关闭定时器
                startAutoCloseTimer(adVirtualId)
            } else {
                AdLog.d(TAG, "[AdShowSuccess] 广告[${adVirtualId}]时间已记录，跳过")
            }

            // 覆盖展示：第一个广告展示成功后立即触发第二个广告
            // 如果第二个广告已加载，直接展示
            // 如果第二个广告还未加载，决定加载完成后是否自动展示
            if (!hasShownFirstAd) {
                // hasShownFirstAd makes the second-ad trigger run once per startStrategy. Later
                // successes skip it, including the second ad's own.
                hasShownFirstAd = true
                AdLog.i(TAG, "[AdShowSuccess] 第一个广告[$adVirtualId]展示成功，立即触发第二个广告（覆盖展示）")

                val proxyManager = mAdProxy
                if (proxyManager != null) {
                    // 同步获取缓存列表
                    val loadedAdList =
                        proxyManager.adProxyList.filter { it is SingleAdProxy && it.isAdCached() }
                    // Example: cached IDs [A, B] with A succeeding give secondAdIdList [B]. If
                    // only A is cached, the list is empty, and the code decides whether B may show
                    // on its own once it loads.
                    val loadedAdIds = loadedAdList.mapNotNull { (it as? SingleAdProxy)?.adVirtualId }
                    val secondAdIdList = loadedAdIds - adVirtualId

                    AdLog.i(TAG, "[AdShowSuccess] 当前已加载的广告: $loadedAdIds")
                    AdLog.i(TAG, "[AdShowSuccess] 除当前广告外的已加载广告: $secondAdIdList")

                    if (secondAdIdList.isEmpty()) {
                        AdLog.w(TAG, "[AdShowSuccess] 警告: 第二个广告还未加载完成，等待加载完成后自动展示")
                        // 第二个广告还未加载完成
                        // 判断是否允许自动展示：
                        // - 如果MainActivity在前台（RESUMED），允许自动展示（用户正在使用应用）
                        // - 如果MainActivity不在前台，需要进一步检查是否有功能Activity，避免用户跳转到功能页面后展示广告
                        val lifecycleOwner = lifecycleOwnerRef?.get()
                        // RESUMED is stricter than the STARTED test used elsewhere. A cleared weak
                        // reference counts as not resumed.
                        val isMainActivityResumed =
                            lifecycleOwner?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true
                        // When MainActivity is not resumed, the same stack test as in
                        // onAdLoadSuccess decides. Auto-show is allowed only when no app activity
                        // sits above MainActivity.
                        val shouldAllowAutoShow = if (isMainActivityResumed) {
                            // MainActivity在前台，允许自动展示
                            AdLog.d(TAG, "[AdShowSuccess] MainActivity在前台，允许第二个广告加载完成后自动展示")
                            true
                        } else {
                            // MainActivity不在前台，检查是否有功能Activity
                            try {
                                val mainActivity = ActivityStackManager.getAllActivities()
                                    .firstOrNull { it.javaClass.simpleName == "MainActivity" }
                                
                                if (mainActivity == null) {
                                    // 未找到MainActivity，不允许展示
                                    AdLog.w(TAG, "[AdShowSuccess] 未找到MainActivity实例，禁止第二个广告自动展示")
                                    false
                                } else {
                                    // 检查MainActivity上面是否有应用的Activity
                                    val hasAppActivitiesAbove = ActivityStackManager.hasAppActivitiesAbove(mainActivity, context.packageName)
                                    if (hasAppActivitiesAbove) {
                                        // 有功能Activity在MainActivity上面，用户已跳转到功能页面，不允许展示
                                        AdLog.w(TAG, "[AdShowSuccess] MainActivity不在前台，且有应用功能Activity，禁止第二个广告自动展示")
                                        false
                                    } else {
                                        // 没有功能Activity，说明用户还在MainActivity或可以展示广告的Activity
                                        AdLog.d(TAG, "[AdShowSuccess] MainActivity不在前台，但只有广告Activity，允许第二个广告自动展示")
                                        true
                                    }
                                }
                            } catch (e: Exception) {
                                // 检查失败，为安全起见不允许展示
                                AdLog.e(TAG, "[AdShowSuccess] 检查Activity栈失败，为安全起见禁止第二个广告自动展示: ${e.message}")
                                false
                            }
                        }
                        
                        // Within this class, this is the only assignment that can allow auto-show.
                        // onAdLoadSuccess may later set it back to false if the stack has become
                        // unsuitable.
                        proxyManager.allowAutoShowOnLoadSuccess = shouldAllowAutoShow
                    } else {
                        // 第二个广告已加载，立即触发展示
                        val secondAdId = secondAdIdList.first() // 获取第二个广告ID
                        // If the proxy reports that the second ad is already showing, nothing more
                        // is triggered.
                        val currentShowingAdId = proxyManager.currentShowingAdId

                        // 如果当前已经在展示第二个广告，不需要重复触发
                        if (currentShowingAdId == secondAdId) {
                            AdLog.i(TAG, "[AdShowSuccess] 第二个广告[$secondAdId]已在展示中，无需再次触发")
                        } else {
                            AdLog.i(TAG, "[AdShowSuccess] 第二个广告[$secondAdId]已加载完成，立即触发展示（当前展示: $currentShowingAdId）")

                            // 安全性检查：在展示第二个广告之前，再次检查用户是否已跳转到其他页面
                            try {
                                // This repeats the MainActivity stack test at the moment of
                                // triggering. An early return leaves the second ad cached and
                                // untriggered, while the first ad's timer keeps running.
                                val mainActivity = ActivityStackManager.getAllActivities()
                                    .firstOrNull { it.javaClass.simpleName == "MainActivity" }
                                
                                if (mainActivity == null) {
                                    // 未找到MainActivity，不展示第二个广告
                                    AdLog.w(TAG, "[AdShowSuccess] 未找到MainActivity实例，为安全起见不展示第二个广告")
                                    return
                                }
                                
                                val hasAppActivitiesAbove = ActivityStackManager.hasAppActivitiesAbove(mainActivity, context.packageName)
                                if (hasAppActivitiesAbove) {
                                    // MainActivity上面有应用Activity，说明用户已经跳转了，不展示第二个广告
                                    AdLog.w(TAG, "[AdShowSuccess] 检测到用户已跳转到功能页面，不展示第二个广告")
                                    return
                                }
                                // 没有功能Activity，可以展示第二个广告
                                AdLog.d(TAG, "[AdShowSuccess] 用户未跳转到功能页面，可以展示第二个广告")
                            } catch (e: Exception) {
                                // 如果检查过程中出现异常，为了安全起见，不展示第二个广告
                                AdLog.e(TAG, "[AdShowSuccess] 检查Activity栈失败，为安全起见不展示第二个广告: ${e.message}")
                                return
                            }

                            // The launch checks the finished flag again on Main, because the flow
                            // can end between scheduling and running. If the scope was already
                            // cancelled, the body does not run at all.
                            coroutineScope.launch(Dispatchers.Main) {
                                if (!mIsProgressFinished) {
                                    proxyManager.tryShowPendingAd(false)
                                }
                            }
                        }
                    }
                }
            }
            // 否则，说明第一个广告已经展示过，只记录，不触发新的展示（避免循环）
        }

    }

    /**
     * Resets the two show flags and allAdsLoadFinished. A new InnerAdProxyListener brings empty
     * per-ad sets and maps. adShowSuccessIds, adActivityMap and mIsProgressFinished keep any
     * values from an earlier run on this instance.
     */
    override fun startStrategy() {
        AdLog.i(TAG, "[Load] 首次启动[${isFirstStart}]")
        AdLog.i(TAG, "[Load] 并发加载模式: 两个广告独立加载到缓存池")
        AdLog.i(TAG, "[Load] 展示模式: 覆盖展示（第一个展示成功后，第二个立即覆盖在上层）")
        AdLog.i(TAG, "[Load] 计时模式: 每个广告独立计时${adShowDurationLimit}秒后自动关闭")
        // adLoadTimeout is in milliseconds, so the default 60000 is logged as 60 seconds.
        AdLog.i(TAG, "[Load] 广告加载超时: ${adLoadTimeout / 1000}秒")

        // 重置标志
        hasTriggeredFirstAd = false
        hasShownFirstAd = false
        allAdsLoadFinished = false
        AdLog.d(TAG, "[Load] 已重置串行展示标志和加载完成标志")

        // 并发广告位配置：分别是广告位1, 广告位2
        val configInterAdFirst = adConfigBuilder.getConfigInterAdFirst()
        // Both configs fall back to AdStrategyConfig.INVALID when the builder does not override
        // them.
        val configInterAdSecond = adConfigBuilder.getConfigInterAdSecond()

        AdLog.i(TAG, "[Load] - Ad 1: [${configInterAdFirst.adVirtualId}]")
        AdLog.i(TAG, "[Load] - Ad 2: [${configInterAdSecond.adVirtualId}]")

        // 过滤有效的广告配置
        val adConfigList = listOf(configInterAdFirst, configInterAdSecond).filter { !it.isInvalidId() }

        // 解析出所有有效的广告虚拟ID
        val allAdIdList = adConfigList.map { it.adVirtualId }

        // If neither slot is valid, the flow ends at once without a proxy and without notifying
        // any listener. A later showAd then reports the end to its own listener through the
        // null-proxy branch.
        if (allAdIdList.isEmpty()) {
            AdLog.e(TAG, "[Load] 加载失败: 没有有效的广告配置")
            // 触发流程结束
            finishAdProxyProgress()
            return
        }

        // 记录有效的广告位数量
        validAdCount = allAdIdList.size
        // validAdCount is used only in the load-progress log.
        AdLog.i(TAG, "[Load] 有效广告位数量: $validAdCount，广告ID: $allAdIdList")

        // 创建 AdProxy 实例（不是只加载模式，使用自定义的广告加载超时时间）
        val proxyManager = RacingInterstitialAdProxy(
            InnerAdProxyListener(),
            false,
            adLoadTimeout
        )
        
        // 禁用加载成功后的自动展示，等待MainActivity调用showAd
        proxyManager.allowAutoShowOnLoadSuccess = false
        // Auto-show stays off from creation, so loads during preloading only fill the cache.
        AdLog.d(TAG, "[Load] 已禁用加载成功后自动展示（串行展示模式）")

        // 添加广告实例（按顺序分配广告位）
        if (!configInterAdFirst.isInvalidId()) {
            // A missing statistic entrance falls back to "1" for the first slot and "2" for the
            // second.
            val adStatisticEntrance = configInterAdFirst.adStatisticEntrance ?: "1"
            // Each valid config is registered under its fixed index. If the first slot is invalid,
            // only Second is registered; it is not moved to First.
            proxyManager.addAd(
                RacingInterstitialAdProxy.InterstitialAdIndex.First, configInterAdFirst.adVirtualId,
                AdProxyStatisticInterstitial(isFirstStart, adStatisticEntrance)
            )
        }
        if (!configInterAdSecond.isInvalidId()) {
            val adStatisticEntrance = configInterAdSecond.adStatisticEntrance ?: "2"
            proxyManager.addAd(
                RacingInterstitialAdProxy.InterstitialAdIndex.Second, configInterAdSecond.adVirtualId,
                AdProxyStatisticInterstitial(isFirstStart, adStatisticEntrance)
            )
        }

        // 加载所有广告到缓存池
        proxyManager.loadAd(context)

        // mAdProxy is assigned only after loadAd returns. Callbacks delivered during loadAd itself
        // would see a null proxy and take their null-proxy paths.
        mAdProxy = proxyManager
    }

    /**
     * Acts only while the flow is running, and never notifies a listener.
     */
    override fun cancelStrategy() {
        if (!mIsProgressFinished) {
            AdLog.i(TAG, "[Progress] 流程取消")
            finishAdProxyProgress()
        }
    }

    /**
     * 完成广告代理流程，清理资源
     * 
     * 只取消协程和广告代理、移除生命周期监听并清理映射关系，不关闭Activity
     */
    private fun finishAdProxyProgress() {
        // ========== 步骤1: 检查并防止重复执行 ==========
        if (mIsProgressFinished) {
            // The guard makes every caller idempotent, including the lifecycle destroy path and
            // the proxy's own end callback.
            AdLog.d(TAG, "[Progress] 流程已结束，跳过重复执行")
            return
        }
        // The flag is set before any cleanup, so a re-entrant call triggered by the steps below
        // returns immediately.
        mIsProgressFinished = true
        AdLog.i(TAG, "[Progress] 开始清理流程")

        // ========== 步骤2: 取消所有异步操作 ==========
        coroutineScope.cancel()
        // After this point every coroutine launched on the scope stops, including pending
        // auto-close and timeout jobs.
        AdLog.d(TAG, "[Progress] 已取消所有协程")

        // ========== 步骤3: 清理广告代理资源 ==========
        mAdProxy?.apply {
            AdLog.i(TAG, "[Progress] 取消广告代理，清理广告资源")
            // The proxy is cancelled while mAdProxy still points to it. Any callback it raises now
            // sees mIsProgressFinished as true.
            cancel()
        } ?: AdLog.d(TAG, "[Progress] 广告代理已为空，跳过取消")
        // A null proxy is the state that showAd, closeSingleAd and the finish check all treat as
        // "flow over".
        mAdProxy = null

        // ========== 步骤4: 清理生命周期相关资源 ==========
        removeLifecycleObserver()
        // The observer is detached, so later onStart or onDestroy events of the host activity no
        // longer reach this strategy.
        AdLog.d(TAG, "[Progress] 已移除生命周期监听")

        // ========== 步骤5: 清理广告Activity映射关系 ==========
        adActivityMap.clear()
        // Mappings are dropped without finishing any activity. Ad activities still open stay on
        // screen for the host to close.
        AdLog.d(TAG, "[Progress] 已清理所有广告Activity映射关系")

        AdLog.i(TAG, "[Progress] 流程清理完成")
    }

    /**
     * 手动展示广告
     */
    fun showAd(activity: ComponentActivity, listener: AdStrategyListener? = null) {
        // Without a proxy (never started, no valid slot, or already finished), only the listener
        // passed here is notified, not presentListener or the constructor listener.
        val proxyManager = mAdProxy ?: run {
            AdLog.e(TAG, "[Show] 展示失败: 广告代理未初始化")
            // 如果广告代理为空，直接通知流程结束
            listener?.onAdProgressFinish()
            return
        }

        // 检查多广告任务是否已取消，避免释放后还回调MainActivity
        if (mIsProgressFinished) {
            AdLog.e(TAG, "[Show] 展示失败: 流程已结束")
            // 流程已结束，通知流程完成
            listener?.onAdProgressFinish()
            return
        }

        // A null argument keeps whatever presentListener was set before.
        if (listener != null) {
            presentListener = listener
        }

        AdLog.i(TAG, "[Show] 开始展示广告（等待加载完成）")        
        // The proxy receives the show request before the observer is added. Adding it replays
        // onStart if the activity has already started, which retries tryShowPendingAd while no ad
        // has shown successfully.
        proxyManager.showAd(activity)
        addLifecycleObserver(activity)
    }

    /**
     * 添加生命周期监听
     */
    private fun addLifecycleObserver(owner: LifecycleOwner) {
        // 移除旧的监听器
        removeLifecycleObserver()

        // The owner is held weakly, so the strategy does not keep the activity alive. The call
        // above first drops any previous owner and observer.
        lifecycleOwnerRef = WeakReference(owner)
        owner.lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * 移除生命周期监听
     */
    private fun removeLifecycleObserver() {
        // Lifecycle observers must be changed on the main thread, so a call from another thread
        // posts the removal. The reference is cleared right away in both cases.
        lifecycleOwnerRef?.get()?.let { owner ->
            if (Looper.myLooper() == Looper.getMainLooper()) {
                owner.lifecycle.removeObserver(lifecycleObserver)
            } else {
                // 如果不在主线程，在主线程中移除监听器
                val myOwner = owner
                // The locals capture owner and observer for the posted block, which runs after
                // lifecycleOwnerRef has already been cleared.
                val myLifecycleObserver = this.lifecycleObserver
                Handler(Looper.getMainLooper()).post {
                    myOwner.lifecycle.removeObserver(myLifecycleObserver)
                }
            }
        }
        lifecycleOwnerRef?.clear()
        lifecycleOwnerRef = null
    }

    /**
     * 设置界面监听器
     */
    fun setPresentListener(listener: AdStrategyListener) {
        // Takes priority over the constructor listener for every later finish notification.
        presentListener = listener
    }

    /**
     * 关闭单个广告
     * 这个方法会调用SDK的cancel方法来关闭广告，并关闭广告对应的Activity
     * 
     * 应用自己的Activity（白名单中）不会被关闭
     * 
     * @param adVirtualId 广告虚拟ID
     */
    internal fun closeSingleAd(adVirtualId: String) {
        // Only logs when the proxy is gone, for example after the flow has finished.
        mAdProxy?.let {
            AdLog.i(TAG, "[CloseSingle] 关闭单个广告[${adVirtualId}]，调用SDK的cancel方法并关闭对应的Activity")
            
            // 🔥 关键：打印关闭前的Activity栈信息
            try {
                val allActivities = ActivityStackManager.getAllActivities()
                val activityNames = allActivities.map { it.javaClass.simpleName }
                val topActivityName = ActivityStackManager.getTopActivity()?.javaClass?.simpleName
                AdLog.i(TAG, "[CloseSingle] 关闭前Activity栈大小: ${allActivities.size}, 栈: $activityNames")
                AdLog.i(TAG, "[CloseSingle] 关闭前栈顶Activity: $topActivityName")
            } catch (e: Exception) {
                AdLog.e(TAG, "[CloseSingle] 获取Activity栈信息失败: ${e.message}")
            }
            
            // The proxy closes the ad by ID first. Then the activity recorded at onAdShowStart is
            // finished, unless it is an app activity.
            it.closeSingleAd(adVirtualId)
            AdLog.d(TAG, "[CloseSingle] SDK的cancel方法已调用")
            
            // 立即关闭广告对应的Activity
            try {
                // There are three cases: a live activity that is not finishing, one already
                // finishing, or none (reference cleared or no mapping recorded).
                val adActivity = adActivityMap[adVirtualId]?.get()
                if (adActivity != null && !adActivity.isFinishing) {
                    val currentActivityClassName = adActivity.javaClass.simpleName
                    val currentActivityPackageName = adActivity.packageName
                    
                    // 检查Activity是否在白名单中（应用自己的弹窗形式Activity）
                    val isAppActivity = ActivityStackManager.isAppActivity(adActivity)
                    
                    // An activity that ActivityStackManager counts as the app's own is left open,
                    // and only the proxy close applies.
                    if (isAppActivity) {
                        // 应用自己的弹窗形式Activity，不关闭Activity，只调用SDK的cancel
                        AdLog.i(TAG, "[CloseSingle] 广告[$adVirtualId]是弹窗形式，Activity[$currentActivityClassName]是应用自己的（在白名单中），只调用SDK cancel，不关闭Activity")
                    } else {
                        // 广告Activity，需要关闭
                        AdLog.i(TAG, "[CloseSingle] 广告[$adVirtualId]对应的Activity: $currentActivityClassName (包名: $currentActivityPackageName)，是广告Activity（不在白名单中），准备关闭")
                        
                        // 使用finish()立即关闭Activity
                        adActivity.finish()
                        
                        AdLog.i(TAG, "[CloseSingle] 已关闭广告[$adVirtualId]的Activity")
                    }
                    
                    // 清理Activity映射
                    adActivityMap.remove(adVirtualId)
                } else if (adActivity != null && adActivity.isFinishing) {
                    // An activity already finishing needs no further call; only its mapping is
                    // dropped.
                    AdLog.d(TAG, "[CloseSingle] 广告[$adVirtualId]的Activity已经在关闭中")
                    adActivityMap.remove(adVirtualId)
                } else {
                    // Fallback when no recorded activity is available. Only a top activity that is
                    // not finishing and not an app activity is finished.
                    AdLog.w(TAG, "[CloseSingle] 广告[$adVirtualId]对应的Activity已被回收或不存在，尝试兜底处理")
                    // 兜底：如果找不到Activity，但当前栈顶可能还是广告Activity，尝试关闭栈顶广告Activity
                    val topActivity = ActivityStackManager.getTopActivity()
                    if (topActivity != null && !topActivity.isFinishing) {
                        val isAppActivity = ActivityStackManager.isAppActivity(topActivity)
                        if (!isAppActivity) {
                            // 栈顶是广告Activity，关闭它
                            AdLog.i(TAG, "[CloseSingle] 兜底：关闭栈顶广告Activity: ${topActivity.javaClass.simpleName} (包名: ${topActivity.packageName})")
                            topActivity.finish()
                        } else {
                            AdLog.d(TAG, "[CloseSingle] 兜底：栈顶是应用Activity: ${topActivity.javaClass.simpleName}（在白名单中），可能是弹窗广告，不关闭")
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure while finishing is logged and swallowed, so the caller still
                // proceeds to its finish check.
                AdLog.e(TAG, "[CloseSingle] 关闭广告Activity失败: ${e.message}")
            }
            
            // 🔥 关键：打印关闭后的Activity栈信息
            try {
                val allActivities = ActivityStackManager.getAllActivities()
                val activityNames = allActivities.map { it.javaClass.simpleName }
                val topActivityName = ActivityStackManager.getTopActivity()?.javaClass?.simpleName
                AdLog.i(TAG, "[CloseSingle] 关闭后Activity栈大小: ${allActivities.size}, 栈: $activityNames")
                AdLog.i(TAG, "[CloseSingle] 关闭后栈顶Activity: $topActivityName")
            } catch (e: Exception) {
                AdLog.e(TAG, "[CloseSingle] 获取Activity栈信息失败: ${e.message}")
            }
        } ?: run {
            AdLog.w(TAG, "[CloseSingle] 广告代理为空，无法关闭广告[${adVirtualId}]")
        }
    }

    /**
     * 预加载器，用于加载广告
     */
    class Preloader private constructor(
        // 多广告site展示流程控制器，由Preloader控制启动，Presenter控制取消
        internal val strategy: RacingColdStartHomeAdStrategy
    ) : IAdStrategy {
        /**
         * Delegates to the wrapped strategy. Preloader.Builder.start calls this once, after
         * publishing the preloader.
         */
        override fun startStrategy() {
            strategy.startStrategy()
        }

        /**
         * Cancelling the preloader ends the same strategy that any Presenter built from it uses.
         */
        override fun cancelStrategy() {
            strategy.cancelStrategy()
        }

        /**
         * Preloader构建器
         */
        class Builder(
            private val context: Context,
            private val isFirstStart: Boolean,
            private val adLoadTimeout: Long = 60000L, // 广告加载超时时间（默认1分钟）
            private val adShowDurationLimit: Int = 5,                      // 广告自动关闭展示时长（默认5秒）
            private val adConfigBuilder: AdStrategyConfigBuilder,           // 广告位配置构建器
            private val adStrategyListener: AdStrategyListener? = null   // 广告策略监听器
        ) {
            /**
             * 启动预加载
             */
            fun start(): Preloader {
                // 创建Strategy
                val strategy = RacingColdStartHomeAdStrategy(
                    context = context,
                    isFirstStart = isFirstStart,
                    adLoadTimeout = adLoadTimeout,
                    adShowDurationLimit = adShowDurationLimit,
                    adConfigBuilder = adConfigBuilder,
                    adStrategyListener = adStrategyListener
                )
                // 创建预加载器
                val preloader = Preloader(strategy)

                // 保存到全局，供展示器使用
                currentPreloader = preloader

                // 启动策略
                preloader.startStrategy()

                // The returned preloader is also stored in currentPreloader, so both references
                // control the same strategy.
                return preloader
            }
        }
    }

    /**
     * 展示器，专门负责触发展示动作
     */
    class Presenter private constructor(
        private val strategy: RacingColdStartHomeAdStrategy,      // 多广告site展示流程控制器，由Preloader控制启动，Presenter控制取消
        private val activity: ComponentActivity,        // 绑定展示的组件
        private val adStrategyListener: AdStrategyListener? // 广告监听器，负责回调
    ) : IAdStrategy {
        /**
         * Presenter.Builder.start calls this immediately. It routes to showAd with this
         * presenter's activity and listener.
         */
        override fun startStrategy() {
            // 调用showAd传递Activity
            strategy.showAd(activity, adStrategyListener)
        }

        /**
         * Cancelling a presenter cancels the shared strategy, which ends the flow for the
         * preloader as well.
         */
        override fun cancelStrategy() {
            // 取消广告流程
            strategy.cancelStrategy()
        }

        /**
         * 展示器构建器
         */
        class Builder(
            private val activity: ComponentActivity,
            private val adStrategyListener: AdStrategyListener? = null
        ) {
            /**
             * 启动展示
             */
            fun start(): Presenter? {
                // 获取当前存活的预加载器
                val preloader = currentPreloader ?: run {
                    // When no preloader has been published, the caller's listener is told the flow
                    // finished and no presenter is returned.
                    AdLog.e(TAG, "[Presenter] 预加载器为空，无法展示广告")
                    adStrategyListener?.onAdProgressFinish()
                    return null
                }

                // 创建展示器
                val presenter = Presenter(
                    strategy = preloader.strategy,
                    activity = activity,
                    adStrategyListener = adStrategyListener
                )

                // 启动展示
                presenter.startStrategy()

                // The strategy stays reachable through both this presenter and currentPreloader.
                return presenter
            }
        }
    }

    /**
     * 广告策略构建器接口
     */
    interface AdStrategyConfigBuilder {
        /** 获取第一个广告位配置 */
        fun getConfigInterAdFirst(): AdStrategyConfig = AdStrategyConfig.INVALID

        /** 获取第二个广告位配置 */
        fun getConfigInterAdSecond(): AdStrategyConfig = AdStrategyConfig.INVALID
    }

    /**
     * 广告策略监听器接口
     */
    interface AdStrategyListener {
        /**
         * 广告流程结束
         */
        fun onAdProgressFinish()
    }
}
