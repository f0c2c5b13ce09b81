/*
 * Shows a queue of child SingleAdProxy instances one after another, always taking the head of
 * adProxyList. Each child reports through an InnerAdProxyListener bound to its virtual id. showAd
 * caches the context and container, and those are reused for every later show attempt. When a
 * child's process ends it is removed, and the next head is tried or, once the list is empty, the
 * whole progress is finished. Each child's load end is counted once, and the multi listener is
 * told when every child, removed ones included, has reported.
 */
package com.cs.bd.business.ad.proxy.base

import android.content.Context
import android.widget.FrameLayout
import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.proxy.data.AdProxyFunctionParamsKeeper
import com.cs.bd.business.ad.proxy.statistic.IAdProxyStatisticUploader
import com.cs.bd.business.ad.util.AdLog

abstract class MultiOrderSingleAdProxy(
    multiAdProxyListener: IMultiAdProxyListener,
    adAutoLoad: Boolean = false,
    adLoadTimeout: Long? = null
) : MultiAdProxy(
    multiAdProxyListener, adAutoLoad, adLoadTimeout
) {

    fun createSingleAdProxy(
        adVirtualId: String, adProxyStatistic: IAdProxyStatisticUploader? = null
    ): SingleAdProxy {
        // Binding the listener to adVirtualId is what lets child callbacks be matched against the
        // head of the list and removed by id.
        return SingleAdProxy(adVirtualId, InnerAdProxyListener(adVirtualId), adLoadTimeout = adLoadTimeout, adProxyStatisticUploader = adProxyStatistic)
    }

    private fun getNextAdProxy(): SingleAdProxy? {
        // A head that is not a SingleAdProxy yields null, which onAttemptToShowNextProxyAd treats
        // as having shown every ad.
        return adProxyList.firstOrNull() as? SingleAdProxy
    }

    private fun nextAdProxyShowOrFinishAdProxyProgress() {
        if (adProxyList.isNotEmpty()) {
            onAttemptToShowNextProxyAd()
        } else {
            finishAdProxyProgress()
        }
    }

    /**
     * The removed count makes up for the list shrinking, so the sum still equals the number of
     * children ever added.
     */
    private var mAdLoadedCount: Int = 0
    private var mAdRemovedCount: Int = 0

    /**
     * The count is compared with all children, the ones already removed from the list included.
     */
    private fun onAdProxyItemLoadProgressFinished() {
        // Example: three children, one removed after its load ended: the third load end gives 3 ==
        // 2 + 1 and fires the callback.
        mAdLoadedCount++
        if (mAdLoadedCount == adProxyList.size + mAdRemovedCount) {
            multiAdProxyListener.onAdLoadProgressFinished()
        }
    }

    // Only the first show start of any child proxy is forwarded
    private var mAdShowCallbackExecutable: Boolean = true

    private fun onAdProxyItemShowStart(adVirtualId: String) {
        if (mAdShowCallbackExecutable) {
            mAdShowCallbackExecutable = false
            adProxyListener.onAdShowStart(adVirtualId)
        }
    }

    private fun removeAdProxy(adVirtualId: String) {
        // The removed count only grows on an actual removal, so removing the same id twice does
        // not push the expected total above the real child count.
        if ((adProxyList as MutableList<IAdProxy>).removeIf { (it as? SingleAdProxy)?.adVirtualId == adVirtualId }) {
            mAdRemovedCount++
        }
    }

    /**
     * A finished head is dropped and the next one tried, which repeats until a usable head or an
     * empty list is reached. A head whose show has started or been called blocks here until its
     * own process-end callback removes it.
     */
    override fun onAttemptToShowNextProxyAd() {
        if (isAdProxyProgressFinished()) {
            return
        }

        val nextAdProxy = getNextAdProxy()
        if (nextAdProxy == null) {
            AdLog.i(logTag, "[Show] 结束展示: 已展示所有广告")
            finishAdProxyProgress()
            return
        }

        val adVirtualId = nextAdProxy.adVirtualId
        if (nextAdProxy.isAdShowFinished()) {
            AdLog.e(logTag, "[Show($adVirtualId)] 取消展示: 广告已结束, 尝试展示下一个广告")
            removeAdProxy(adVirtualId)
            nextAdProxyShowOrFinishAdProxyProgress()
            return
        }

        if (nextAdProxy.isAdShowStarted()) {
            AdLog.e(logTag, "[Show($adVirtualId)] 取消展示: 广告展示中, 等待广告展示完成")
            return
        }

        if (nextAdProxy.isAdShowCalled()) {
            AdLog.e(logTag, "[Show($adVirtualId)] 取消展示: 广告展示已调用, 等待广告展示")
            return
        }

        // The cache is null until showAd runs, so any attempt before that finishes the whole
        // progress through the null-context branch.
        val context = mAdShowParamsCache?.getContext()
        val adContainer = mAdShowParamsCache?.getAdContainer()
        if (context == null) {
            AdLog.e(logTag, "[Show($adVirtualId)] 展示异常: 上下文异常")
            finishAdProxyProgress()
            return
        }

        AdLog.i(logTag, "[Show($adVirtualId)] 开始展示")
        nextAdProxy.showAd(context, adContainer)
    }

    // Parameters of the last showAd call, reused for each child proxy shown in turn
    private var mAdShowParamsCache: AdProxyFunctionParamsKeeper? = null

    override fun showAd(context: Context, adContainer: FrameLayout?) {
        // Cached before delegating so the same parameters are available to every later attempt to
        // show a child.
        mAdShowParamsCache = AdProxyFunctionParamsKeeper(context, adContainer)
        super.showAd(context, adContainer)
    }

    inner class InnerAdProxyListener(
        private val adVirtualId: String
    ) : IAdProxyListener {

        /**
         * Failure, success and process end can each report the same child, so this flag limits
         * that child to one load count.
         */
        private var mAdLoadCallbackExecutable: Boolean = true

        private fun onAdLoadProgressFinished() {
            if (mAdLoadCallbackExecutable) {
                mAdLoadCallbackExecutable = false
                onAdProxyItemLoadProgressFinished()
            }
        }

        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
            if (isAdProxyProgressFinished()) {
                return
            }
            onAdLoadProgressFinished()
        }

        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
            if (isAdProxyProgressFinished()) {
                return
            }
            onAdLoadProgressFinished()
            // A success before showAd only counts toward loading; display waits until showAd is
            // called.
            if (mAdShowParamsCache == null) {
                AdLog.e(logTag, "[Load($adVirtualId)] 加载成功: 展示未调用")
                return
            }
            val nextAdProxy = getNextAdProxy() ?: return
            // Only the loaded head is shown now; a child further back waits until the ones ahead
            // of it are removed.
            if (nextAdProxy.adVirtualId == adVirtualId) {
                AdLog.i(logTag, "[Load($adVirtualId)] 加载成功: 当前首位广告, 开始展示")
                onAttemptToShowNextProxyAd()
            } else {
                AdLog.e(logTag, "[Load($adVirtualId)] 加载成功: 非当前首广告, 等待展示")
            }
        }

        override fun onAdProxyProgressFinish() {
            onAdLoadProgressFinished()
            // If show has not been called, the child is only dropped and the queue is not
            // advanced.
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
            if (isAdProxyProgressFinished()) {
                return
            }
            // The outer flag forwards only the first child show start for the whole queue.
            onAdProxyItemShowStart(adVirtualId)
        }
    }
}
