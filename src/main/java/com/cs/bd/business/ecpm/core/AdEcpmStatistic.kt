/*
 * Sends activation and distribution events for a campaign through Art104.post104. Both public
 * methods go through statisticActiveUser. It picks the campaign, which is the fixed default when
 * the flag is set, and sorts it by the substrings ad_arpu, ipu and ad_retention. It then takes
 * integer arpu and ipu values out of the campaign text. Activation falls back to default values
 * when a number is missing, while a campaign update sends null in its place.
 */
package com.cs.bd.business.ecpm.core

import com.cs.bd.business.ecpm.config.EcpmConfigArpu
import com.cs.bd.business.statistic.Art104
import java.util.Locale

/**
 * 有关广告 Ecpm 的统计点
 */
object AdEcpmStatistic {
    private const val sCodeActivation = "cam_activation"
    private const val sCodeDistribution = "cam_distribution"

    /** 获取 campaign 附加参数  */
    private fun getCampaignIntArgs(campaign: String?, key: String, defValue: Int?): Int? {
        // A null or empty campaign gives defValue, which may itself be null.
        if (campaign.isNullOrEmpty()) {
            return defValue
        }
        // This matches the key followed by digits and an optional decimal part. Only the first
        // match counts. For example, 'ad_arpu150_ipu30' with key 'ipu' matches 'ipu30', which
        // becomes 30. 'arpu1.5' strips to '1.5', which toIntOrNull rejects, so defValue is
        // returned.
        val regex = "${key}\\d+\\.?\\d*".toRegex(RegexOption.IGNORE_CASE)
        val result = regex.find(campaign.lowercase(Locale.ROOT))
        return result?.value?.replace(key, "")?.toIntOrNull() ?: defValue
    }

    /** 活跃用户激活统计 */
    private fun statisticActiveUser(campaign: String?, enableDefCampaign: Boolean, opCode: String, enableDefArgus: Boolean) {
        val useCampaign:String
        // The flag wins. When it is set, the passed campaign is not used to sort the event. When
        // it is not set, a null campaign sends nothing.
        if (enableDefCampaign) {
            useCampaign = EcpmConfigArpu.DefaultArpuCampaign
        } else if (campaign != null){
            useCampaign = campaign
        } else {
            return
        }
        // On activation the numbers are parsed from the campaign actually used. On update they
        // come from the passed campaign, so with the flag set and a null campaign both parameters
        // are null.
        val campaignArgs: String? = if (enableDefArgus) useCampaign else campaign
        // 检测是不是增加广告实际收益邀请用户活跃
        val lowUseCampaign = useCampaign.lowercase(Locale.ROOT)
        // ad_arpu is checked before ad_retention, and a campaign that matches neither sends
        // nothing.
        if (lowUseCampaign.contains("ad_arpu")) {
            // 广告实际收益买量
            val operationCode: String
            val param1: String?
            val param2: String?
            val param3: String
            // Any 'ipu' substring selects the combined event. For example, on activation
            // 'ad_arpu200_ipu20' sends ad_arpu_ipu with '200' and '20'.
            if (lowUseCampaign.contains("ipu")) {
                // 追加 IPU 买量
                operationCode = "ad_arpu_ipu"
                val arpuArg = (getCampaignIntArgs(campaignArgs, "arpu", if (enableDefArgus) EcpmConfigArpu.DefaultArpuCent else null))?.toString()
                val ipuArg = (getCampaignIntArgs(campaignArgs, "ipu", if (enableDefArgus) EcpmConfigArpu.DefaultIpu else null))?.toString()
                param1 = arpuArg
                param2 = ipuArg
                // '2' marks that the default campaign was used, and '1' that the passed one was.
                param3 = if (enableDefCampaign) "2" else "1"
            } else {
                operationCode = "ad_arpu"
                // 单纯 Arpu 买量
                param1 = (getCampaignIntArgs(campaignArgs, "arpu", if (enableDefArgus) EcpmConfigArpu.DefaultArpuCent else null))?.toString()
                param2 = null
                param3 = if (enableDefCampaign) "2" else "1"
            }
            Art104.post104(opCode, operationCode, param1, param2, param3)
        } else if (lowUseCampaign.contains("ad_retention")) {
            // 检测是不是广告留存件
            Art104.post104(opCode, "ad_retention")
        }
    }

    /** 用户激活 */
    fun onActiveUser(campaign: String?, enableDefaultCampaign: Boolean) {
        statisticActiveUser(campaign, enableDefaultCampaign, sCodeActivation, true)
    }

    /** Campaign 信息更新 */
    fun onCampaignConfigUpdate(campaign: String?, enableDefaultCampaign: Boolean) {
        statisticActiveUser(campaign, enableDefaultCampaign, sCodeDistribution, false)
    }
}
