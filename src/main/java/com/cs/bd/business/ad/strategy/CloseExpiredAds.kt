/*
 * Closes each listed ad through the listener, in list order, one at a time.
 */
package com.cs.bd.business.ad.strategy

import com.cs.bd.business.ad.util.AdLog

internal suspend fun closeExpiredAds(adsToClose: MutableList<String>, listener: RacingColdStartSplashAdStrategy.InnerAdProxyListener) {
    for (adId in adsToClose) {
        // Both start-time entries are removed before the close call, so neither map keeps the id.
        listener.adShowStartTimeMap.remove(adId)
        listener.adShowStartFallbackTimeMap.remove(adId)
        AdLog.i("AdModule_[Strategy]_RacingSplash", "[DurationCheck] 关闭广告[$adId]")
        listener.closeSingleAd(adId)
    }
}
