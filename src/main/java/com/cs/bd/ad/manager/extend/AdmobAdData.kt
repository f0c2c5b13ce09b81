/*
 * Wraps one loaded Google Mobile Ads object and shows it according to its concrete type,
 * forwarding reward, close and impression events to adListener. Each accessor checks the type of
 * adObj first, so calling the wrong one throws IllegalStateException. Revenue comes from adValue,
 * which is assigned from outside and feeds both getRevenue and getEcpm.
 */
package com.cs.bd.ad.manager.extend

import android.app.Activity
import android.view.View
import app.ad.module.AdModuleItem
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.rewarded.RewardedAd
import app.ad.data.AdDataItem
import app.ad.core.AdCallbacks

class AdmobAdData(
    adObj: Any,
    adStyle: Int,
    sourceType: Int,
    baseModuleDataItemBean: AdModuleItem,
    sdkAdSourceAdWrapper: AdDataItem,
    adListener: AdCallbacks.AdSdkListener,
) : AdData(adObj, adStyle, sourceType, baseModuleDataItemBean, sdkAdSourceAdWrapper, adListener) {

    var adValue: AdValue? = null

    fun getBannerView(): AdView {
        check(adObj is AdView)
        return adObj
    }

    fun getNativeAd(): NativeAd {
        check(adObj is NativeAd)
        return adObj
    }

    fun showInterstitialAd(activity: Activity) {
        check(adObj is InterstitialAd)
        adObj.show(activity)
    }

    fun showRewardAd(activity: Activity) {
        check(adObj is RewardedAd)
        adObj.show(activity) {
            // The reward callback runs when the user earns the reward and passes the ad object on
            // to the listener.
            adListener.onRewardGained(adObj)
        }
    }

    fun showSplashAd(activity: Activity) {
        check(adObj is AppOpenAd)
        // Dismissal is reported as a close and an impression as a show, while show failures and
        // the full-screen-shown event are ignored.
        adObj.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                adListener.onAdClosed(adObj)
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {

            }

            override fun onAdImpression() {
                adListener.onAdShowed(adObj)
            }

            override fun onAdShowedFullScreenContent() {

            }
        })
        adObj.show(activity)
    }

    override fun getEcpm(): Double {
        // Scales revenue for one impression to revenue per thousand. For example, 2500 micros
        // gives 0.0025, so the eCPM is 2.5.
        return getRevenue() * 1000
    }

    override fun getNetworkPlacement(): String? {
        // Only banner, interstitial and rewarded ads report an ad unit id here; native and
        // app-open ads return null.
        return if (adObj is AdView) {
            adObj.adUnitId
        } else if (adObj is InterstitialAd) {
            adObj.adUnitId
        } else if (adObj is RewardedAd) {
            adObj.adUnitId
        } else {
            null
        }
    }

    override fun getRevenue(): Double {
        // valueMicros counts millionths of the currency unit, and revenue is 0.0 until adValue is
        // set.
        return (adValue?.valueMicros ?: 0L) / 1_000_000.0
    }

    fun getCurrencyCode() = adValue?.currencyCode

    /**
     * 绑定自定义的View去展示广告数据。
     * @param nativeAd 用于绑定数据的AdMob原生广告对象
     * @param adView 用于绑定数据的自定义View
     * @param bindingView 绑定数据到自定义view的逻辑
     */
    fun bindNativeAd(nativeAd: NativeAd, adView: NativeAdView, bindingView: (nativeAd: NativeAd, adView: NativeAdView) -> Unit) {
        // The caller fills the asset views first, and assigning nativeAd afterwards registers the
        // ad with the already populated view.
        bindingView(nativeAd, adView)
        adView.nativeAd = nativeAd

        adView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {

            }

            override fun onViewDetachedFromWindow(v: View) {
                // The listener removes itself so the close is reported only once, and the native
                // ad is destroyed, so the view cannot show it again after it leaves the window.
                v.removeOnAttachStateChangeListener(this)
                adListener.onAdClosed(adObj) // 展示关闭的回调
                nativeAd.destroy()
            }
        })
    }

}
