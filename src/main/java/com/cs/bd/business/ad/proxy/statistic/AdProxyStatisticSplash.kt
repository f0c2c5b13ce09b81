/*
 * Uploads statistics for splash ads using open_ad_ option codes. Each upload carries a tab
 * category taken from the start type and, for the first cold start, a time value derived from the
 * page creation timestamp. onEvent picks the code and uploadStatistic builds the remaining fields
 * from the constructor values, so an instance always reports under the startType it was built
 * with.
 */
package com.cs.bd.business.ad.proxy.statistic

import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.util.AdStatistic
import com.cs.bd.business.ad.util.kit.durationSec

class AdProxyStatisticSplash(
    private val startType: StartType,
    private val entrance: String,
    private val pageCreateTimestamp: Long? = null,
) : IAdProxyStatisticUploader {

    /**
     * Each value maps to a fixed tab category: ColdStartFirst to "1", ColdStart to "2" and
     * HotStart to "3".
     */
    enum class StartType {
        ColdStartFirst,
        ColdStart,
        HotStart,
    }

    private fun uploadStatistic(optionCode: String, uploadTimeSpend: Boolean = true) {
        // The time value is computed only for ColdStartFirst with a non-null pageCreateTimestamp;
        // every other case sends a null statistic object.
        val timeSpend = if (uploadTimeSpend) when(startType) {
            StartType.ColdStartFirst -> pageCreateTimestamp?.durationSec()?.toString()
            StartType.HotStart, StartType.ColdStart -> null
        } else null
        val typeCode = when(startType) {
            StartType.HotStart -> "3"
            StartType.ColdStart -> "2"
            StartType.ColdStartFirst -> "1"
        }
        AdStatistic.upload104(
            optionCode = optionCode,
            statisticObj = timeSpend,
            entrance = entrance,
            tabCategory = typeCode,
        )
    }

    override fun onEvent(adEvent: AdProxyStatisticEvent, adProxy: IAdProxy, adVirtualId: String) {
        val optionCode = when(adEvent) {
            AdProxyStatisticEvent.LoadRequire -> "open_ad_request"
            AdProxyStatisticEvent.LoadStart -> "open_ad_request_re"
            AdProxyStatisticEvent.LoadSuccess -> "open_ad_filled"
            AdProxyStatisticEvent.LoadFailed -> "open_ad_failed"
            AdProxyStatisticEvent.ShowSuccess -> "open_ad_view"
            // Clicks skip the time value, so a ColdStartFirst click is sent with statisticObj null
            // and tabCategory "1".
            AdProxyStatisticEvent.Click -> {
                uploadStatistic(optionCode = "open_ad_click", uploadTimeSpend = false)
                return
            }
            AdProxyStatisticEvent.Close -> "open_ad_close"
            else -> return
        }
        uploadStatistic(optionCode = optionCode)
    }
}
