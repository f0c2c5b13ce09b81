/*
 * Holds up to three splash ad slots, keyed by SplashAdIndex, for a RacingAdProxy parent that reads
 * them through adProxyList. addAd and removeAd keep mAdProxyMap and mAdProxyList in step, one
 * SingleAdProxy per index, and do nothing once isAdProxyProgressFinished() returns true.
 * closeSingleAd cancels a single id through the ad provider, but only when that id is in the list,
 * and it does not call finishAdProxyProgress().
 */
package com.cs.bd.business.ad.proxy

import com.cs.bd.business.ad.manager.AdManagerApi
import com.cs.bd.business.ad.proxy.base.MultiAdProxy
import com.cs.bd.business.ad.proxy.base.RacingAdProxy
import com.cs.bd.business.ad.proxy.base.SingleAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.proxy.statistic.IAdProxyStatisticUploader
import com.cs.bd.business.ad.util.AdLog
import java.util.concurrent.CopyOnWriteArrayList

class RacingSplashAdProxy(
    multiAdProxyListener: MultiAdProxy.IMultiAdProxyListener,
    adLoadTimeout: Long? = null,
) : RacingAdProxy(multiAdProxyListener, false, adLoadTimeout) {
    enum class SplashAdIndex {
        First, Second, Third,
    }

    private val mAdProxyMap: MutableMap<SplashAdIndex, SingleAdProxy> = mutableMapOf()
    /**
     * Iterators over a CopyOnWriteArrayList see a snapshot, so slots can change while the list is
     * being iterated without throwing.
     */
    private val mAdProxyList = CopyOnWriteArrayList<SingleAdProxy>()
    override val adProxyList: List<IAdProxy>
        get() = mAdProxyList
    override val tag: String
        get() = "AdModule_RacingSplash"

    private fun findAdProxyById(adVirtualId: String): SingleAdProxy? {
        return mAdProxyList.firstOrNull { it.adVirtualId == adVirtualId }
    }

    fun addAd(
        adIndex: SplashAdIndex,
        adVirtualId: String,
        adProxyStatistic: IAdProxyStatisticUploader? = null,
    ) {
        if (isAdProxyProgressFinished()) return
        val existedAdProxy = mAdProxyMap[adIndex]
        if (existedAdProxy != null) {
            // The same id at the same index is a no-op; a different id replaces the old proxy, and
            // its replacement is appended at the end of the list.
            if (existedAdProxy.adVirtualId == adVirtualId) return
            mAdProxyMap.remove(adIndex)
            mAdProxyList.remove(existedAdProxy)
        }
        val splashAdProxy = createSingleAdProxy(adVirtualId, adProxyStatistic)
        mAdProxyMap[adIndex] = splashAdProxy
        mAdProxyList.add(splashAdProxy)
    }

    fun removeAd(adIndex: SplashAdIndex) {
        if (isAdProxyProgressFinished()) {
            return
        }
        // An empty index makes remove return null, so nothing is removed from the list.
        mAdProxyMap.remove(adIndex)?.let { adProxy ->
            mAdProxyList.remove(adProxy)
        }
    }

    /**
     * An id that is not in the list only logs an error, and nothing is cancelled.
     */
    fun closeSingleAd(adVirtualId: String) {
        val adProxy = findAdProxyById(adVirtualId)
        if (adProxy != null) {
            AdManagerApi.getAdProvider()?.cancel(adVirtualId)
            AdLog.i(tag, "[CloseSingle] 关闭单个广告: $adVirtualId（清理资源，不触发整体流程结束）")
        } else {
            AdLog.e(tag, "[CloseSingle] 未找到广告: $adVirtualId")
        }
    }
}
