/*
 * Shows cached child ads in the order their loads finished, letting a later ad be shown over the
 * one already on screen. Each child comes from createSingleAdProxy and reports to an
 * InnerAdProxyListener, which records the load-completion order and, once showAd has cached a
 * context and container, calls onAttemptToShowNextProxyAd. That method defers the show by setting
 * a pending flag while a LifecycleOwner context is not started; tryShowPendingAd clears the flag
 * later. Otherwise showNextAdInternal picks a child with getNextAdProxyByLoadOrder and shows it.
 * mCurrentShowingAdId, adLoadCompletionOrder and mAdLoadedCount are shared by these paths, and
 * removeAdProxy keeps them in step as children finish.
 */
package com.cs.bd.business.ad.proxy.base

import adinfo.AdInfoBean
import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.proxy.data.AdProxyFunctionParamsKeeper
import com.cs.bd.business.ad.proxy.statistic.IAdProxyStatisticUploader
import com.cs.bd.business.ad.util.AdLog
import com.cs.bd.business.ad.util.kit.isStarted

/**
 * 从所有加载成功的广告中按加载完成顺序选择广告进行展示
 */
abstract class RacingAdProxy(
    multiAdProxyListener: MultiAdProxy.IMultiAdProxyListener,
    adAutoLoad: Boolean = false,
    adLoadTimeout: Long? = null,
    private val skipActivityForegroundCheck: Boolean = false,
) : MultiAdProxy(
    multiAdProxyListener,
    adAutoLoad,
    adLoadTimeout,
) {

    /**
     * Counts children that have reported load progress; removeAdProxy lowers it, and
     * onAdProxyItemLoadProgressFinished compares it with the live list size.
     */
    private var mAdLoadedCount = 0
    /**
     * Stays null until showAd runs, so load successes before then only record order and never show
     * anything.
     */
    var mAdShowParamsCache: AdProxyFunctionParamsKeeper? = null
    
    // 配置：是否在有广告加载成功时自动尝试展示
    // true: 加载成功后立即尝试展示
    // false: 等待手动触发展示
    var allowAutoShowOnLoadSuccess: Boolean = true

    // 当前展示的广告 ID
    private var mCurrentShowingAdId: String? = null

    /**
     * Read-only view of the id last chosen for showing or reported by a show-start callback.
     */
    val currentShowingAdId: String?
        get() = mCurrentShowingAdId
    
    // 记录广告实际加载完成的顺序
    private val adLoadCompletionOrder = mutableListOf<String>()
    
    // 标记是否有待展示的广告
    private var hasPendingShow = false

    /**
     * 根据加载完成顺序获取下一个广告Proxy
     * 逻辑：按加载完成顺序排序，返回当前展示广告之后的下一个广告
     */
    private fun getNextAdProxyByLoadOrder(loadedAds: List<IAdProxy>): SingleAdProxy? {
        // 按加载完成顺序排序
        val sortedAds = loadedAds.filterIsInstance<SingleAdProxy>()
            .sortedBy { adLoadCompletionOrder.indexOf(it.adVirtualId) }
        
        // This happens when no cached item is a SingleAdProxy. Ids missing from
        // adLoadCompletionOrder have index -1 and sort ahead of recorded ones.
        if (sortedAds.isEmpty()) {
            return null
        }
        
        // 如果当前没有展示的广告，返回第一个
        if (mCurrentShowingAdId == null) {
            // Example: the order is [A, B, C] and nothing is showing yet, so A is returned.
            return sortedAds.firstOrNull()
        }
        
        // 找到当前展示广告在加载顺序中的位置
        val currentIndex = sortedAds.indexOfFirst { it.adVirtualId == mCurrentShowingAdId }
        
        // 返回加载顺序中的下一个广告
        return if (currentIndex >= 0 && currentIndex < sortedAds.size - 1) {
            // 有下一个广告
            sortedAds[currentIndex + 1]
        } else if (currentIndex != -1) {
            // 当前广告已是最后一个：还未开始展示则返回自己
            val currentAd = sortedAds.getOrNull(currentIndex)
            // With the order [A, B, C] and C current, C is returned again until it reports a show
            // start; after that the result is null, which ends the whole flow.
            if (currentAd != null && !currentAd.isAdShowStarted()) {
                AdLog.d(logTag, "[Show] 当前广告[$mCurrentShowingAdId]还未开始展示，返回自己")
                currentAd
            } else {
                // 已经开始展示，没有下一个
                null
            }
        } else {
            // 找不到当前广告，从头开始
            sortedAds.firstOrNull()
        }
    }

    /**
     * 下一个广告展示或结束进度
     */
    private fun nextAdProxyShowOrFinishAdProxyProgress() {
        // Only cached SingleAdProxy children count, matching the filter in showNextAdInternal, so
        // the attempt there has at least one candidate.
        val hasLoadedAd = adProxyList.any { it is SingleAdProxy && it.isAdCached() }
        if (hasLoadedAd) {
            onAttemptToShowNextProxyAd()
        } else {
            AdLog.i(logTag, "[Show] 结束展示: 没有更多已加载的广告")
            finishAdProxyProgress()
        }
    }

    /**
     * 移除指定的广告
     */
    private fun removeAdProxy(adVirtualId: String) {
        // Matches on adVirtualId, so only the first child with a given id is removed.
        val adProxy = adProxyList.firstOrNull { it is SingleAdProxy && it.adVirtualId == adVirtualId }
        if (adProxy != null) {
            (adProxyList as MutableCollection<IAdProxy>).remove(adProxy)
            // Removed items have already reported load progress, so drop them from the count too.
            mAdLoadedCount -= 1
            // 同时从加载完成顺序列表中移除
            adLoadCompletionOrder.remove(adVirtualId)
            // 如果移除的是当前展示的广告，清空标记
            if (mCurrentShowingAdId == adVirtualId) {
                AdLog.d(logTag, "[RemoveAd] 清空当前展示广告标记: $adVirtualId")
                mCurrentShowingAdId = null
            }
        }
    }

    /**
     * Does the selection and show with no foreground check; both forceShowNextAd and the checked
     * path of onAttemptToShowNextProxyAd end here.
     */
    private fun showNextAdInternal() {
        // 过滤出已缓存的广告（有广告数据）
        val loadedAds = adProxyList.filter { 
            it is SingleAdProxy && it.isAdCached() 
        }
        
        if (loadedAds.isEmpty()) {
            AdLog.i(logTag, "[Show] 没有已加载的广告")
            AdLog.d(logTag, "[Show] 所有广告: ${adProxyList.mapNotNull { (it as? SingleAdProxy)?.adVirtualId }}")
            AdLog.d(logTag, "[Show] 当前正在展示: $mCurrentShowingAdId")
            return
        }
        
        // 按加载完成顺序选择下一个广告
        val adProxy = getNextAdProxyByLoadOrder(loadedAds)
        
        if (adProxy == null) {
            AdLog.e(logTag, "[Show] 结束展示: 已展示所有广告")
            finishAdProxyProgress()
            return
        }
        
        val adVirtualId = adProxy.adVirtualId
        
        // A finished child is dropped and selection runs again, which can move on to the next
        // cached child or end the flow.
        if (adProxy.isAdShowFinished()) {
            AdLog.e(logTag, "[Show($adVirtualId)] 取消展示: 广告已结束, 尝试展示下一个广告")
            removeAdProxy(adVirtualId)
            nextAdProxyShowOrFinishAdProxyProgress()
            return
        }
        
        // A started child is left alone, which is what makes repeated attempts stop at the ad on
        // screen.
        if (adProxy.isAdShowStarted()) {
            AdLog.i(logTag, "[Show($adVirtualId)] 广告正在展示中")
            return
        }
        
        // Guards against a second showAd on a child whose show is already pending.
        if (adProxy.isAdShowCalled()) {
            AdLog.e(logTag, "[Show($adVirtualId)] 取消展示: 广告展示已调用, 等待广告展示")
            return
        }
        
        // The context comes only from the cached show parameters, so without an earlier showAd the
        // flow is finished rather than retried.
        val context = mAdShowParamsCache?.getContext()
        if (context == null) {
            AdLog.e(logTag, "[Show($adVirtualId)] 展示异常: 上下文异常")
            finishAdProxyProgress()
            return
        }
        
        // 记录当前展示的广告ID
        if (mCurrentShowingAdId != null && mCurrentShowingAdId != adVirtualId) {
            AdLog.i(logTag, "[Show($adVirtualId)] 覆盖展示: 将覆盖当前广告[$mCurrentShowingAdId]")
            AdLog.d(logTag, "[Show($adVirtualId)] 加载顺序: ${adLoadCompletionOrder.indexOf(adVirtualId) + 1}/${adLoadCompletionOrder.size}")
        } else {
            AdLog.i(logTag, "[Show($adVirtualId)] 首次展示")
        }
        
        // Set before the child's showAd so the next selection steps past this child even if its
        // show-start callback hasn't arrived yet.
        mCurrentShowingAdId = adVirtualId
        AdLog.i(logTag, "[Show($adVirtualId)] 开始展示")
        
        // The container may be null; it is passed through unchanged from the cached parameters.
        adProxy.showAd(context, mAdShowParamsCache?.getAdContainer())
    }

    /**
     * 强制展示下一个广告
     * 不检查 Activity 前台状态
     */
    fun forceShowNextAd() {
        // Once the flow has finished, even a forced show is ignored.
        if (isAdProxyProgressFinished()) {
            return
        }
        AdLog.i(logTag, "[ForceShow] 强制展示下一个广告（忽略Activity前台检查）")
        showNextAdInternal()
    }

    /**
     * 尝试展示下一个广告
     * 
     * 未跳过前台检查且 Activity 不在前台时，标记为待展示并等待返回前台
     */
    override fun onAttemptToShowNextProxyAd() {
        // Checked first, so late load callbacks cannot restart a finished flow.
        if (isAdProxyProgressFinished()) {
            return
        }
        
        // 检查 Activity 生命周期状态（除非明确跳过检查）
        if (!skipActivityForegroundCheck) {
            // Only LifecycleOwner contexts are checked; other contexts, or a null cache, go
            // straight to showing.
            val context = mAdShowParamsCache?.getContext()
            if (context is LifecycleOwner) {
                if (!context.isStarted()) {
                    hasPendingShow = true
                    AdLog.i(logTag, "[Show] Activity 不在前台，等待返回后展示")
                    return
                }
            }
        }
        
        // 执行展示
        showNextAdInternal()
    }
    
    /**
     * 缓存广告展示参数并尝试展示广告
     */
    override fun showAd(context: Context, adContainer: FrameLayout?) {
        // The parameters are cached before the base class runs, because load callbacks and
        // deferred shows read them later.
        mAdShowParamsCache = AdProxyFunctionParamsKeeper(context, adContainer)
        super.showAd(context, adContainer)
    }
    
    /**
     * 尝试展示待展示的广告
     * 由 Activity 在回到前台时调用
     * 
     * @param showAllAtOnce 是否一次性展示所有广告（true: 覆盖展示多个，false: 只展示第1个）
     */
    fun tryShowPendingAd(showAllAtOnce: Boolean = true) {
        AdLog.i(logTag, "[Show] Activity 回到前台，检查是否有待展示的广告")
        
        // 收集所有已加载的广告
        val loadedAds = adProxyList.filter { 
            it is SingleAdProxy && it.isAdCached() 
        }
        
        // 检查当前状态
        val isShowing = mCurrentShowingAdId != null
        
        // 有待展示的广告，或没有正在展示且有已加载的广告时才尝试展示
        if (hasPendingShow || (!isShowing && loadedAds.isNotEmpty())) {
            // The pending flag is cleared before the empty check, so an empty list also drops the
            // pending request.
            hasPendingShow = false
            
            if (loadedAds.isEmpty()) {
                AdLog.i(logTag, "[Show] 没有已加载的广告")
                return
            }
            
            AdLog.i(logTag, "[Show] 发现 ${loadedAds.size} 个已加载的广告，准备展示")
            
            // Each attempt picks the child after the current one. Example: with loaded [A, B], the
            // first pass shows A and sets it as current, and the second pass shows B over A.
            if (showAllAtOnce) {
                // 一次性展示所有已加载的广告（覆盖展示）
                AdLog.i(logTag, "[Show] 一次性展示所有 ${loadedAds.size} 个广告（覆盖展示）")
                // Runs one attempt per cached child. Attempts that land on a started child, or
                // that find the activity still in the background, do nothing more.
                loadedAds.forEachIndexed { index, _ ->
                    AdLog.i(logTag, "[Show] 尝试展示第 ${index + 1} 个已加载的广告")
                    onAttemptToShowNextProxyAd()
                }
            } else {
                // 只展示第1个（串行展示逻辑）
                AdLog.i(logTag, "[Show] 只展示第1个广告（串行展示），其他广告等待第一个展示成功后触发")
                onAttemptToShowNextProxyAd()
            }
        } else if (isShowing) {
            AdLog.d(logTag, "[Show] 已有广告[$mCurrentShowingAdId]正在展示中，无需重复展示")
        } else {
            AdLog.d(logTag, "[Show] 没有待展示的广告")
        }
    }

    // ========== 公开 API ==========

    open fun onAdProxyItemClosed(adVirtualId: String) {
        multiAdProxyListener.onAdClosed(adVirtualId)
    }

    /**
     * Called once per child, since InnerAdProxyListener guards its own call with a one-shot flag.
     */
    open fun onAdProxyItemLoadProgressFinished() {
        mAdLoadedCount += 1
        // adProxyList.size is read on every call. removeAdProxy shrinks it and lowers the count
        // with it, so only items still in the list are compared.
        if (mAdLoadedCount >= adProxyList.size) {
            // Example: with three children, the third report reaches 3 >= 3. If one child is
            // removed first, the list holds 2 and the count drops to match, so the next report can
            // still reach the size.
            multiAdProxyListener.onAdLoadProgressFinished()
        }
    }

    open fun onAdProxyItemShowFailed(adVirtualId: String, code: Int, msg: String) {
        multiAdProxyListener.onAdShowFailed(adVirtualId, code, msg)
    }

    /**
     * The show start also sets the current id, so an ad started outside showNextAdInternal becomes
     * the reference point for the next selection.
     */
    open fun onAdProxyItemShowStart(adVirtualId: String) {
        // 设置当前展示的广告 ID
        mCurrentShowingAdId = adVirtualId
        multiAdProxyListener.onAdShowStart(adVirtualId)
    }

    open fun onAdProxyItemShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
        multiAdProxyListener.onAdShowSuccess(adVirtualId, adObject, adInfoBean)
    }

    /**
     * The listener is bound to this instance and to the given id, and the child uses the same load
     * timeout as this proxy.
     */
    fun createSingleAdProxy(
        adVirtualId: String,
        adProxyStatistic: IAdProxyStatisticUploader? = null,
    ): SingleAdProxy {
        return SingleAdProxy(
            adVirtualId = adVirtualId,
            adProxyListener = InnerAdProxyListener(adVirtualId),
            adLoadTimeout = adLoadTimeout,
            adProxyStatisticUploader = adProxyStatistic,
        )
    }

    // ==============================Inner Class & Interface==============================

    inner class InnerAdProxyListener(private val adVirtualId: String) : IAdProxyListener {

        /**
         * One-shot flag, so a child that fails and then finishes its process still adds only once
         * to mAdLoadedCount.
         */
        private var mAdLoadCallbackExecutable = true

        private fun onAdLoadProgressFinished() {
            if (mAdLoadCallbackExecutable) {
                mAdLoadCallbackExecutable = false
                onAdProxyItemLoadProgressFinished()
            }
        }

        override fun onAdClosed(adVirtualId: String) {
            AdLog.i(logTag, "[Listener($adVirtualId)] 收到关闭回调")
            if (isAdProxyProgressFinished()) {
                AdLog.w(logTag, "[Listener($adVirtualId)] RacingAdProxy流程已结束，但仍收到关闭回调（可能是延迟回调）")
            }
            
            // 通知外部广告已关闭
            onAdProxyItemClosed(adVirtualId)
        }

        /**
         * A load failure counts as load progress but never triggers a show.
         */
        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
            if (!isAdProxyProgressFinished()) {
                onAdLoadProgressFinished()
            }
        }

        /**
         * The success is forwarded and counted before the order is recorded, so the listener hears
         * about it even when no show follows.
         */
        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
            if (!isAdProxyProgressFinished()) {
                multiAdProxyListener.onAdLoadSuccess(adVirtualId, fromServer)
                onAdLoadProgressFinished()
                
                // 记录加载完成顺序
                if (!adLoadCompletionOrder.contains(adVirtualId)) {
                    // Only the first success for an id is recorded, so a repeated success keeps
                    // its original place in the order.
                    adLoadCompletionOrder.add(adVirtualId)
                    AdLog.i(logTag, "[Load($adVirtualId)] 加载完成顺序: 第${adLoadCompletionOrder.size}个")
                }
                
                // 检查是否展示参数已设置
                if (mAdShowParamsCache == null) {
                    // This is the normal case when loading races ahead of showAd; the recorded
                    // order is used once showing begins.
                    AdLog.e(logTag, "[Load($adVirtualId)] 加载成功: 展示未调用")
                    return
                }
                
                // 检查是否允许自动展示
                if (!allowAutoShowOnLoadSuccess) {
                    AdLog.i(logTag, "[Load($adVirtualId)] 加载成功: 但禁止自动展示（等待手动触发）")
                    return
                }
                
                AdLog.i(logTag, "[Load($adVirtualId)] 加载成功: 立即尝试展示")
                // 立即尝试展示
                onAttemptToShowNextProxyAd()
            }
        }

        /**
         * Process end also counts as load progress, in case the child never reported a load
         * result.
         */
        override fun onAdProxyProgressFinish() {
            onAdLoadProgressFinished()
            
            // Whether a show was requested decides whether the end of this child can end the whole
            // flow.
            if (isAdShowCalled()) {
                AdLog.i(logTag, "[Proc($adVirtualId)] 单个广告流程结束: 移除广告")
                removeAdProxy(adVirtualId)
                // The size is read after removal, so this child is not counted among those still
                // running.
                val remainingAds = adProxyList.size
                
                // Example: with two children left after removal, only a log line follows; the last
                // child to end triggers the next show or the end of the flow.
                if (remainingAds > 0) {
                    AdLog.i(logTag, "[Proc($adVirtualId)] 还有${remainingAds}个广告在运行，不触发整体流程结束")
                } else {
                    AdLog.i(logTag, "[Proc($adVirtualId)] 所有广告都已结束，尝试展示下一个或结束流程")
                    nextAdProxyShowOrFinishAdProxyProgress()
                }
            } else {
                AdLog.i(logTag, "[Proc($adVirtualId)] 流程结束: 移除广告（展示未调用）")
                // Before any show request, ended children are just dropped and the flow is never
                // finished from here.
                removeAdProxy(adVirtualId)
            }
        }

        override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
            AdLog.e(logTag, "[Listener($adVirtualId)] 收到展示失败回调: code=$code, msg=$msg")
            if (isAdProxyProgressFinished()) {
                AdLog.w(logTag, "[Listener($adVirtualId)] RacingAdProxy流程已结束，但仍收到展示失败回调（可能是延迟回调）")
            }
            onAdProxyItemShowFailed(adVirtualId, code, msg)
        }

        /**
         * A show start after the flow has ended does not change the current id or reach the outer
         * listener, while closes, show failures and show successes are forwarded even then.
         */
        override fun onAdShowStart(adVirtualId: String) {
            if (!isAdProxyProgressFinished()) {
                onAdProxyItemShowStart(adVirtualId)
            }
        }

        override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
            AdLog.i(logTag, "[Listener($adVirtualId)] 收到展示成功回调")
            if (isAdProxyProgressFinished()) {
                AdLog.w(logTag, "[Listener($adVirtualId)] RacingAdProxy流程已结束，但仍收到展示成功回调（可能是延迟回调）")
            }
            onAdProxyItemShowSuccess(adVirtualId, adObject, adInfoBean)
        }
    }
}
