/*
 * Loads AnyThink ads of five formats through one shared path. It requires the context to be an
 * Activity, waits until the AnyThink platform reports that initialization has finished, refreshes
 * the app channel, then builds the format's ATAdWrapper and starts its load with the loader's
 * timeout, count and size. A non-Activity context fails the request at once.
 */
package com.cs.bd.business.ad.platforms.anythink

import android.app.Activity
import android.content.Context
import android.util.Size

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import app.adconfig.AdLoader.AdListener2

import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformAdLoader
import com.cs.bd.business.ad.platforms.AT.ATFeedAdWrapper
import com.cs.bd.business.ad.platforms.AT.ATInterstitialAdWrapper
import com.cs.bd.business.ad.platforms.AT.ATRewardAdWrapper
import com.cs.bd.business.ad.util.AdHandler
import com.cs.bd.business.ad.util.AdLog

/**
 * AnyThink广告平台下的广告加载器
 */
class ATAdSdkPlatformAdLoader(
    context: Context,
    adLoadTimeout: Long,
    adCount: Int = 1,
    adSize: Size? = null
) : AdSdkPlatformAdLoader(
    context, adLoadTimeout,
    adCount, adSize
) {

    private fun commonLoadAd(
        adVirtualId: Int, adRealId: String,
        listener: AdListener2, adTypeName: String,
        creator: (Activity) -> ATAdWrapper,
    ) {
        // Appends the virtual id to the inherited tag, e.g. id 7 gives "<tag>_[7]", so log lines
        // from concurrent loads can be told apart.
        val adTag = "${tag}_[$adVirtualId]"
        val c = context
        if (c is Activity) {
            onAdConfigLoaded(adTag, {
                // 刷新广告的渠道
                ATAdPlatform.refreshAppChannel()
                // Wrapper creation is deferred into the callback, so no wrapper exists until
                // initialization has completed.
                creator(c).loadAd(listener, adLoadTimeout, adCount, adSize)
            })
        } else {
            AdLog.e(adTag, "[Load] 加载失败: Context参数需要传入Activity")
            listener.onAdLoadFail(null)
        }

    }

    /** 等待平台初始化任务加载完毕 */
    private fun onAdConfigLoaded(adTag: String, whenConfigLoaded: () -> Unit) {
        // Fast path: when initialization is already done, the callback runs synchronously on the
        // caller's thread.
        if (ATAdPlatform.isInitializeFinished()) {
            whenConfigLoaded()
            return
        }
        AdLog.e(adTag, "[Load] 等待加载: 平台未初始化")
        val observable: LiveData<Boolean> = ATAdPlatform.initializedObservable
        val observer = object : Observer<Boolean> {
            override fun onChanged(value: Boolean) {
                // 平台初始化完成后只回调一次
                if (value) {
                    // Removing the observer before invoking the callback keeps a later true
                    // emission from starting a second load; false values leave it registered.
                    observable.removeObserver(this)
                    whenConfigLoaded()
                }
            }
        }
        // observeForever must be called on the main thread. LiveData also delivers its current
        // value on registration, so a completion that lands between the check above and this call
        // is still seen.
        AdHandler.runOnMainThread { observable.observeForever(observer) }
    }

    override fun onLoadBannerAd(
        adVirtualId: Int, adRealId: String,
        listener: AdListener2
    ) {
        commonLoadAd(adVirtualId, adRealId, listener, "Banner") {
            ATBannerAdWrapper(it, adVirtualId, adRealId)
        }
    }

    override fun onLoadFeedAd(
        adVirtualId: Int, adRealId: String,
        listener: AdListener2
    ) {
        commonLoadAd(adVirtualId, adRealId, listener, "Feed") {
            ATFeedAdWrapper(it, adVirtualId, adRealId)
        }
    }

    override fun onLoadInterstitialFullAd(
        adVirtualId: Int, adRealId: String,
        listener: AdListener2
    ) {
        commonLoadAd(adVirtualId, adRealId, listener, "Inter") {
            ATInterstitialAdWrapper(it, adVirtualId, adRealId)
        }
    }

    override fun onLoadSplashAd(
        adVirtualId: Int, adRealId: String,
        listener: AdListener2
    ) {
        commonLoadAd(adVirtualId, adRealId, listener, "Splash") {
            ATSplashAdWrapper(it, adVirtualId, adRealId)
        }
    }

    override fun onLoadRewardAd(
        adVirtualId: Int, adRealId: String,
        listener: AdListener2
    ) {
        commonLoadAd(adVirtualId, adRealId, listener,"Reward") {
            ATRewardAdWrapper(it, adVirtualId, adRealId)
        }
    }
}
