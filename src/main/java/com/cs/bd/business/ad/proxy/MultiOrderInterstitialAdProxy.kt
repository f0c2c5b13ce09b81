/*
 * Keeps at most one single-ad proxy per interstitial slot and exposes them, in the order they were
 * added, through adProxyList for the base class. addAd and removeAd keep the map and the list in
 * step, and both do nothing once isAdProxyProgressFinished() returns true.
 */
package com.cs.bd.business.ad.proxy

import com.cs.bd.business.ad.proxy.base.MultiAdProxy
import com.cs.bd.business.ad.proxy.base.MultiOrderSingleAdProxy
import com.cs.bd.business.ad.proxy.base.SingleAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.proxy.statistic.IAdProxyStatisticUploader
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 多套广告位顺序广告代理
 *
 * 主要应用于插屏，按 [InterstitialAdIndex] 管理各广告位对应的单广告代理，
 * 每个广告位对应一个代理。
 */
class MultiOrderInterstitialAdProxy(
    multiAdProxyListener: MultiAdProxy.IMultiAdProxyListener,
    adLoadTimeout: Long? = null
) :
    MultiOrderSingleAdProxy(multiAdProxyListener, false, adLoadTimeout) {

    /**
     * Looks up a proxy by slot, while the list keeps add order, so a replaced slot moves to the
     * end.
     */
    private val mAdProxyMap = mutableMapOf<InterstitialAdIndex, SingleAdProxy>()
    /**
     * Copy-on-write lets readers of adProxyList iterate over a snapshot while slots are added or
     * removed.
     */
    private val mAdProxyList = CopyOnWriteArrayList<SingleAdProxy>()

    enum class InterstitialAdIndex {
        First,
        Second
    }

    override val adProxyList: List<IAdProxy>
        get() = mAdProxyList

    override val tag: String
        get() = "AdModule_ProxyInterstitial"


    fun addAd(
        adIndex: InterstitialAdIndex, adVirtualId: String,
        adStatistic: IAdProxyStatisticUploader? = null
    ) {
        if (isAdProxyProgressFinished()) {
            return
        }
        val adProxy = mAdProxyMap[adIndex]
        if (adProxy != null) {
            // Keeps the existing proxy and its uploader, even if a different adStatistic is
            // passed.
            if (adProxy.adVirtualId == adVirtualId) {
                // 相同的虚拟广告位，不用处理
                return
            } else {
                mAdProxyMap.remove(adIndex)
                mAdProxyList.remove(adProxy)
            }
        }
        createSingleAdProxy(adVirtualId, adStatistic).also {
            mAdProxyMap[adIndex] = it
            mAdProxyList.add(it)
        }
    }

    fun removeAd(adIndex: InterstitialAdIndex) {
        if (isAdProxyProgressFinished()) {
            return
        }
        // An empty slot returns null, so nothing changes.
        mAdProxyMap.remove(adIndex)?.also {
            mAdProxyList.remove(it)
        }
    }


}
