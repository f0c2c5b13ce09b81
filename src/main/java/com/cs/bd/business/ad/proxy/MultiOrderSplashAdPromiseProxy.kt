/*
 * Runs up to three splash ad slots (First, Second, Third), each backed by its own SingleAdProxy,
 * and shows them one at a time in the order they were added. Each SingleAdProxy reports through an
 * InnerAdProxyListener. Load results are gathered per slot, and the multi listener is told
 * onAdLoadProgressFinished once every current slot has finished loading. showAd caches the context
 * and container, and onAttemptToShowNextProxyAd works only on the head of the queue: a proxy whose
 * flow ends is removed and the next one is tried, until the queue is empty and the whole flow
 * finishes. Only the first show start is passed on.
 */
package com.cs.bd.business.ad.proxy

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.cs.bd.business.ad.core.AdModuleProcess
import com.cs.bd.business.ad.proxy.base.MultiAdProxy
import com.cs.bd.business.ad.proxy.base.SingleAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.proxy.data.AdProxyFunctionParamsKeeper
import com.cs.bd.business.ad.proxy.statistic.IAdProxyStatisticUploader
import com.cs.bd.business.ad.util.AdHandler
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.business.ad.util.kit.isAcStopped
import java.util.concurrent.CopyOnWriteArrayList

class MultiOrderSplashAdPromiseProxy constructor(
    multiAdProxyListener: MultiAdProxy.IMultiAdProxyListener,
    adLoadTimeout: Long? = null,
) : MultiAdProxy(
    multiAdProxyListener,
    false,
    adLoadTimeout,
) {

    enum class SplashAdIndex {
        First,
        Second,
        Third,
    }

    /**
     * Slot to proxy. This decides which proxies count toward load completion, independent of
     * whether they are still queued for showing.
     */
    private val mAdProxyMap = linkedMapOf<SplashAdIndex, SingleAdProxy>()
    /**
     * Show queue: the head is the proxy shown next. A proxy leaves the queue when its flow ends,
     * while its slot stays in mAdProxyMap. Copy-on-write iterators work on a snapshot, so removals
     * made from callbacks don't disturb an iteration in progress.
     */
    private val mAdProxyList = CopyOnWriteArrayList<SingleAdProxy>()
    private var mAdLoadedCount = 0
    /**
     * Ids whose load finished through success, failure or the proxy flow ending. Being a set, an
     * id counts at most once.
     */
    private val mAdLoadedVirtualIds = mutableSetOf<String>()
    /**
     * Null until showAd is called; a loaded ad uses this to tell whether it may show yet.
     */
    private var mAdShowParamsCache: AdProxyFunctionParamsKeeper? = null
    /**
     * Cleared after the first show start, so later proxies' show starts are not forwarded.
     */
    private var mAdShowCallbackExecutable = true

    fun addAd(
        adIndex: SplashAdIndex,
        adVirtualId: String,
        adProxyStatistic: IAdProxyStatisticUploader? = null,
    ) {
        // Slots are frozen once the whole flow has finished.
        if (isAdProxyProgressFinished()) return

        val adProxy = mAdProxyMap[adIndex]
        if (adProxy != null) {
            // The same id in the same slot is a no-op. A different id replaces the old proxy and
            // drops it from the loaded set, so the old proxy no longer counts.
            if (adProxy.adVirtualId == adVirtualId) return
            mAdProxyMap.remove(adIndex)
            mAdProxyList.remove(adProxy)
            mAdLoadedVirtualIds.remove(adProxy.adVirtualId)
        }

        createSingleAdProxy(
            adVirtualId,
            adProxyStatistic,
        ).also {
            mAdProxyMap[adIndex] = it
            // Appended at the end, so show order follows the order of addAd calls rather than the
            // slot enum. For example, replacing First after Second was added makes the new First
            // show after Second.
            mAdProxyList.add(it)
        }
    }

    fun removeAd(
        adIndex: SplashAdIndex,
    ) {
        if (isAdProxyProgressFinished()) return
        mAdProxyMap.remove(adIndex)?.also {
            mAdProxyList.remove(it)
            // Removing a slot that has not finished loading lowers the number of slots to wait
            // for, so completion is rechecked. For example, with three slots and two loaded,
            // removing the unloaded one gives 2 of 2 and fires the callback.
            if (!mAdLoadedVirtualIds.remove(it.adVirtualId)) onAdProxyItemLoadProgressFinished()
        }
    }

    private fun createSingleAdProxy(
        adVirtualId: String,
        adProxyStatistic: IAdProxyStatisticUploader? = null,
    ): SingleAdProxy = SingleAdProxy(
        adVirtualId = adVirtualId,
        adProxyListener = InnerAdProxyListener(adVirtualId),
        adLoadTimeout = adLoadTimeout,
        adProxyStatisticUploader = adProxyStatistic,
    )

    private fun getNextAdProxy(): SingleAdProxy? = adProxyList.firstOrNull() as? SingleAdProxy

    override val adProxyList: List<SingleAdProxy> get() = mAdProxyList

    override val tag: String get() = "AdModule_ProxySplash"

    override fun onAttemptToShowNextProxyAd() {
        if (isAdProxyProgressFinished()) return

        val adProxy = getNextAdProxy()
        if (adProxy == null) {
            AdLog.i(logTag, "[Show] 结束展示: 已展示所有广告")
            finishAdProxyProgress()
            return
        }

        val adVirtualId = adProxy.adVirtualId

        // A head whose flow already ended is dropped, and the next proxy is tried at once through
        // nextAdProxyShowOrFinishAdProxyProgress.
        if (adProxy.isAdShowFinished()) {
            AdLog.e(logTag, "[Show($adVirtualId)] 取消展示: 广告已结束, 尝试展示下一个广告")
            removeAdProxy(adVirtualId)
            nextAdProxyShowOrFinishAdProxyProgress()
            return
        }

        // A show that has started or been requested is left alone. The next proxy is tried only
        // after this one reports onAdProxyProgressFinish.
        if (adProxy.isAdShowStarted()) {
            AdLog.e(logTag, "[Show($adVirtualId)] 取消展示: 广告展示中, 等待广告展示完成")
            return
        }

        if (adProxy.isAdShowCalled()) {
            AdLog.e(logTag, "[Show($adVirtualId)] 取消展示: 广告展示已调用, 等待广告展示")
            return
        }

        val context = mAdShowParamsCache?.getContext()
        val adContainer = mAdShowParamsCache?.getAdContainer()
        // With no cached context, there is nothing to show into, so the whole flow ends.
        if (context == null) {
            AdLog.e(logTag, "[Show($adVirtualId)] 展示异常: 上下文为空")
            finishAdProxyProgress()
            return
        }

        // A non-Activity context falls back to the most recent activity. If there is none, the
        // show is retried once after a delay.
        var activity = if (context is Activity) context else null
        if (activity == null) {
            AdLog.e(logTag, "[Show($adVirtualId)] Context 非 Activity 类型，尝试获取当前栈顶 Activity")
            activity = AdModuleProcess.getRecentlyActivity()
            if (activity == null) {
                AdLog.e(logTag, "[Show($adVirtualId)] 展示异常: 获取不到当前上下文，尝试兜底展示")
                retryShowAdWithDelay(adProxy, adVirtualId, adContainer)
                return
            }
        }

        // A stopped activity is swapped for the recent one. If that is missing or stopped too, one
        // delayed retry follows.
        val validActivity = getValidActivityForShow(activity, adVirtualId) ?: run {
            retryShowAdWithDelay(adProxy, adVirtualId, adContainer)
            return
        }

        showAdWithActivity(adProxy, validActivity, adVirtualId, adContainer)
    }

    override fun showAd(context: Context, adContainer: FrameLayout?) {
        // Cached before delegating, because onAttemptToShowNextProxyAd and the load callbacks read
        // it.
        mAdShowParamsCache = AdProxyFunctionParamsKeeper(context, adContainer)
        super.showAd(context, adContainer)
    }

    private fun nextAdProxyShowOrFinishAdProxyProgress() {
        // An empty queue means every proxy has ended, so the whole flow finishes.
        if (adProxyList.isNotEmpty()) {
            onAttemptToShowNextProxyAd()
        } else {
            finishAdProxyProgress()
        }
    }

    private fun onAdProxyItemLoadProgressFinished() {
        // Recomputed from the set rather than incremented, so replaced or removed slots leave no
        // stale count.
        mAdLoadedCount = mAdProxyMap.values.count { it.adVirtualId in mAdLoadedVirtualIds }
        // Each proxy counts at most once (see its listener flag). The count is compared to the
        // number of slots, which stays put while finished proxies leave the list.
        if (mAdLoadedCount == mAdProxyMap.size) {
            multiAdProxyListener.onAdLoadProgressFinished()
        }
    }

    private fun onAdProxyItemShowStart(adVirtualId: String) {
        if (!mAdShowCallbackExecutable) return
        mAdShowCallbackExecutable = false
        adProxyListener.onAdShowStart(adVirtualId)
    }

    private fun removeAdProxy(adVirtualId: String) {
        // Only the show queue shrinks here; the slot stays in mAdProxyMap, so load completion
        // still counts it.
        mAdProxyList.removeIf { it.adVirtualId == adVirtualId }
    }

    /**
     * 获取可用于展示广告的 Activity，传入的 Activity 已停止时改用当前 Activity
     */
    private fun getValidActivityForShow(activity: Activity, adVirtualId: String): Activity? {
        if (!activity.isAcStopped()) {
            return activity
        }

        AdLog.i(logTag, "[Show($adVirtualId)] 传入Activity已停止，尝试获取当前Activity")
        val recentlyActivity = AdModuleProcess.getRecentlyActivity()
        if (recentlyActivity == null) {
            AdLog.e(logTag, "[Show($adVirtualId)] 展示异常: 获取不到当前上下文")
            return null
        }
        return if (!recentlyActivity.isAcStopped()) {
            recentlyActivity
        } else {
            AdLog.e(logTag, "[Show($adVirtualId)] 展示异常: 当前上下文状态异常，准备延迟重试")
            null
        }
    }

    private fun showAdWithActivity(
        adProxy: SingleAdProxy,
        activity: Activity,
        adVirtualId: String,
        adContainer: FrameLayout?,
    ) {
        AdLog.i(logTag, "[Show($adVirtualId)] 开始展示")
        adProxy.showAd(activity, adContainer)
    }

    private fun retryShowAdWithDelay(
        adProxy: SingleAdProxy,
        adVirtualId: String,
        adContainer: FrameLayout?,
    ) {
        AdLog.e(logTag, "[Show($adVirtualId)] 尝试兜底展示: 等待500毫秒")
        // Runs on the main handler after 500 ms. The flow may have finished in the meantime, so
        // that is checked first. There is only a single retry: a failure ends the whole flow
        // instead of rescheduling.
        AdHandler.getMainHandler().postDelayed({
            if (isAdProxyProgressFinished()) return@postDelayed
            val activityFromRetry = tryGetRecentAc(adVirtualId)
            if (activityFromRetry != null) {
                showAdWithActivity(adProxy, activityFromRetry, adVirtualId, adContainer)
            } else {
                AdLog.e(logTag, "[Show($adVirtualId)] 尝试兜底展示失败: 结束广告流程")
                finishAdProxyProgress()
            }
        }, 500)
    }

    private fun tryGetRecentAc(adVirtualId: String): Activity? {
        val act = AdModuleProcess.getRecentlyActivity()
        if (act == null) {
            AdLog.e(logTag, "[Show($adVirtualId)] 重新尝试展示失败: 获取不到当前上下文")
            return null
        }
        if (!act.isAcStopped()) return act
        AdLog.e(logTag, "[Show($adVirtualId)] 重新尝试展示失败: 当前上下文状态异常")
        return null
    }

    inner class InnerAdProxyListener constructor(
        private val adVirtualId: String,
    ) : IAdProxyListener {

        /**
         * Makes the load-finished report one-shot per proxy, whether it comes from success,
         * failure or the proxy flow ending.
         */
        private var mAdLoadCallbackExecutable = true

        private fun onAdLoadProgressFinished() {
            if (!mAdLoadCallbackExecutable) return
            mAdLoadCallbackExecutable = false
            // Skipped if this proxy's slot was replaced or removed, so a stale proxy can't count
            // toward the current slots.
            if (mAdProxyMap.values.none { it.adVirtualId == adVirtualId }) return
            if (!mAdLoadedVirtualIds.add(adVirtualId)) return
            onAdProxyItemLoadProgressFinished()
        }

        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
            if (isAdProxyProgressFinished()) return

            onAdLoadProgressFinished()

            // Loaded before showAd was called, so the ad simply waits in the queue.
            if (mAdShowParamsCache == null) {
                AdLog.e(logTag, "[Load($adVirtualId)] 加载成功: 展示未调用")
                return
            }

            val adProxy = getNextAdProxy() ?: return
            // Only the head may show. An ad further back that loads first waits until the ones
            // ahead of it leave the queue.
            if (adProxy.adVirtualId == adVirtualId) {
                AdLog.i(logTag, "[Load($adVirtualId)] 加载成功: 当前首位广告, 开始展示")
                onAttemptToShowNextProxyAd()
            } else {
                AdLog.e(logTag, "[Load($adVirtualId)] 加载成功: 非当前首广告, 等待展示")
            }
        }

        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
            if (isAdProxyProgressFinished()) return

            onAdLoadProgressFinished()
        }

        override fun onAdProxyProgressFinish() {
            // Also counts as load finished in case no success or failure callback came first; the
            // one-shot flag prevents double counting.
            onAdLoadProgressFinished()

            // The queue advances only if showing was requested. Otherwise the proxy is just
            // dropped so it is never shown.
            if (isAdShowCalled()) {
                AdLog.i(logTag, "[Proc($adVirtualId)] 流程结束: 移除广告, 并尝试展示下一个广告")
                removeAdProxy(adVirtualId)
                nextAdProxyShowOrFinishAdProxyProgress()
            } else {
                AdLog.i(logTag, "[Proc($adVirtualId)] 流程结束: 移除广告")
                removeAdProxy(adVirtualId)
            }
        }

        override fun onAdShowStart(adVirtualId: String) {
            if (isAdProxyProgressFinished()) return
            onAdProxyItemShowStart(adVirtualId)
        }
    }
}
