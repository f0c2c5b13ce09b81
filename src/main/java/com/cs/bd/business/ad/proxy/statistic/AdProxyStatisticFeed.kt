/*
 * Uploads statistics for feed ads. Each proxy event becomes an option code with the info_ad_
 * prefix and is sent with only the entrance, with no statistic object or tab category.
 */
package com.cs.bd.business.ad.proxy.statistic

import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.util.AdStatistic

class AdProxyStatisticFeed(private val entrance: String) : IAdProxyStatisticUploader {

    private fun uploadStatistic(optionCode: String) {
        AdStatistic.upload104(optionCode = optionCode, entrance = entrance)
    }

    override fun onEvent(adEvent: AdProxyStatisticEvent, adProxy: IAdProxy, adVirtualId: String) {
        // Events not listed here, such as ShowRequire, ShowStart, ShowFailed and Reward, fall to
        // the else branch and return without uploading.
        val optionCode = when(adEvent) {
            AdProxyStatisticEvent.LoadRequire -> "info_ad_request"
            AdProxyStatisticEvent.LoadStart -> "info_ad_request_re"
            AdProxyStatisticEvent.LoadSuccess -> "info_ad_filled"
            AdProxyStatisticEvent.LoadFailed -> "info_ad_failed"
            AdProxyStatisticEvent.ShowSuccess -> "info_ad_view"
            AdProxyStatisticEvent.Click -> "info_ad_click"
            AdProxyStatisticEvent.Close -> "info_ad_close"
            else -> return
        }
        uploadStatistic(optionCode = optionCode)
    }
}
