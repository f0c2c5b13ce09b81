/*
 * Routes each ad-format load request to a GroMore wrapper built on the caller's Activity, and
 * holds off the wrapper's load until the GroMore platform reports that initialization has
 * finished. Each onLoad*Ad override passes a wrapper factory to commonLoadAd, which checks the
 * context and hands the load to onAdConfigLoaded. That method either runs the load at once or
 * parks it on an observer of the platform's initialization LiveData.
 */
package com.cs.bd.business.ad.platforms.gromore

import android.app.Activity
import android.content.Context
import android.util.Size
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformAdLoader
import com.cs.bd.business.ad.util.AdHandler
import com.cs.bd.business.ad.util.AdLog
import app.adconfig.AdLoader.AdListener2

class GMAdSdkPlatformAdLoader(
    context: Context,
    adLoadTimeout: Long,
    adCount: Int = 1,
    adSize: Size? = null
) : AdSdkPlatformAdLoader(context, adLoadTimeout, adCount, adSize) {

    /**
     * Runs whenConfigLoaded at once if the platform is already initialized; otherwise runs it
     * once, the first time the initialization LiveData emits true, while false emissions are
     * ignored.
     */
    private fun onAdConfigLoaded(
        adTag: String,
        whenConfigLoaded: () -> Unit
    ) {
        if (GMAdPlatform.isInitializeFinished()) {
            whenConfigLoaded()
            return
        }
        AdLog.e(adTag, "[Load] 等待加载: 平台未初始化")
        val initializedObservable: LiveData<Boolean> = GMAdPlatform.getInitializedObservable()
        // Waits for the platform to finish initializing, then runs the pending load once
        val initObserver = object : Observer<Boolean> {
            override fun onChanged(value: Boolean) {
                if (value) {
                    // Removing the observer before loading means a later true emission cannot
                    // start a second load for the same request.
                    initializedObservable.removeObserver(this)
                    whenConfigLoaded()
                }
            }
        }
        // LiveData.observeForever must be called on the main thread, so registration is posted
        // there even when the load was requested from a background thread.
        AdHandler.runOnMainThread {
            initializedObservable.observeForever(initObserver)
        }
    }

    private fun commonLoadAd(
        adVirtualId: Int,
        adRealId: String,
        listener: AdListener2,
        adTypeName: String,
        onCreateAd: Activity.() -> GMAdWrapper,
    ) {
        val adTag = "${tag}_[$adVirtualId]"
        // The wrapper factories use an Activity receiver, so a plain Context cannot build a
        // wrapper and the request fails below.
        val context = context as?  Activity

        if (context != null) {
            onAdConfigLoaded(adTag) {
                onCreateAd(context).loadAd(listener, adLoadTimeout, adCount, adSize)
            }
        } else {
            AdLog.e(adTag, "[Load] 加载失败: Context参数需要传入Activity")
            // Reports a null ad right away, so the listener is not left waiting for a load that
            // will never start.
            listener.onAdLoaded(null)
        }

    }

    override fun onLoadBannerAd(adVirtualId: Int, adRealId: String, listener: AdListener2) {
        commonLoadAd(adVirtualId, adRealId, listener, "Banner") {
            GMBannerAdWrapper(this, adVirtualId, adRealId)
        }
    }

    override fun onLoadFeedAd(adVirtualId: Int, adRealId: String, listener: AdListener2) {
        commonLoadAd(adVirtualId, adRealId, listener, "Feed") {
            GMFeedAdWrapper(this, adVirtualId, adRealId)
        }
    }

    override fun onLoadInterstitialFullAd(adVirtualId: Int, adRealId: String, listener: AdListener2) {
        commonLoadAd(adVirtualId, adRealId, listener, "Inter") {
            GMInterstitialFullAdWrapper(this, adVirtualId, adRealId)
        }
    }

    override fun onLoadRewardAd(adVirtualId: Int, adRealId: String, listener: AdListener2) {
        commonLoadAd(adVirtualId, adRealId, listener, "Reward") {
            GMRewardAdWrapper(this, adVirtualId, adRealId)
        }
    }

    override fun onLoadSplashAd(adVirtualId: Int, adRealId: String, listener: AdListener2) {
        commonLoadAd(adVirtualId, adRealId, listener, "Splash") {
            GMSplashAdWrapper(this, adVirtualId, adRealId)
        }
    }
}
