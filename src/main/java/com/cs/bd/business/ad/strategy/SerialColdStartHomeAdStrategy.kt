/*
 * Runs a cold-start interstitial flow in two phases that share this object's state.
 * Preloader.Builder.start copies its settings into the object's fields and starts loading up to
 * two ad slots in parallel. Each successful load is appended to sLoadedAdsQueue.
 * Presenter.Builder.start needs a Preloader to exist already; it stores the listener and attaches
 * a lifecycle observer to the activity, and the observer's onCreate shows queued ads one at a
 * time. A timer closes each shown ad, and the close, from the ad callback or a delayed fallback,
 * goes through handleAdClosed, which shows the next ad, waits for a pending load, or calls
 * performProgressFinish to reset everything and notify the listener.
 */
package com.cs.bd.business.ad.strategy

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.cs.bd.business.ad.proxy.base.SingleAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.proxy.statistic.AdProxyStatisticInterstitial
import com.cs.bd.business.ad.util.AdHandler
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.common.app.ActivityStackManager
import com.cs.bd.framework.utils.LogUtils
import adinfo.AdInfoBean
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 冷启动首页串行插屏广告策略
 *
 * - 两个广告位并行加载，先加载成功的先展示
 * - 每个广告展示指定秒数后自动关闭
 * - 第一个广告关闭后，若第二个广告仍在加载中，则等待其加载完成再展示
 *
 * @property sIsFirstStart 是否首次启动
 * @property sAdLoadTimeout 广告加载超时时间
 * @property sAdShowDuration 广告展示时长，单位：秒
 */
object SerialColdStartHomeAdStrategy {
    private const val TAG = "AdModule_[Strategy]_SerialHome"

    /**
     * Passed to every AdProxyStatisticInterstitial; Preloader.Builder.start overwrites it before
     * any load begins.
     */
    private var sIsFirstStart = true
    /**
     * Load timeout in milliseconds handed to each SingleAdProxy; the Builder value replaces this
     * 60 000 default.
     */
    private var sAdLoadTimeout = 60 * 1000L
    /**
     * Seconds each ad stays up before closeCurrentAd runs; Preloader.Builder defaults it to 8, so
     * 5 holds only if no Builder has started.
     */
    internal var sAdShowDuration = 5
    /**
     * Set by Presenter.Builder, then read and nulled in one step by performProgressFinish, so that
     * path notifies a stored listener at most once.
     */
    private var sAdStrategyListener: AdStrategyListener? = null
    private var sAdStrategyConfigBuilder: AdStrategyConfigBuilder? = null
    /**
     * Scope used only for the auto-close timer; cancelling a timer Job leaves this parent Job
     * active for later timers.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + Job())
    /**
     * Set once by compareAndSet in startLoadAd and reset nowhere here, performProgressFinish
     * included, so loading runs at most once; startShowAd treats it as proof that loading began.
     */
    private val sIsPreloaded = AtomicBoolean(false)  // 创建一个原子Boolean值，用于判断是否已预加载

    /**
     * Held weakly so this object does not keep the activity reachable; removeAdShowObserver reads
     * it to detach the observer.
     */
    private var sLifecycleOwnerRef: WeakReference<LifecycleOwner>? = null

    // 广告队列管理
    private val sLoadedAdsQueue = mutableListOf<LoadedAdInfo>()
    /**
     * Non-null from the moment performShowNextAd hands the ad to showAd until cleanupCurrentAd;
     * while it is set, further show requests return at once.
     */
    internal var sCurrentShowingAd: LoadedAdInfo? = null
    /**
     * Becomes true when the first ad closes, not when it shows; the log labels and the
     * wait-or-finish choice in performShowNextAd depend on it.
     */
    internal var sFirstAdShown = false  // 第一个广告是否已展示
    /**
     * Raised before each load starts and lowered in that load's success or failure callback; e.g.
     * two valid slots give 2, and one success plus one failure bring it back to 0.
     */
    internal var sLoadingAdCount = 0  // 正在加载的广告数量
    /**
     * Set by handleAdClosed when the queue is empty but a load is pending; the next load success
     * then shows that ad, and a last failure ends the flow.
     */
    internal var sIsWaitingForSecondAd = false  // 是否等待第二个广告加载完成
    /**
     * True from startShowAd until performProgressFinish; while it is false, close and load
     * callbacks do not advance the flow.
     */
    internal var sIsAdShowProgressing = false
    /**
     * Only one timer exists at a time, because startAutoCloseTimer cancels the previous Job first.
     */
    private var sAutoCloseJob: Job? = null  // 自动关闭广告的协程任务

    // 防重复机制和Activity追踪
    private val sClosedAdIds = mutableSetOf<String>()  // 已处理关闭事件的广告ID，防止重复处理
    /**
     * Filled 500 ms after a show succeeds, with whatever activity is on top then, so
     * closeCurrentAd can choose whether to finish it.
     */
    internal val sAdActivityMap = mutableMapOf<String, WeakReference<Activity>>()  // 广告ID -> Activity映射
    internal val sAdShowSuccessTimeMap = mutableMapOf<String, Long>()  // 广告ID -> 展示成功时间

    /**
     * Holds every proxy created, whatever its load result, so performProgressFinish can cancel
     * loads that are still running as well as queued ads.
     */
    private val sAdLoadingList = mutableListOf<SingleAdProxy>()  // 存储创建过的广告代理

    @Volatile
    @SuppressLint("StaticFieldLeak")
    var currentPreloader: Preloader? = null  // 保存当前的预加载实例，供 Presenter 使用
        /**
         * Written only from inside this object; Presenter.Builder refuses to start while it is
         * null.
         */
        internal set

    /**
     * An observer added to an androidx Lifecycle is brought up to the current state, so onCreate
     * fires at once for an activity that is already created, and showing starts from there.
     */
    private val sLifecycleObserver: DefaultLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            if (owner is ComponentActivity) {
                sIsAdShowProgressing = true
                // Shows the head of the queue, or waits or finishes when it is empty, as
                // performShowNextAd decides.
                performShowNextAd(owner)
            } else {
                LogUtils.d(TAG, "[Cancel] onCreate cancel")
                performProgressFinish()  // 标记流程结束
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            // An ad activity covering the host stops it, so stops are ignored while the flow runs;
            // a stop after that ends the flow.
            if (sIsAdShowProgressing) {
                // 展示流程未结束，忽略
                return
            }
            LogUtils.d(TAG, "[Cancel] onStop cancel")
            performProgressFinish()
        }
    }

    private fun addAdShowObserver(activity: ComponentActivity) {
        // Removing first keeps a single registration and detaches the observer from any earlier
        // activity.
        removeAdShowObserver()  // 先移除观察者，再添加
        sLifecycleOwnerRef = WeakReference(activity)
        activity.lifecycle.addObserver(sLifecycleObserver)
    }

    /**
     * 取消自动关闭定时器
     */
    private fun cancelAutoCloseTimer() {
        sAutoCloseJob?.cancel()
        sAutoCloseJob = null
    }

    /**
     * 清理当前广告的资源：取消自动关闭定时器，并移除该广告的 Activity 映射和展示时间记录
     */
    internal fun cleanupCurrentAd() {
        // With no current ad nothing is cleaned, not even the timer, which is why
        // performProgressFinish cancels the timer on its own.
        val currentAd = sCurrentShowingAd ?: return
        val adVirtualId = currentAd.adVirtualId
        AdLog.d(TAG, "[Cleanup] 清理广告[$adVirtualId]资源")

        // 资源 : 定时器
        cancelAutoCloseTimer()
        // 从映射表移除
        sAdActivityMap.remove(adVirtualId)
        sAdShowSuccessTimeMap.remove(adVirtualId)
        // Clearing this is what lets performShowNextAd take the next ad.
        sCurrentShowingAd = null
    }

    /**
     * 关闭当前展示的单个广告（由定时触发调用）
     *
     * 注意：
     * 1. 如果是自有 Activity，只关闭广告，不关闭 Activity
     * 2. 如果是 SDK Activity，关闭广告和 Activity
     */
    internal fun closeCurrentAd() {
        val currentAd = sCurrentShowingAd ?: return
        val adVirtualId = currentAd.adVirtualId

        AdLog.i(TAG, "[CloseSingle] 关闭单个广告[$adVirtualId]（自动关闭）")

        // 步骤1：取消自动关闭定时器
        cancelAutoCloseTimer()

        // 步骤2：关闭广告SDK（取消广告加载/展示）
        currentAd.adProxy.cancel()
        // The id and the activity lookup below use values taken before the cancel, so the order of
        // these steps does not change what is found.
        AdLog.d(TAG, "[CloseSingle] SDK的cancel方法已调用")

        // 步骤3：关闭Activity
        // 自有Activity只关广告；SDK Activity才关Activity
        val adActivityRef = sAdActivityMap[adVirtualId]
        // The activity is recorded 500 ms after show success; if the timer fires before that, no
        // entry exists and no activity is finished.
        val adActivity = adActivityRef?.get()

        if (adActivity != null && !adActivity.isFinishing) {
            val activityName = adActivity.javaClass.simpleName
            // The result decides whether the activity is left open or finished.
            val isAppActivity = ActivityStackManager.isAppActivity(adActivity)

            if (isAppActivity) {
                AdLog.i(TAG, "[CloseSingle] 广告[$adVirtualId]对应的Activity: $activityName，是应用自己的Activity（在白名单中），只调用SDK cancel，不关闭Activity")
            } else {
                AdLog.i(TAG, "[CloseSingle] 广告[$adVirtualId]对应的Activity: $activityName，是SDK的广告Activity，关闭Activity")
                adActivity.finish()
            }
        } else {
            AdLog.d(TAG, "[CloseSingle] 广告[$adVirtualId]没有找到对应的Activity或Activity已关闭")
        }

        // 步骤4：延迟触发关闭处理（作为兜底，处理 SDK 不触发 onAdClosed 的情况）
        AdLog.d(TAG, "[CloseSingle] 延迟2秒触发关闭处理（防止 SDK 不触发 onAdClosed）")
        // Fallback: 2000 ms later handleAdClosed runs with the top activity as context; if
        // onAdClosed came first, the id is already in sClosedAdIds and the call returns at once.
        AdHandler.postToMain({
            val topActivity = try {
                ActivityStackManager.getTopActivity()
            } catch (e: Exception) {
                AdLog.e(TAG, "[CloseSingle-Fallback] 获取 context 失败: ${e.message}")
                // With no top activity, or an error getting it, the fallback is skipped and only
                // the ad's own close callback can move the flow on.
                return@postToMain
            } ?: return@postToMain
            AdLog.d(TAG, "[CloseSingle-Fallback] 触发兜底关闭处理")
            handleAdClosed(adVirtualId, topActivity)
        }, 2000)
    }

    /**
     * 处理广告关闭事件
     * 包括：SDK 回调 onAdClosed、closeCurrentAd 的延迟兜底都会触发
     */
    internal fun handleAdClosed(adVirtualId: String, context: Context) {
        // 防止重复处理（handleAdClosed 可能被 SDK 回调、延迟兜底多次调用）
        if (sClosedAdIds.contains(adVirtualId)) {
            AdLog.d(TAG, "[AdClosed] 广告[$adVirtualId]已处理过关闭事件，忽略")
            return
        }
        // The id is marked before any work, so a second call for it is ignored; only
        // performProgressFinish clears these ids.
        sClosedAdIds.add(adVirtualId)

        AdLog.i(TAG, "[AdClosed] 处理广告[$adVirtualId]关闭")

        // 清理当前广告资源
        cleanupCurrentAd()

        // Cleanup above runs even after the flow has ended, so a late close still releases the
        // timer and map entries.
        if (!sIsAdShowProgressing) {
            AdLog.d(TAG, "[AdClosed] 展示流程已结束，不处理")
            return  // 展示流程已结束，不处理
        }

        // 第一个广告关闭
        if (!sFirstAdShown) {
            // Set on the first close, so every later close takes the second-ad branches below.
            sFirstAdShown = true
            AdLog.i(TAG, "[AdClosed] 第一个广告已关闭")
        }

        // 检查队列中是否有下一个广告
        val hasNextAd = synchronized(sLoadedAdsQueue) { sLoadedAdsQueue.isNotEmpty() }
        if (hasNextAd) {
            // 队列中有下一个广告，延迟展示
            AdLog.i(TAG, "[AdClosed] 队列中有下一个广告，300ms后展示")
            // Waits 300 ms before the next show; the context is the load context for ad callbacks,
            // or the top activity when the fallback is used.
            AdHandler.postToMain({ performShowNextAd(context) }, 300)
        } else {
            // 检查是否还有广告在加载中
            val isLoadingSecondAd = synchronized(sLoadedAdsQueue) {
                // Read under the same lock that the load callbacks hold when they lower the
                // counter.
                sLoadingAdCount > 0
            }
            if (isLoadingSecondAd && sFirstAdShown) {
                // 第二个广告还在加载，等待加载完成
                AdLog.i(TAG, "[AdClosed] 第二个广告还在加载中（剩余: $sLoadingAdCount），等待加载完成")
                // e.g. the first slot loaded, showed and closed while the second is still loading:
                // the count is 1, so the flow stays open until that load reports back.
                sIsWaitingForSecondAd = true
            } else {
                // 没有更多广告，流程结束
                AdLog.i(TAG, "[AdClosed] 没有更多广告，流程结束")
                performProgressFinish()
            }
        }
    }

    /**
     * 执行广告加载（并行加载两个广告）
     */
    private fun performLoadAd(context: Context) {
        // 创建广告配置
        val adConfigBuilder = sAdStrategyConfigBuilder ?: run {
            // With no config builder the flow ends at once, notifying any listener already stored.
            AdLog.e(TAG, "[Load] 广告加载失败: 无效的广告配置")
            performProgressFinish()
            return
        }

        // Both getters default to INVALID, so a builder that overrides only one of them loads a
        // single slot.
        val adConfigFirst = adConfigBuilder.getConfigInterAdFirst()
        val adConfigSecond = adConfigBuilder.getConfigInterAdSecond()

        // 校验广告位
        if (adConfigFirst.isInvalidId() && adConfigSecond.isInvalidId()) {
            // Loading aborts only when both slots are invalid; one valid slot still loads on its
            // own, with the count at 1.
            AdLog.e(TAG, "[Load] 广告加载失败: 所有广告位都无效")
            performProgressFinish()
            return
        }

        AdLog.i(TAG, "[Load] - Ad 1: [${adConfigFirst.adVirtualId}]")
        AdLog.i(TAG, "[Load] - Ad 2: [${adConfigSecond.adVirtualId}]")

        // 并行加载有效的广告位
        if (!adConfigFirst.isInvalidId()) {
            // The counter is raised before loadAd, so a callback fired during loadAd lowers an
            // already correct count.
            sLoadingAdCount++
            performLoadSingleAd(context, adConfigFirst, "First")
        }

        if (!adConfigSecond.isInvalidId()) {
            sLoadingAdCount++
            performLoadSingleAd(context, adConfigSecond, "Second")
        }

        AdLog.i(TAG, "[Load] 正在加载的广告数量: $sLoadingAdCount")
    }

    /**
     * 加载单个广告
     */
    private fun performLoadSingleAd(context: Context, adConfig: AdStrategyConfig, adLabel: String) {
        val adVirtualId = adConfig.adVirtualId
        // A null statistic entrance is sent as "-1".
        val adProxyStatistic = AdProxyStatisticInterstitial(sIsFirstStart, adConfig.adStatisticEntrance ?: "-1")

        // 使用 lateinit var，使回调中能引用自身
        lateinit var singleAdProxy: SingleAdProxy
        // lateinit lets the listener, built inside this constructor call, refer to the proxy it
        // belongs to when it creates LoadedAdInfo.
        singleAdProxy = SingleAdProxy(
            adVirtualId,
            object : IAdProxyListener {
                override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
                    AdLog.e(TAG, "[Load($adLabel)] 广告[$adVirtualId]加载失败: [$code] $msg")

                    // 广告加载失败
                    synchronized(sLoadedAdsQueue) {
                        // Lowering the counter and the end check share the queue lock with
                        // onAdLoadSuccess and handleAdClosed.
                        sLoadingAdCount--
                        AdLog.i(TAG, "[Load($adLabel)] 加载失败，剩余加载中: $sLoadingAdCount")

                        // 如果正在等待第二个广告加载，且队列为空且这是最后一个加载失败的广告，流程结束
                        if ((sIsWaitingForSecondAd || (sIsAdShowProgressing && sCurrentShowingAd == null)) && sLoadingAdCount == 0 && sLoadedAdsQueue.isEmpty()) {
                            // Example: the first ad closed with the flow waiting, then the second
                            // load fails: the count goes from 1 to 0, the queue is empty, and the
                            // flow ends.
                            AdLog.i(TAG, "[Load($adLabel)] 等待的第二个广告加载失败，且没有其他广告，流程结束")
                            sIsWaitingForSecondAd = false
                            // The end is posted 100 ms later, so it runs after this block has
                            // released the lock.
                            AdHandler.postToMain({ performProgressFinish() }, 100)
                        }
                    }
                }

                override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
                    AdLog.i(TAG, "[Load($adLabel)] 广告[$adVirtualId]加载成功，fromServer: $fromServer")

                    // 添加到广告队列
                    synchronized(sLoadedAdsQueue) {
                        val adInfo = LoadedAdInfo(
                            adVirtualId = adVirtualId,
                            adProxy = singleAdProxy,
                            loadTime = System.currentTimeMillis()
                        )
                        // Appending and later taking index 0 gives first-loaded, first-shown
                        // order.
                        sLoadedAdsQueue.add(adInfo)

                        sLoadingAdCount--
                        AdLog.i(TAG, "[Load($adLabel)] 已加入队列，当前队列大小: ${sLoadedAdsQueue.size}，剩余加载中: $sLoadingAdCount")

                        // 如果展示流程已开始，且当前没有正在展示的广告
                        if (sIsAdShowProgressing) {
                            // With no flow running the ad just stays queued until Presenter
                            // starts; while waiting, success always posts a show, and otherwise
                            // only when nothing is on screen.
                            if (sIsWaitingForSecondAd) {
                                AdLog.i(TAG, "[Load($adLabel)] 第二个广告加载成功，触发展示")
                                sIsWaitingForSecondAd = false
                                AdHandler.postToMain({ performShowNextAd(context) }, 100)
                            } else if (sCurrentShowingAd == null && sLoadedAdsQueue.isNotEmpty()) {
                                AdLog.i(TAG, "[Load($adLabel)] 展示流程已开始，广告加载成功，触发展示")
                                AdHandler.postToMain({ performShowNextAd(context) }, 100)
                            }
                        }
                    }
                }

                // A show failure drops the current ad without marking it closed and moves on; if
                // nothing is queued or loading, performShowNextAd then ends the flow.
                override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
                    AdLog.e(TAG, "[Show] 广告[$adVirtualId]展示失败: [$code] $msg")
                    // 清理当前广告，继续展示队列中的下一个广告
                    cleanupCurrentAd()
                    if (sIsAdShowProgressing) {
                        AdHandler.postToMain({ performShowNextAd(context) }, 100)
                    }
                }

                override fun onAdShowStart(adVirtualId: String) {
                    AdLog.i(TAG, "[Show] 广告[$adVirtualId]开始展示")
                }

                override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
                    // The label is only for the log; sFirstAdShown stays false for as long as the
                    // first ad is up.
                    val adLabelName = if (!sFirstAdShown) "第1个" else "第2个"
                    AdLog.i(TAG, "[Show] 广告[$adVirtualId]展示成功（${adLabelName}）")

                    // 记录广告展示成功的时间
                    sAdShowSuccessTimeMap[adVirtualId] = System.currentTimeMillis()

                    // 记录广告对应的Activity（延迟500ms确保Activity已完全加载）
                    // 使用 postToMain 确保不阻塞回调，且在 Activity 加载完成后再获取
                    AdHandler.postToMain({
                        // The top activity is read 500 ms after show success; this local context
                        // hides the outer one only inside the block.
                        val context = try {
                            ActivityStackManager.getTopActivity()
                        } catch (e: Exception) {
                            null
                        }
                        if (context != null) {
                            sAdActivityMap[adVirtualId] = WeakReference(context)
                            val className = context.javaClass.simpleName
                            val isAppActivity = ActivityStackManager.isAppActivity(context)
                            AdLog.i(TAG, "[Show] 记录广告Activity: $className（应用Activity: $isAppActivity）")
                        }
                    }, 500)

                    // 启动自动关闭定时器
                    startAutoCloseTimer(adVirtualId)
                }

                override fun onAdClosed(adVirtualId: String) {
                    // SDK 触发的广告关闭回调
                    AdLog.i(TAG, "[Show] 广告[$adVirtualId]关闭回调（SDK触发）")
                    // This context is the one passed to performLoadSingleAd, i.e. the Preloader's
                    // context, and it is used for any next show.
                    handleAdClosed(adVirtualId, context)
                }
            },
            false,
            sAdLoadTimeout,
            adProxyStatistic
        )

        // Tracked before loading, so performProgressFinish also cancels a load that never calls
        // back.
        sAdLoadingList.add(singleAdProxy)
        singleAdProxy.loadAd(context)
    }

    /**
     * 流程完成
     */
    internal fun performProgressFinish() {
        AdLog.i(TAG, "[Progress] 流程结束")
        // These resets make late callbacks find no flow running: handleAdClosed returns after
        // cleanup, and load success only queues.
        sIsAdShowProgressing = false
        sFirstAdShown = false
        sIsWaitingForSecondAd = false
        sLoadingAdCount = 0
        // Cancelled separately because cleanupCurrentAd returns early when no ad is showing.
        cancelAutoCloseTimer()

        // 清理当前展示的广告
        cleanupCurrentAd()

        // 清理所有剩余广告资源
        synchronized(sLoadedAdsQueue) {
            // Queued ads that were never shown are cancelled before the queue is emptied.
            sLoadedAdsQueue.forEach { adInfo ->
                adInfo.adProxy.cancel()
            }
            sLoadedAdsQueue.clear()
        }
        // Cancels every proxy created in this flow, including ones still loading.
        sAdLoadingList.forEach { it.cancel() }
        sAdLoadingList.clear()
        sAdActivityMap.clear()
        sAdShowSuccessTimeMap.clear()
        // After this, an id seen in this flow is no longer ignored by handleAdClosed.
        sClosedAdIds.clear()

        removeAdShowObserver()

        val listener = sAdStrategyListener
        // Nulled before the post, so a second performProgressFinish finds no listener and does not
        // notify again.
        sAdStrategyListener = null  // 立即清空

        // The listener is told 500 ms later, after this state has already been reset.
        AdHandler.postToMain({
            if (listener != null) {
                AdLog.i(TAG, "[Progress] 广告关闭动画完成，通知 MainActivity")
                listener.onAdProgressFinish()
            } else {
                AdLog.w(TAG, "[Progress] 监听器已为空，无法通知MainActivity")
            }
        }, 500)
    }

    /**
     * 展示下一个广告（从队列中取出）
     */
    internal fun performShowNextAd(context: Context) {
        // 如果当前有广告正在展示，不触发新的展示
        if (sCurrentShowingAd !== null) {
            // While an ad is showing, requests from load callbacks or a late close return here
            // without taking from the queue.
            AdLog.d(TAG, "[Show] 当前有广告正在展示，等待其结束")
            return
        }

        // 从队列中获取下一个广告
        val nextAd = synchronized(sLoadedAdsQueue) {
            if (sLoadedAdsQueue.isEmpty()) {
                null
            } else {
                // Removed under the lock so two posted show requests cannot take the same ad.
                sLoadedAdsQueue.removeAt(0)
            }
        }

        if (nextAd == null) {
            AdLog.i(TAG, "[Show] 队列为空，没有更多广告")
            // 如果还没有展示过第一个广告，且有广告在加载中，等待加载完成
            if (sLoadingAdCount > 0 && !sFirstAdShown) {
                // Only before the first close does an empty queue with loads pending mean waiting;
                // after it, an empty queue ends the flow here even if a load is still pending.
                AdLog.i(TAG, "[Show] 还有广告在加载中（剩余: $sLoadingAdCount），等待加载完成")
            } else {
                AdLog.i(TAG, "[Show] 流程结束（已展示: $sFirstAdShown，加载中: $sLoadingAdCount）")
                performProgressFinish()
            }
            return
        }

        val adLabel = if (!sFirstAdShown) "第1个" else "第2个"
        AdLog.i(TAG, "[Show] 开始展示广告[${nextAd.adVirtualId}]（${adLabel}），剩余队列: ${sLoadedAdsQueue.size}")

        // Set before showAd, so a show request made during showAd is refused.
        sCurrentShowingAd = nextAd
        nextAd.adProxy.showAd(context)
    }

    private fun removeAdShowObserver() {
        val owner = sLifecycleOwnerRef?.get()
        if (owner != null) {
            // LifecycleRegistry must be changed on the main thread, so calls from other threads
            // post the removal there, capturing the owner strongly.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                owner.lifecycle.removeObserver(sLifecycleObserver)
            } else {
                // 在子线程时，切换到主线程移除观察者
                android.os.Handler(android.os.Looper.getMainLooper()).post {
                    owner.lifecycle.removeObserver(sLifecycleObserver)
                }
            }
        }
        // The reference is dropped at once, even when the removal itself is still pending on the
        // main thread.
        sLifecycleOwnerRef?.clear()
        sLifecycleOwnerRef = null
    }

    /**
     * 启动自动关闭定时器（定时关闭广告）
     *
     * 调用场景：
     * - startAutoCloseTimer(adVirtualId) -> 广告展示成功
     */
    internal fun startAutoCloseTimer(adVirtualId: String) {
        // 先取消之前的定时器
        cancelAutoCloseTimer()
        
        // e.g. the Builder default of 8 seconds gives 8000 ms.
        val timeoutMs = sAdShowDuration * 1000L
        AdLog.i(TAG, "[AutoClose] 启动广告[$adVirtualId]自动关闭定时器，${sAdShowDuration}秒后自动关闭")
        
        sAutoCloseJob = coroutineScope.launch {
            // delay can be cancelled, so cancelAutoCloseTimer during the wait stops the close;
            // isActive repeats that check afterwards.
            delay(timeoutMs)
            // 检查协程未被取消
            if (isActive) {
                AdLog.i(TAG, "[AutoClose] 广告[$adVirtualId]展示${sAdShowDuration}秒，开始自动关闭")
                // The scope already uses Main; withContext keeps closeCurrentAd on the main thread
                // whatever the dispatcher.
                withContext(Dispatchers.Main){
                    // 执行关闭
                    closeCurrentAd()
                }
            }
        }
    }

    /**
     * 首次调用时开始并行加载广告，重复调用无效
     */
    private fun startLoadAd(context: Context) {
        // Only the first caller wins; later Preloader starts still overwrite the settings but load
        // nothing.
        if (sIsPreloaded.compareAndSet(false, true)) {
            AdLog.i(TAG, "[Load] 首次启动[$sIsFirstStart]")
            AdLog.i(TAG, "[Load] 并行加载模式: 两个广告独立加载")
            AdLog.i(TAG, "[Load] 展示模式: 先加载成功的先展示，第一个关闭后等待第二个加载完成再展示")
            AdLog.i(TAG, "[Load] 计时模式: 每个广告展示${sAdShowDuration}秒后自动关闭")
            AdLog.i(TAG, "[Load] 广告加载超时: ${sAdLoadTimeout / 1000}秒")
            performLoadAd(context)
        }
    }

    /**
     * 开始展示流程，需先完成预加载
     */
    private fun startShowAd(activity: ComponentActivity) {
        // A Presenter started before any preload ends the flow at once, which notifies the
        // listener that Presenter.Builder stored just before this call.
        if (!sIsPreloaded.get()) {
            AdLog.e(TAG, "[Show] 广告展示失败: 广告未调用预加载")
            performProgressFinish()
            return
        }
        AdLog.i(TAG, "[Show] 广告展示开始")
        sIsAdShowProgressing = true
        // Showing starts from the observer's onCreate, not from here.
        addAdShowObserver(activity)
    }

    /**
     * 广告加载信息封装类
     */
    data class LoadedAdInfo(
        val adVirtualId: String,
        val adProxy: SingleAdProxy,
        val loadTime: Long
    )

    /**
     * Built only through its Builder; the context it holds is used for loading and for later shows
     * started from ad callbacks.
     */
    class Preloader private constructor(
        private val context: Context
    ) : IAdStrategy {

        // 启动加载广告
        override fun startStrategy() {
            startLoadAd(context)
        }

        // 取消加载广告
        override fun cancelStrategy() {
            // 取消广告流程
            performProgressFinish()
        }

        class Builder(
            private val context: Context,
            private val isFirstStart: Boolean,
            private val adLoadTimeout: Long = 60 * 1000L,
            private val adShowDuration: Int = 8,
            private val adConfigBuilder: AdStrategyConfigBuilder
        ) {
            /**
             * Writes the shared settings before startStrategy so that performLoadAd reads these
             * values.
             */
            fun start(): Preloader {
                // 设置参数
                sIsFirstStart = isFirstStart
                sAdLoadTimeout = adLoadTimeout
                sAdShowDuration = adShowDuration
                sAdStrategyConfigBuilder = adConfigBuilder
                // 创建预加载实例并保存到全局变量，供 Presenter 使用
                val preloader = Preloader(context)
                // Stored so that Presenter.Builder can check that preloading was set up.
                currentPreloader = preloader

                // 开始加载广告
                preloader.startStrategy()

                return preloader
            }
        }
    }

    class Presenter private constructor(
        private val activity: ComponentActivity
    ) : IAdStrategy {

        // 启动展示广告
        override fun startStrategy() {
            startShowAd(activity)
        }

        // 取消展示广告
        override fun cancelStrategy() {
            // 取消广告流程
            performProgressFinish()
        }

        class Builder(
            private val activity: ComponentActivity,
            private val adStrategyListener: AdStrategyListener? = null
        ) {
            /**
             * With no Preloader the listener is called directly and not stored, and null is
             * returned.
             */
            fun start(): Presenter? {
                // 获取预加载器，如果不存在则报错并通知流程结束
                val preloader = currentPreloader
                if (preloader == null) {
                    AdLog.e(TAG, "[Presenter] 创建展示器失败: 预加载器不存在，请先调用 Preloader")
                    adStrategyListener?.onAdProgressFinish()
                    return null
                }

                // The listener is stored before startStrategy so that a failure in startShowAd can
                // still notify it.
                AdLog.i(TAG, "[Presenter] 从预加载器获取策略实例")

                // 设置监听
                sAdStrategyListener = adStrategyListener

                // 创建展示器
                val presenter = Presenter(activity)

                // 开始展示流程
                presenter.startStrategy()

                return presenter
            }
        }
    }

    // 广告策略监听
    fun interface AdStrategyListener {
        // 广告展示流程完成
        fun onAdProgressFinish()
    }

    // 第一和第二个插屏广告缺省设置为无效广告
    interface AdStrategyConfigBuilder {

        /**
         * An INVALID slot is skipped by performLoadAd.
         */
        fun getConfigInterAdFirst(): AdStrategyConfig = AdStrategyConfig.INVALID

        fun getConfigInterAdSecond(): AdStrategyConfig = AdStrategyConfig.INVALID

    }
}
