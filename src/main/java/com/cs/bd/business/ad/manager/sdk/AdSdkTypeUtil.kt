/*
 * Classifies an ad module item by format from its adType. It either uses AdModuleItem's type
 * helpers or compares adType with a fixed code. Each AdInfoBean overload just forwards the bean's
 * adModuleItem to the matching AdModuleItem overload. isFullScreenAd combines five of these checks
 * into one test for formats that cover the screen.
 */
package com.cs.bd.business.ad.manager.sdk

import app.ad.module.AdModuleItem
import adinfo.AdInfoBean

object AdSdkTypeUtil {

    /**
     * Null-safe: a null item is never interstitial-full, and a non-null one matches only when
     * adType is exactly 13.
     */
    private fun isInterstitialFullAdInternal(moduleDataItemBean: AdModuleItem?): Boolean {
        return moduleDataItemBean != null && 13 == moduleDataItemBean.adType
    }

    /**
     * Same shape as the interstitial-full check, but matching adType 12.
     */
    private fun isRewardAdInternal(moduleDataItemBean: AdModuleItem?): Boolean {
        return moduleDataItemBean != null && 12 == moduleDataItemBean.adType
    }

    fun isBannerAd(bean: AdInfoBean): Boolean {
        val moduleItem = bean.adModuleItem
        return isBannerAd(moduleItem)
    }

    fun isBannerAd(bean: AdModuleItem): Boolean {
        return AdModuleItem.isTypeOne(bean)
    }

    fun isFullScreenAd(bean: AdInfoBean): Boolean {
        return isFullScreenAd(bean.adModuleItem)
    }

    /**
     * True when any of the splash, interstitial, interstitial-full, reward or fullscreen-video
     * checks matches. A null item returns false before any check is called. Banner and info-flow
     * items are never full screen.
     */
    fun isFullScreenAd(bean: AdModuleItem?): Boolean {
        return bean != null && (isSplashAd(bean) || isInterstitialAd(bean) ||
                isInterstitialFullAd(bean) || isRewardAd(bean) || isFullscreenVideoAd(bean))
    }

    fun isFullscreenVideoAd(bean: AdInfoBean): Boolean {
        return isFullscreenVideoAd(bean.adModuleItem)
    }

    /**
     * Passes a possibly null item straight to the helper, unlike the banner and info-flow
     * overloads, which take a non-null item.
     */
    fun isFullscreenVideoAd(bean: AdModuleItem?): Boolean {
        return AdModuleItem.isTypeSeven(bean)
    }

    fun isInfoFlowAd(bean: AdInfoBean): Boolean {
        val moduleItem = bean.adModuleItem
        return isInfoFlowAd(moduleItem)
    }

    fun isInfoFlowAd(bean: AdModuleItem): Boolean {
        return AdModuleItem.isTypeSix(bean)
    }

    fun isInterstitialAd(bean: AdInfoBean): Boolean {
        val moduleItem = bean.adModuleItem
        return isInterstitialAd(moduleItem)
    }

    fun isInterstitialAd(bean: AdModuleItem): Boolean {
        return AdModuleItem.isTypeTwo(bean)
    }

    fun isInterstitialFullAd(bean: AdInfoBean): Boolean {
        val moduleItem = bean.adModuleItem
        return isInterstitialFullAd(moduleItem)
    }

    fun isInterstitialFullAd(bean: AdModuleItem): Boolean {
        return isInterstitialFullAdInternal(bean)
    }

    fun isRewardAd(bean: AdInfoBean): Boolean {
        val moduleItem = bean.adModuleItem
        return isRewardAd(moduleItem)
    }

    fun isRewardAd(bean: AdModuleItem): Boolean {
        return isRewardAdInternal(bean)
    }

    fun isSplashAd(bean: AdInfoBean): Boolean {
        val moduleItem = bean.adModuleItem
        return isSplashAd(moduleItem)
    }

    fun isSplashAd(bean: AdModuleItem): Boolean {
        return AdModuleItem.isTypeEight(bean)
    }
}
