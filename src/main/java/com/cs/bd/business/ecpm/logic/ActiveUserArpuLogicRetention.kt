/*
 * Activates a user on an ad show once the campaign names ad_retention and the current local
 * calendar day is later than the day of first start. onAdShow first checks whether config reports
 * the user activated, then whether the campaign disables the logic. Only after both checks does
 * onActiveUser compare day starts and, on a later day, report through AdEcpmStatistic and call
 * config.onStartUserActive.
 */
package com.cs.bd.business.ecpm.logic

import adinfo.AdInfoBean
import com.cs.bd.business.ecpm.config.ActiveUserConfig
import com.cs.bd.business.ecpm.core.AdEcpmStatistic
import com.cs.bd.commerce.util.LogUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ActiveUserArpuLogicRetention(
    private val firstStartTime: Long,
    private val config: ActiveUserConfig
) : AdEcpmLogic("ActiveRetention") {
    companion object {
        private const val TAG = "AdEcpm_Retention"
    }

    /**
     * Read from config once at construction, so a campaign changed in config later is not seen
     * here.
     */
    private val mCampaign = config.campaign

    // 获取时间戳所在天的0点时间戳
    private fun dayStart(timeMillis: Long): Long {
        return Calendar.getInstance().apply {
            timeInMillis = timeMillis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    /**
     * Disabled when the campaign is null, empty, or lacks ad_retention in any letter case, e.g.
     * FB_AD_Retention_x enables it.
     */
    private fun isDisableActiveLogic(): Boolean {
        val emptyCampaign = mCampaign.isNullOrEmpty()
        if (emptyCampaign) {
            return true
        }
        // 没有配置 "ad_retention", 也禁用
        return !mCampaign!!.lowercase().contains("ad_retention")
    }

    private fun onActiveUser(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        // Both times are cut to local midnight. A first start at 23:50 and now at 00:10 the next
        // day gives 86,400,000 and counts as the next day, while 08:00 and 22:00 on one day give
        // 0.
        val dayDiff = dayStart(currentTimeMillis) - dayStart(firstStartTime)
        LogUtil.d(TAG, "[Retention] 判断是否次日留存用户")
        LogUtil.d(TAG, "[Retention] - 首次启动[${timeString(firstStartTime)}]")
        LogUtil.d(TAG, "[Retention] - 当前时间[${timeString(currentTimeMillis)}]")
        if (dayDiff > 0) {  // 次日打开才行
            LogUtil.d(TAG, "[Retention] 满足次日打开, 开始激活用户")
            AdEcpmStatistic.onActiveUser(mCampaign, false)
            config.onStartUserActive()
        } else {
            LogUtil.d(TAG, "[Retention] 不满次日打开")
        }
        // Returns true whether or not the day test passes.
        return true
    }

    private fun timeString(time: Long): String {
        return SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(time)
    }

    override fun onAdShow(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?, ecpm: Float): Boolean {
        when {
            // The activated check comes first, so the campaign is only logged for a user not yet
            // activated.
            config.isUserActivated -> {
                LogUtil.w(TAG, "[Retention] 关闭逻辑: 用户已激活")
            }
            isDisableActiveLogic() -> {
                LogUtil.w(TAG, "[Retention] 关闭逻辑: 根据Cam值判断为不启动")
                LogUtil.w(TAG, "[Retention] - Campaign: $mCampaign")
            }
            else -> return onActiveUser()
        }
        return true
    }
}
