/*
 * Routes an AdShowParameter to the show logic for its ad network, then chooses the display path by
 * adStyle. Native and banner views are moved into the caller's container, while full-screen styles
 * are shown on the activity held weakly in the parameter. Unknown networks and styles throw
 * IllegalStateException.
 */
package com.cs.bd.ad.manager.extend

import android.view.View
import android.view.ViewGroup
import com.cs.bd.commerce.util.LogUtil

object AdShowUtil {
    const val TAG = "AdShowUtil"

    @JvmStatic
    fun showAd(parameter: AdShowParameter) {
        val adData = parameter.adData
        LogUtil.d(TAG, "开始展示广告")
        when (adData) {
            is AppLovinAdData -> {
                LogUtil.d(TAG, "AppLovinAdData showAppLovinAd")
                showAppLovinAd(parameter)
            }

            is AdmobAdData -> {
                LogUtil.d(TAG, "AdmobAdData showAdmobAd")
                showAdmobAd(parameter)
            }

            else -> {
                throw IllegalStateException()
            }
        }
    }

    private fun showAppLovinAd(parameter: AdShowParameter) {
        val adData = parameter.adData
        adData as AppLovinAdData
        val container = parameter.container
        when (adData.adStyle) {
            AdStyle.NATIVE -> {
                // Native and banner need a container, and a null one throws NullPointerException
                // here before the view is touched.
                container!!
                val nativeAdView = adData.getNativeAdView()
                val parent = nativeAdView.parent
                // A view can have only one parent, so it is first detached from any earlier host;
                // removeAllViews clears every child of that old parent, not just the ad.
                if(parent is ViewGroup){
                    parent.removeAllViews()
                }
                // Clearing the container first leaves the ad as its only child, so showing again
                // replaces the ad rather than stacking it.
                container.removeAllViews()
                container.addView(nativeAdView)
                container.visibility = View.VISIBLE
            }

            AdStyle.BANNER -> {
                container!!
                val bannerView = adData.getBannerView()
                val parent = bannerView.parent
                if(parent is ViewGroup){
                    parent.removeAllViews()
                }
                container.removeAllViews()
                container.addView(bannerView)
                container.visibility = View.VISIBLE
            }

            AdStyle.INTERSTITIAL, AdStyle.FULL_SCREEN_VIDEO -> {
                // If the activity has already been collected, the ad is silently not shown.
                val activity = parameter.activityRef.get()
                activity?.let { adData.showInterstitialAd(it) }
            }

            AdStyle.REWARD_VIDEO -> {
                val activity = parameter.activityRef.get()
                activity?.let { adData.showRewardVideoAd(it) }
            }

            else -> {
                throw IllegalStateException("AdType: ${adData.adStyle}")
            }
        }
    }

    private fun showAdmobAd(parameter: AdShowParameter) {
        LogUtil.d(TAG, "showAdmobAd")
        val adData = parameter.adData
        adData as AdmobAdData
        val activity = parameter.activityRef.get()
        val container = parameter.container
        when (adData.adStyle) {
            AdStyle.NATIVE -> {
                // Admob native ads must be bound to a caller-built NativeAdView through
                // AdmobAdData.bindNativeAd, so this path always throws.
                throw IllegalAccessException("请使用AdmobAdData.bindNativeAd方法展示")
            }

            AdStyle.BANNER -> {
                container!!
                val bannerView = adData.getBannerView()
                val parent = bannerView.parent
                if(parent is ViewGroup){
                    parent.removeAllViews()
                }
                container.removeAllViews()
                container.addView(bannerView)
                container.visibility = View.VISIBLE
            }

            AdStyle.INTERSTITIAL -> {
                // Unlike the AppLovin path, a collected activity throws NullPointerException here
                // instead of skipping the show.
                activity!!
                adData.showInterstitialAd(activity)
            }

            AdStyle.REWARD_VIDEO -> {
                activity!!
                adData.showRewardAd(activity)
            }

            AdStyle.SPLASH -> {
                // Splash quietly skips when the activity is gone, unlike interstitial and reward
                // above.
                activity?.let { adData.showSplashAd(it) }
            }

            else -> {
                throw IllegalStateException("AdType: ${adData.adStyle}")
            }
        }
    }

}
