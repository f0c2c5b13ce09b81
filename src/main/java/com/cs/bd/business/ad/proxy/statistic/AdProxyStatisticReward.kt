/*
 * Uploads statistics for rewarded ads. Proxy events map to reward_ad_ option codes and are sent
 * with the entrance, an optional statistic object and a first-start tab category.
 */
package com.cs.bd.business.ad.proxy.statistic

import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.util.AdStatistic

class AdProxyStatisticReward(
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
        val optionCode = when(adEvent) {
            AdProxyStatisticEvent.LoadRequire -> "reward_ad_request"
            AdProxyStatisticEvent.LoadStart -> "reward_ad_request_re"
            AdProxyStatisticEvent.LoadSuccess -> "reward_ad_filled"
            AdProxyStatisticEvent.LoadFailed -> "reward_ad_failed"
            AdProxyStatisticEvent.ShowSuccess -> "reward_ad_view"
            AdProxyStatisticEvent.Click -> "reward_ad_click"
            // Among the uploaders here, only this one uploads the Reward event that comes from
            // onAdEarnedReward.
            AdProxyStatisticEvent.Reward -> "reward_ad_completed"
            AdProxyStatisticEvent.Close -> "reward_ad_close"
            else -> return
        }
        uploadStatistic(optionCode = optionCode)
    }
}
