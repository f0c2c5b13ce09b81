/*
 * Holds two interstitial ad slots, keyed by InterstitialAdIndex, and hands them to a RacingAdProxy
 * parent through adProxyList. addAd and removeAd keep mAdProxyMap and mAdProxyList in step, one
 * SingleAdProxy per index, and log each change. Both calls are ignored once
 * isAdProxyProgressFinished() returns true. loadAd and showAd guard the parent: with no slots they
 * log an error and call finishAdProxyProgress() instead of delegating. closeSingleAd looks a proxy
 * up by id and cancels that id through the ad provider without calling finishAdProxyProgress().
 */
package com.cs.bd.business.ad.proxy

import android.content.Context
import android.util.Size
import android.widget.FrameLayout
import com.cs.bd.business.ad.manager.AdManagerApi
import com.cs.bd.business.ad.proxy.base.MultiAdProxy
import com.cs.bd.business.ad.proxy.base.RacingAdProxy
import com.cs.bd.business.ad.proxy.base.SingleAdProxy
import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.proxy.statistic.IAdProxyStatisticUploader
import com.cs.bd.business.ad.util.AdLog

class RacingInterstitialAdProxy(
    multiAdProxyListener: MultiAdProxy.IMultiAdProxyListener, adAutoLoad: Boolean = false, adLoadTimeout: Long? = null
) : RacingAdProxy(multiAdProxyListener, adAutoLoad, adLoadTimeout, true) {

    enum class InterstitialAdIndex {
        First, Second,
    }

    companion object {
       private const val LOG_TAG = "AdModule_RacingInters"
    }

    private val mAdProxyMap: MutableMap<InterstitialAdIndex, SingleAdProxy> = mutableMapOf()

    /**
     * A replaced index gets its new proxy at the end of this list, so the order follows the latest
     * addAd calls rather than the enum order.
     */
    private val mAdProxyList = mutableListOf<SingleAdProxy>()

    override val adProxyList: List<IAdProxy>
        get() = mAdProxyList

    override val tag: String
        get() = LOG_TAG

    fun addAd(
        adType: InterstitialAdIndex,
        adVirtualId: String,
        adProxyStatistic: IAdProxyStatisticUploader? = null
    ) {
        if (isAdProxyProgressFinished()) return
        val existedAdProxy = mAdProxyMap[adType]
        if (existedAdProxy != null) {
            // The same id at the same index changes nothing and only logs, e.g. addAd(First, "x")
            // twice leaves a single proxy.
            if (existedAdProxy.adVirtualId == adVirtualId) {
                AdLog.d(tag, "[AddAd] 广告已存在: $adVirtualId")
                return
            }
            mAdProxyMap.remove(adType)
            mAdProxyList.remove(existedAdProxy)
        }
        val singleAdProxy = createSingleAdProxy(adVirtualId, adProxyStatistic)
        mAdProxyMap[adType] = singleAdProxy
        mAdProxyList.add(singleAdProxy)
        AdLog.i(tag, "[AddAd] 添加广告[$adType]: $adVirtualId")
    }

    fun removeAd(adType: InterstitialAdIndex) {
        if (isAdProxyProgressFinished()) return
        mAdProxyMap.remove(adType)?.let { adProxy ->
            mAdProxyList.remove(adProxy)
            AdLog.i(tag, "[RemoveAd] 移除广告[$adType]: ${adProxy.adVirtualId}")
        }
    }

    @Deprecated("目前不再使用，所有广告Activity统一由MainActivity关闭")
    fun closeSingleAd(adVirtualId: String) {
        val adProxy = findAdProxyById(adVirtualId)
        if (adProxy != null) {
            // When the provider is null, the cancel is skipped, but the info log below still runs.
            AdManagerApi.getAdProvider()?.cancel(adVirtualId)
            AdLog.i(tag, "[CloseSingle] 关闭单个广告: $adVirtualId（清理资源，不触发整体流程结束）")
        } else {
            AdLog.e(tag, "[CloseSingle] 未找到广告: $adVirtualId")
        }
    }

    fun findAdProxyById(adVirtualId: String): SingleAdProxy? {
        // Ids are only unique per index, so if one id sits under both First and Second, the proxy
        // earlier in the list is returned.
        return mAdProxyList.firstOrNull { it.adVirtualId == adVirtualId }
    }

    override fun loadAd(context: Context, adCount: Int, adSize: Size?) {
        if (mAdProxyList.isEmpty()) {
            AdLog.e(tag, "[Load] 加载失败: 没有广告配置")
            // Ends the flow here instead of letting the parent load with no sources; showAd below
            // does the same.
            finishAdProxyProgress()
            return
        }
        AdLog.i(tag, "[Load] 尝试加载")
        super.loadAd(context, adCount, adSize)
    }

    override fun showAd(context: Context, adContainer: FrameLayout?) {
        if (mAdProxyList.isEmpty()) {
            AdLog.e(tag, "[Show] 展示失败: 没有广告配置")
            finishAdProxyProgress()
            return
        }
        AdLog.i(tag, "[Show] 尝试展示")
        super.showAd(context, adContainer)
    }
}
