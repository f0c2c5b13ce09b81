/*
 * Uploads statistics for interstitial ads. Proxy events map to inter_ad_ option codes and are sent
 * with the entrance, an optional statistic object and a tab category that depends on whether this
 * is the first start.
 */
package com.cs.bd.business.ad.proxy.statistic

import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.util.AdStatistic

class AdProxyStatisticInterstitial(
    private val isFirstStart: Boolean,
    private val entrance: String,
    private val statisticObject: String = "",
) : IAdProxyStatisticUploader {

    /**
     * A blank statisticObject is sent as null. tabCategory is "1" when isFirstStart is true and
     * "2" otherwise.
     */
    private fun uploadStatistic(optionCode: String) {
        AdStatistic.upload104(
            optionCode = optionCode,
            statisticObj = statisticObject.takeIf { it.isNotBlank() },
            entrance = entrance,
            tabCategory = if (isFirstStart) "1" else "2",
        )
    }

    override fun onEvent(adEvent: AdProxyStatisticEvent, adProxy: IAdProxy, adVirtualId: String) {
        // Show request, show start, show failure and Reward events are not uploaded for this
        // format.
        val optionCode = when(adEvent) {
            AdProxyStatisticEvent.LoadRequire -> "inter_ad_request"
            AdProxyStatisticEvent.LoadStart -> "inter_ad_request_re"
            AdProxyStatisticEvent.LoadSuccess -> "inter_ad_filled"
            AdProxyStatisticEvent.LoadFailed -> "inter_ad_failed"
            AdProxyStatisticEvent.ShowSuccess -> "inter_ad_view"
            AdProxyStatisticEvent.Click -> "inter_ad_click"
            AdProxyStatisticEvent.Close -> "inter_ad_close"
            else -> return
        }
        uploadStatistic(optionCode = optionCode)
    }
}
