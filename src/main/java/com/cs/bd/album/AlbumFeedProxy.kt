/*
 * Wraps one feed ad strategy for the album screen and routes every load and show through it. Loads
 * hand the caller's listener straight to the strategy, while shows attach an internal listener
 * that only logs success or failure, so show results never reach the caller. A loaded-ad counter
 * is kept and cleared by onRefresh.
 */
package com.cs.bd.album

import adinfo.AdInfoBean
import android.content.Context
import android.util.Size
import android.widget.FrameLayout
import com.cs.bd.business.ad.AdModuleApi
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.strategy.FeedAdStrategy
import com.cs.bd.flavors.configs.ConfigAd
import com.cs.bd.framework.utils.LogUtils

class AlbumFeedProxy(private val adType: Int) : IAdProxyListener {
    /**
     * One strategy per proxy, built from the album feed ad config with entrance "1"; every load and
     * show goes through it.
     */
    private var adManager: FeedAdStrategy = AdModuleApi.getFeedAd(
        ConfigAd.adsCamera().feedAlbum.adVirtualId,
        statisticEntrance = "1"
    )

    companion object {
        private const val AdRetryCount = 3
        private const val AdLoadCountLimit = 50
        private const val TAG = "Face_AlbumFeedProxy"
    }

    private var adLoadedCount = 0

    /**
     * 广告需要刷新，重置缓存广告的标志
     */
    fun onRefresh() {
        adLoadedCount = 0
    }
    /**
     * Forwards to the strategy with the caller's listener and the optional size; a null adSize is
     * passed through unchanged.
     */
    fun loadAd(context: Context, adCount: Int = 1, adSize: Size? = null, adListener: IAdProxyListener) {
        performAdLoad(context, adSize, adListener)
    }

    private fun performAdLoad(context: Context, adSize: Size?, adListener: IAdProxyListener) {
        LogUtils.e(TAG, "AlbumFeedProxy performAdLoad")
        adManager.loadAd(context, adSize, adListener)
    }
    fun showAd(
        context: Context,
        adContainer: FrameLayout,
    ) {
        performAdShow(context, adContainer)
    }

    /**
     * 展示广告
     */
    private fun performAdShow(context: Context, adContainer: FrameLayout) {
        // Each callback first calls the interface's default implementation through super, then
        // logs with the virtual id or the error code and message.
        adManager.showAd(context, adContainer, object : IAdProxyListener {
            override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
                super.onAdShowSuccess(adVirtualId, adObject, adInfoBean)
                LogUtils.e(TAG, "展示广告成功 adVirtualId=[$adVirtualId]")
            }

            override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
                super.onAdShowFailed(adVirtualId, code, msg)
                LogUtils.e(TAG, "展示广告失败 code[$code] msg[$msg]")
            }
        })
    }
}
