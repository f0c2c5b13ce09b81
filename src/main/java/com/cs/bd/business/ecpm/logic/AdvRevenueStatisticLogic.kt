/*
 * Sends an ad-revenue statistic each time an ad is shown, with the ecpm reformatted as a CNY
 * remark and a campaign attached. onAdShow picks one of two paths: the waiting path holds the
 * upload until the buy-channel update-state LiveData reads false and then uses config.campaign.
 * The immediate path uses config.campaign on a first cold start; otherwise it uses the second
 * field of the remote buy-channel data, and defers the upload to an observer when that data is
 * still null. Both paths end in uploadStatistic, and onAdShow returns false on every path.
 */
package com.cs.bd.business.ecpm.logic

import ads.request.AdStatReporter
import ads.request.BaseAdRequest
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.ecpm.config.AdvRevenueConfig
import com.cs.bd.business.ecpm.observeCurrentOrNextChange
import com.cs.bd.business.ecpm.observeUntil
import com.cs.bd.commerce.util.LogUtil
import com.cs.bd.common.app.AppConfig
import com.cs.bd.common.app.AppLifecycleManager
import app.ad.data.AdDataItem
import adinfo.AdInfoBean

class AdvRevenueStatisticLogic(
    private val isWaitForBuyInfo: Boolean,
    private val config: AdvRevenueConfig,
) : AdEcpmLogic("AdvRevenue") {

    companion object {
        private const val OPTION_CODE = "adv_revenue"
        private const val TAG = "AdEcpm_AdvRevenue"
    }

    internal fun uploadStatistic(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean, ecpm: Float, campaign: String?) {
        val adModuleItem = adInfoBean.adModuleItem
        // Only the first data item is used; an empty list or an item of another type throws here.
        val adDataItem = adInfoBean.adLoadResult.dataItems[0] as AdDataItem
        val application = AppConfig.application
        val adDataId = adDataItem.appKey
        val entrance = adModuleItem.adType.toString()
        val reserverId = adModuleItem.moduleId.toString()
        val requestAdFrom = AdStatReporter.getAdCode(adModuleItem.adSource)
        // When the default campaign is enabled, the fixed value replaces whatever campaign the
        // caller resolved, including the buy-channel one.
        val requestAdCampaign = if (config.isEnableDefaultCampaign) "ad_arpu200" else campaign
        // For example, ecpm 250000f gives "2.5:CNY".
        val remark = "${ecpm / 100_000f}:CNY"

        LogUtil.i(TAG, "[广告收入($adVirtualId)] 开始上传")
        LogUtil.i(TAG, "[广告收入($adVirtualId)] entrance   [$entrance]")
        LogUtil.i(TAG, "[广告收入($adVirtualId)] remark     [$remark]")

        BaseAdRequest.sendStatistic(
            application,
            adDataId, OPTION_CODE,
            1, entrance, null, reserverId,
            requestAdFrom, requestAdCampaign, remark
        )
    }

    private fun uploadStatisticImmediately(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean, ecpm: Float) {
        val buyIdLiveData = BuySdkHelper.getRemoteBuyChannelData()
        val buyIdInfo = buyIdLiveData.value

        // On the first cold start the buy-channel data is not consulted at all.
        val resultCampaign = if (AppLifecycleManager.isFirstColdStart()) {
            LogUtil.i(TAG, "[广告收入($adVirtualId)] 直接上传, 首次冷启动")
            config.campaign
        } else {
            if (buyIdInfo == null) {
                LogUtil.w(TAG, "[广告收入($adVirtualId)] 等待上传, 买量更新中")
                // The callback force-unwraps its value, so a null delivered to it throws instead
                // of uploading.
                buyIdLiveData.observeCurrentOrNextChange {
                    LogUtil.i(TAG, "[广告收入($adVirtualId)] 开始上传, 买量已更新")
                    uploadStatistic(adVirtualId, adObject, adInfoBean, ecpm, it!!.second)
                }
                // Returning here keeps the upload below from also running, so only the observer
                // sends it.
                return
            }
            LogUtil.i(TAG, "[广告收入($adVirtualId)] 直接上传, 买量已更新")
            buyIdInfo.second
        }

        uploadStatistic(adVirtualId, adObject, adInfoBean, ecpm, resultCampaign)
    }

    private fun uploadStatisticWaiting(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean, ecpm: Float) {
        BuySdkHelper.getRemoteBuyChannelDataUpdateState().run {
            // Only an explicit false counts as finished; null or true falls through to observing.
            if (value == false) {
                LogUtil.i(TAG, "[广告收入($adVirtualId)] 开始上传, 买量已更新")
                uploadStatistic(adVirtualId, adObject, adInfoBean, ecpm, config.campaign)

            } else {
                // Both branches send config.campaign; the buy-channel value itself is never read
                // on this path.
                observeUntil(false) {
                    LogUtil.i(TAG, "[广告收入($adVirtualId)] 开始上传, 买量已更新")
                    uploadStatistic(adVirtualId, adObject, adInfoBean, ecpm, config.campaign)
                }
            }
        }
    }

    override fun onAdShow(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?, ecpm: Float): Boolean {
        LogUtil.i(TAG, "[广告收入($adVirtualId)] 尝试上传")

        // A missing ad info stops the upload before either path runs.
        adInfoBean ?: run {
            LogUtil.w(TAG, "[广告收入($adVirtualId)] 上传失败, 无法获取广告信息");
            return false
        }

        if (isWaitForBuyInfo) {
            uploadStatisticWaiting(adVirtualId, adObject, adInfoBean, ecpm)
        } else {
            uploadStatisticImmediately(adVirtualId, adObject, adInfoBean, ecpm)
        }

        // The result is false whether the upload was sent, deferred or skipped.
        return false
    }


}
