/*
 * Loads and shows the album page's interstitial, gating the show on two flags: isAdLoaded marks a
 * ready ad and shouldAutoShow marks a pending show request. performLoadAd keeps a weak Activity
 * reference and starts loading. On success the load listener calls performShowIfLoaded if a show
 * is pending, and that method either shows at once or records the request until loading finishes.
 * Close, show failure and show success all clear both flags, so another show needs a fresh
 * successful load. pause and cancel drop the pending request, and cancel also runs from onCleared.
 */
package com.cs.bd.album

import adinfo.AdInfoBean
import android.app.Activity
import android.view.View
import androidx.lifecycle.ViewModel
import com.cs.bd.business.ad.AdModuleApi
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.strategy.FullScreenAdStrategy
import com.cs.bd.common.app.AppLifecycleManager
import com.cs.bd.flavors.configs.ConfigAd
import com.cs.bd.framework.utils.LogUtils
import java.lang.ref.WeakReference

/**
 * 相册页插屏广告的加载与展示
 */
class AdViewModel : ViewModel() {

    // === 变量
    private var activityRef: WeakReference<Activity>? = null
    /**
     * Set only by a successful load, and cleared by cancel, load failure or any show outcome;
     * performShowIfLoaded shows only while it is true.
     */
    private var isAdLoaded: Boolean = false
    /**
     * 广告加载完之后, 是否自动展示广告
     */
    private var shouldAutoShow: Boolean = true
    /**
     * 用于相册页面展示的插屏广告
     */
    private val interstitialAlbumAd: FullScreenAdStrategy
    // === 初始化块
    init {
        // Built once per ViewModel, so every load, show and cancel on this page goes through the
        // same strategy object.
        interstitialAlbumAd = AdModuleApi.getFullScreenAd(
            /* adVirtualId = */ ConfigAd.adsCamera().interstitialAlbum.adVirtualId,
            statisticIsFirstStart = AppLifecycleManager.isFirstColdStart(),
            statisticObject = "3"
        )
    }

    // === 方法
    /**
     * 取消广告展示, 清除自动展示标志
     */
    fun cancel() {
        LogUtils.d(TAG, "取消相册插屏广告")
        interstitialAlbumAd.cancel()
        activityRef?.clear()
        // With activityRef null, performShowIfLoaded returns early until performLoadAd stores a
        // new Activity.
        activityRef = null
        isAdLoaded = false
        // If a load success still arrives afterwards, this cleared flag keeps it from showing
        // automatically.
        shouldAutoShow = false
    }


    /**
     * 彻底清除前清除缓存
     */
    override fun onCleared() {
        super.onCleared()
        // Teardown runs the same cancel path, cancelling the strategy and dropping the Activity
        // reference.
        cancel()
    }

    /**
     * 暂停广告展示, 清除自动展示标志[shouldAutoShow]
     */
    fun pause() {
        LogUtils.d(TAG, "暂停广告展示，清除自动展示标志")
        // Only the pending request is dropped; an ad that is already loaded stays loaded and is
        // shown by an explicit performShowIfLoaded call.
        shouldAutoShow = false
    }

    /**
     * 加载广告
     */
    fun performLoadAd(activity: Activity) {

        // 保存Activity引用用于后续显示
        this@AdViewModel.activityRef = WeakReference(activity)

        // Only the load failure and load success callbacks change state here; the others just call
        // the interface defaults.
        interstitialAlbumAd.loadAd(activity, object : IAdProxyListener {

            override fun onAdClicked(adVirtualId: String) {
                super.onAdClicked(adVirtualId)
            }

            override fun onAdClosed(adVirtualId: String) {
                super.onAdClosed(adVirtualId)
            }

            override fun onAdDislikeClicked(adVirtualId: String, adNativeView: View?) {
                super.onAdDislikeClicked(adVirtualId, adNativeView)
            }

            override fun onAdEarnedReward(adVirtualId: String, isEarnedReward: Boolean) {
                super.onAdEarnedReward(adVirtualId, isEarnedReward)
            }

            override fun onAdLoadFailed(adVirtualId: String, errorCode: Int, errorMsg: String) {
                // A failed load drops the ready state and any pending show, so a later
                // performShowIfLoaded only records a request that waits for another load.
                this@AdViewModel.isAdLoaded = false
                this@AdViewModel.shouldAutoShow = false
                // Code 20 only selects a different log message; the state change above is the same
                // for every code.
                if (errorCode == 20) {
                    LogUtils.e(TAG, "加载广告失败, 广告配置为空, 跳过广告过程")
                } else {
                    LogUtils.e(TAG, "加载广告失败 code[$errorCode] msg[$errorMsg]")
                }
            }

            override fun onAdLoadStart(adVirtualId: String) {
                super.onAdLoadStart(adVirtualId)
            }

            override fun onAdLoadSuccess(adVirtualId: String, isFromServer: Boolean) {
                LogUtils.i(TAG, "加载相册插屏广告成功")
                this@AdViewModel.isAdLoaded = true

                // Because shouldAutoShow starts true, performLoadAd followed by a successful load
                // shows the ad at once. If pause runs before the load finishes, the ad just stays
                // loaded until performShowIfLoaded is called.
                if (this@AdViewModel.shouldAutoShow) {
                    LogUtils.d(TAG, "广告加载完成，自动展示")
                    this@AdViewModel.performShowIfLoaded()
                }
            }

            override fun onAdProxyProgressFinish() {
                super.onAdProxyProgressFinish()
            }

            override fun onAdShowFailed(adVirtualId: String, errorCode: Int, errorMsg: String) {
                super.onAdShowFailed(adVirtualId, errorCode, errorMsg)
            }

            override fun onAdShowStart(adVirtualId: String) {
                super.onAdShowStart(adVirtualId)
            }

            override fun onAdShowSuccess(
                adVirtualId: String,
                adEntity: Any?,
                adInfoBean: AdInfoBean?
            ) {
                super.onAdShowSuccess(adVirtualId, adEntity, adInfoBean)
            }
        })
    }

    /**
     * 展示广告
     */
    fun performShowIfLoaded() {
        // Read through the weak reference, so this is null once the Activity has been collected,
        // and also after cancel.
        val activity = activityRef?.get()

        // 如果Activity已销毁，清除自动显示标志
        if (activity == null || activity.isDestroyed) {
            LogUtils.w(TAG, "Activity 无效，取消展示广告")
            shouldAutoShow = false
            return
        }

        // Example: if this is called while loading is still in flight, it sets shouldAutoShow. The
        // later onAdLoadSuccess then calls back into this method, which finds isAdLoaded true and
        // shows.
        if (!isAdLoaded) {
            LogUtils.d(TAG, "广告未加载完成，标记为待展示，等待加载完成后自动展示")
            // 标记为待展示，等待加载完成
            shouldAutoShow = true
            return
        }

        LogUtils.d(TAG, "广告已加载，立即展示")
        // The request is cleared before showing, so a repeated load success cannot start a second
        // show.
        shouldAutoShow = false
        this.performShow(activity)
    }

    private fun performShow(activity: Activity) {
        LogUtils.d(TAG, "开始展示广告")
        // The show listener resets both flags on close, show failure and show success, which ends
        // this ad's cycle.
        interstitialAlbumAd.showAd(activity, object : IAdProxyListener {
            override fun onAdClicked(adVirtualId: String) {
                super.onAdClicked(adVirtualId)
            }

            override fun onAdClosed(adVirtualId: String) {
                super.onAdClosed(adVirtualId)
                LogUtils.i(TAG, "广告关闭 adVirtualId[${adVirtualId}]")
                this@AdViewModel.isAdLoaded = false
                this@AdViewModel.shouldAutoShow = false
            }

            override fun onAdDislikeClicked(adVirtualId: String, adNativeView: View?) {
                super.onAdDislikeClicked(adVirtualId, adNativeView)
            }

            override fun onAdEarnedReward(adVirtualId: String, isEarnedReward: Boolean) {
                super.onAdEarnedReward(adVirtualId, isEarnedReward)
            }

            override fun onAdLoadFailed(adVirtualId: String, errorCode: Int, errorMsg: String) {
                super.onAdLoadFailed(adVirtualId, errorCode, errorMsg)
            }

            override fun onAdLoadStart(adVirtualId: String) {
                super.onAdLoadStart(adVirtualId)
            }

            override fun onAdLoadSuccess(adVirtualId: String, isFromServer: Boolean) {
                super.onAdLoadSuccess(adVirtualId, isFromServer)
            }

            override fun onAdProxyProgressFinish() {
                super.onAdProxyProgressFinish()
            }

            override fun onAdShowFailed(adVirtualId: String, errorCode: Int, errorMsg: String) {
                super.onAdShowFailed(adVirtualId, errorCode, errorMsg)
                LogUtils.e(TAG, "展示广告失败 code[${errorCode}] msg[${errorMsg}]")
                this@AdViewModel.isAdLoaded = false
                this@AdViewModel.shouldAutoShow = false
            }

            override fun onAdShowStart(adVirtualId: String) {
                super.onAdShowStart(adVirtualId)
            }

            override fun onAdShowSuccess(adVirtualId: String, adEntity: Any?, adInfoBean: AdInfoBean?) {
                super.onAdShowSuccess(adVirtualId, adEntity, adInfoBean)
                LogUtils.i(TAG, "广告展示成功")
                // A successful show already marks the ad as used, so closing it later repeats the
                // same reset.
                this@AdViewModel.isAdLoaded = false
                this@AdViewModel.shouldAutoShow = false
            }
        })
    }

    // === 静态成员变量
    companion object {
        private const val TAG: String = "AdViewModel"
    }
}
