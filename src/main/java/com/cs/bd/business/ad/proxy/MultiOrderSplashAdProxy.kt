/*
 * Keeps up to three splash ad slots, keyed by SplashAdIndex, for a MultiOrderSingleAdProxy parent
 * that reads them through adProxyList. addAd and removeAd keep mAdProxyMap and mAdProxyList in
 * step, so each index holds at most one SingleAdProxy, and that proxy is also in the list once.
 * Both calls do nothing once isAdProxyProgressFinished() returns true.
 */
package com.cs.bd.business.ad.proxy

import com.cs.bd.business.ad.proxy.base.MultiAdProxy
import com.cs.bd.business.ad.proxy.base.MultiOrderSingleAdProxy
import com.cs.bd.business.ad.proxy.base.SingleAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.proxy.statistic.IAdProxyStatisticUploader
import java.util.concurrent.CopyOnWriteArrayList

class MultiOrderSplashAdProxy(
    multiAdProxyListener: MultiAdProxy.IMultiAdProxyListener, adLoadTimeout: Long? = null
) : MultiOrderSingleAdProxy(multiAdProxyListener, false, adLoadTimeout) {
    private val mAdProxyMap: MutableMap<SplashAdIndex, SingleAdProxy> = mutableMapOf()
    /**
     * Order follows addAd calls, not enum order, so replacing an index moves its new proxy to the
     * end; iterators over a CopyOnWriteArrayList see a snapshot, so changing slots mid-iteration
     * does not throw.
     */
    private val mAdProxyList = CopyOnWriteArrayList<SingleAdProxy>()
    override val adProxyList: List<IAdProxy>
        get() = mAdProxyList
    override val tag: String
        get() = "AdModule_ProxySplash"
    enum class SplashAdIndex {
        First, Second, Third,
    }
    fun addAd(
        adIndex: SplashAdIndex,
        adVirtualId: String,
        adProxyStatistic: IAdProxyStatisticUploader? = null
    ) {
        if (isAdProxyProgressFinished()) {
            return
        }
        val existedAdProxy = mAdProxyMap[adIndex]
        if (existedAdProxy != null) {
            // The same id at the same index is a no-op, e.g. addAd(First, "a") twice keeps the
            // first proxy and its statistic uploader.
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
        // Removing an empty index returns null, so the list is left untouched.
        mAdProxyMap.remove(adIndex)?.let { adProxy ->
            mAdProxyList.remove(adProxy)
        }
    }
}
