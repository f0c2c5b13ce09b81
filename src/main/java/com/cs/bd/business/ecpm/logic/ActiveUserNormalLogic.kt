/*
 * Activates a user when an ad's ecpm, taken in cents, reaches a threshold parsed from the campaign
 * string. onAdShow stops early once config reports the user activated. Otherwise onActiveUser
 * lowercases and trims the campaign and gets the threshold from getConfigEcpmCent. On success it
 * posts a user_active 104 statistic and calls config.onStartUserActive.
 */
package com.cs.bd.business.ecpm.logic

import adinfo.AdInfoBean
import com.cs.bd.business.ecpm.config.ActiveUserConfig
import com.cs.bd.business.statistic.Art104
import com.cs.bd.commerce.util.LogUtil
import kotlin.math.roundToInt

/**
 * 激活用户普通逻辑
 *
 * 当广告Ecpm不低于指定的阀值的时候, 激活用户
 */
class ActiveUserNormalLogic(private val config: ActiveUserConfig)
    : AdEcpmLogic("ActiveUser") {
    companion object {
        /**
         * Threshold in cents, used when the campaign is null or empty, yields no ecpm number, or
         * throws while being parsed.
         */
        private const val DEFAULT_ECPM_CENT = 20000
        private const val TAG = "AdEcpm_ActiveUser"
    }

    private val mCampaign = config.campaign

    // 获取Ecpm阀值, 单位: cent
    private fun getConfigEcpmCent(campaign: String?): Int {
        LogUtil.d(TAG, "[Active] 阈值Ecpm: Campaign[$campaign]")
        // 空字符串 / null
        if (campaign.isNullOrEmpty()) {
            LogUtil.w(TAG, "[Active] 阈值Ecpm: Cam为空")
            LogUtil.d(TAG, "[Active] 阈值Ecpm: 使用默认配置[${DEFAULT_ECPM_CENT}/cent]")
            return DEFAULT_ECPM_CENT
        }
        // Any exception from parsing falls back to the default instead of reaching onAdShow.
        return try {
            val campaignEcpmCent = getCampaignEcpmCent(campaign)
            if (campaignEcpmCent == null) {
                LogUtil.w(TAG, "[Active] 阈值Ecpm: Cam无法获取配置值")
                LogUtil.d(TAG, "[Active] 阈值Ecpm: 使用默认配置[${DEFAULT_ECPM_CENT}/cent]")
                DEFAULT_ECPM_CENT
            } else {
                LogUtil.d(TAG, "[Active] 阈值Ecpm: 使用Cam配置[$campaignEcpmCent/cent]")
                campaignEcpmCent
            }
        } catch (e: Exception) {
            LogUtil.w(TAG, "[Active] 阈值Ecpm: Cam解析失败, ${e.message}")
            LogUtil.w(TAG, "[Active] 阈值Ecpm: 使用默认配置[${DEFAULT_ECPM_CENT}/cent]")
            DEFAULT_ECPM_CENT
        }
    }

    /**
     * 通过Campaign获取对应配置的Ecpm阀值: cent
     *
     * Campaign需要满足 "ecpmxxx" 的格式 xxx代表 美元单位的阀值
     */
    private fun getCampaignEcpmCent(campaign: String): Int? {
        // Searches anywhere in the campaign and only the first match counts, e.g. fb_ecpm30_us
        // matches ecpm30, giving 30 and then 3000 cents.
        val regex = "ecpm\\d+\\.?\\d*".toRegex(RegexOption.IGNORE_CASE)
        val value = regex.find(campaign.lowercase())
            ?.value
            ?.replace("ecpm", "")
            ?.toIntOrNull()
        return if (value != null) {
            value * 100
        } else {
            null
        }
    }

    // 满足条件激活用户
    private fun onActiveUser(ecpm: Float): Boolean {
        // The trimmed lowercase form is used both for the threshold lookup and for the posted
        // statistic.
        val campaign = mCampaign?.lowercase()?.trim()
        val ecpmCent = getConfigEcpmCent(campaign)

        LogUtil.d(TAG, "[Active] Campaign: $campaign")
        LogUtil.d(TAG, "[Active] 广告Ecpm: $ecpm")
        LogUtil.d(TAG, "[Active] 阈值Ecpm: $ecpmCent")

        // Compared in cents: an ecpm of 2500 against 3000 returns false and activates nothing,
        // while exactly 3000 activates.
        return if (ecpm < ecpmCent) {
            LogUtil.w(TAG, "[Active] 暂不激活用户: 广告Ecpm < 阈值Ecpm")
            false
        } else {
            LogUtil.d(TAG, "[Active] 开始激活用户: 广告Ecpm >= 阈值Ecpm")
            statisticUserActive(campaign, ecpm, ecpmCent.toFloat())
            config.onStartUserActive()
            true
        }
    }

    // 记录统计
    private fun statisticUserActive(campaign: String?, adEcpmCent: Float, configEcpmCent: Float) {
        // Both values are sent in dollars: an ad ecpm of 3549 is rounded to "35", and a threshold
        // of 3000 is sent as "30.0".
        Art104.post104(
            "user_active",
            campaign,
            (adEcpmCent / 100).roundToInt().toString(),
            (configEcpmCent / 100).toString(),
            ""
        )
    }

    /**
     * Returns true when already activated, otherwise true only if this show activated the user.
     */
    override fun onAdShow(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?, ecpm: Float): Boolean {
        // 用户已激活的话, 后续不执行
        if (config.isUserActivated) {
            LogUtil.w(TAG, "[Active] 关闭逻辑: 用户已激活")
            return true
        }
        return onActiveUser(ecpm)
    }
}
