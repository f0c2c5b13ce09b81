/*
 * Records every ad display and activates the user once the campaign's arpu threshold is reached,
 * and also its ipu threshold when the campaign contains ipu. onAdShow first records revenue and
 * the show count into AdEcpmDataStore. It then checks in turn whether the user is already
 * activated, whether the campaign turns the logic off, and whether more than a day has passed
 * since firstStartTime. Only when all of these pass does onActiveUser compare the stored totals
 * with thresholds parsed from the campaign. On success it sends the activation event and calls
 * config.onStartUserActive. onAdShow returns false only when the thresholds are not yet met.
 */
package com.cs.bd.business.ecpm.logic

import adinfo.AdInfoBean
import app.ad.module.AdModuleItem
import com.cs.bd.business.ecpm.config.ActiveUserConfig
import com.cs.bd.business.ecpm.config.EcpmConfigArpu
import com.cs.bd.business.ecpm.core.AdEcpmDataStore
import com.cs.bd.business.ecpm.core.AdEcpmStatistic
import com.cs.bd.commerce.util.LogUtil
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 当广告累计收益 >= arpu 激活阈值（且满足 ipu 阈值）时，则该用户被激活
 */
class ActiveUserArpuLogicArpu(
    private val firstStartTime: Long,
    private val config: ActiveUserConfig
) : AdEcpmLogic("ActiveUserArup") {

    /**
     * Both values are read once when the object is built.
     */
    private val mCampaign = config.campaign
    private val mEnableDefaultCampaign = config.isEnableDefaultCampaign

    /**
     * 从 Campaign 中解析并获取相应的参数值
     *
     * @param key 关键词，如 arpu、ipu
     * @param defValue 默认值
     */
    private fun getCampaignIntArgs(key: String, defValue: Int): Int {
        // Unlike the helper in AdEcpmStatistic, this always returns an Int. For example,
        // 'ad_arpu300' with key 'arpu' gives 300, while no match or a decimal value gives
        // defValue.
        if (mCampaign.isEmpty()) {
            return defValue
        }
        val regex = "${key}\\d+\\.?\\d*".toRegex(RegexOption.IGNORE_CASE)
        val result = regex.find(mCampaign.lowercase(Locale.ROOT))
        return result?.value?.replace(key, "")?.toIntOrNull() ?: defValue
    }

    /**
     * 增加广告收益
     *
     * @param ecpmCent 该广告的实时预估价，单位[分]
     */
    private fun increaseAdRevenue(ecpmCent: Float) {
        // One show gets a thousandth of the ecpm, so for example ecpm 500 adds 0.5 cent.
        AdEcpmDataStore.increaseAdRevenue(ecpmCent / 1000f)
    }

    /**
     * 增加广告展示次数
     *
     * @param adInfo 展示收益的广告
     */
    private fun increaseAdShowCount(adInfo: AdInfoBean?) {
        // Ads whose module item passes isTypeSix are not counted as shows, even though their
        // revenue was already added.
        if (AdModuleItem.isTypeSix(adInfo?.adModuleItem).not()) {
            AdEcpmDataStore.increaseAdShowCount()
        }
    }

    /**
     * 判断当前逻辑没启动的情况
     *
     * @return true 为无法启动这个监控
     */
    private fun isDisableActiveLogic() : Boolean {
        // An empty or 'undefined' campaign stays on only when the default flag is set. The
        // thresholds then fall back to the defaults, because no arpu or ipu number is found and
        // ipu is turned off. Any other campaign must contain ad_arpu.
        if (mCampaign.isEmpty() || mCampaign == "undefined") {
            // campaign 无效，就看是否启用默认值
            if (!mEnableDefaultCampaign) {
                return true
            }
        } else if (!(mCampaign.lowercase(Locale.ROOT).contains("ad_arpu"))) {
            // 不包含对应的关键词，不启动
            return true
        }
        return false
    }

    /**
     * 判断是不是在 ipu 控制范围内启动逻辑
     */
    private fun isDisableIpu(): Boolean {
        // campaign 不含 ipu 时关闭 ipu 判断
        return !(mCampaign.lowercase(Locale.ROOT).contains("ipu"))
    }

    /**
     * 判断是否超过最大时间
     */
    private fun isOvertimeLimit(): Boolean {
        // 距离首次启动是否过了允许的时间
        return System.currentTimeMillis() - firstStartTime > sOvertimeMillis
    }

    /**
     * 用户激活
     * true：激活
     */
    private fun onActiveUser() : Boolean {
        LogUtil.d(TAG, "[Arup] Campaign: $mCampaign")
        LogUtil.d(TAG, "[Arup] 使用默认值: $mEnableDefaultCampaign")
        var result = true
        // ipu is checked first and stops the check when it fails, so the arpu values are logged
        // only once ipu passes.
        if (!passIpuLimit() || !passArpuLimit()) {
            LogUtil.w(TAG, "[Arup] 未达配置阈值")
            result = false
        } else {
            LogUtil.d(TAG, "[Arup] 满足配置阈值, 开始激活用户")
            // 开始激活用户
            AdEcpmStatistic.onActiveUser(mCampaign, mEnableDefaultCampaign)
            // This class keeps no activation flag of its own. Later calls are stopped only by
            // config.isUserActivated in onAdShow.
            config.onStartUserActive()
        }
        return result
    }

    /**
     * 是否通过了 arpu 判断
     */
    private fun passArpuLimit(): Boolean {
        // 获取 Arpu 触发阈值
        val arpuValueLimit = getCampaignIntArgs(EcpmConfigArpu.CampaignArgsArpu, EcpmConfigArpu.DefaultArpuCent)
        // 获取广告累计收益
        val totalAdRevenue = AdEcpmDataStore.getTotalAdRevenueCent()
        LogUtil.d(TAG, "[Arup] 配置广告收入阈值: ${arpuValueLimit}/cent")
        LogUtil.d(TAG, "[Arup] 当前广告收入总值: ${totalAdRevenue}/cent")
        // A limit of 0, for example from 'arpu0', turns the check off. With a limit of 200, a
        // total of 199.5 fails and 200.0 passes.
        if ((arpuValueLimit > 0 && totalAdRevenue < arpuValueLimit)) {
            return false
        }
        return true
    }

    /**
     * 是否通过了 ipu 判断
     */
    private fun passIpuLimit(): Boolean {
        if (isDisableIpu()) {
            // 未启用 ipu，默认通过
            return true
        }
        // 获取 ipu 触发阈值
        val ipuLimit = getCampaignIntArgs(EcpmConfigArpu.CampaignArgsIpu, EcpmConfigArpu.DefaultIpu)
        // 获取广告触发次数
        val totalAdShowCount = AdEcpmDataStore.getTotalAdShowCount()
        LogUtil.d(TAG, "[Arup] 配置广告展示次数阈值: $ipuLimit")
        LogUtil.d(TAG, "[Arup] 当前广告展示次数总值: $totalAdShowCount")
        // As with arpu, 'ipu0' turns this check off, and a limit of 20 needs at least 20 counted
        // shows.
        if (ipuLimit > 0 && totalAdShowCount < ipuLimit) {
            return false
        }
        return true
    }


    /** 转换时间为指定格式 */
    private fun timeString(time: Long) : String{
        // This makes a new formatter on each call, and the result is used only in log text.
        return SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(time)
    }

    /**
     * Recording happens before any check, so revenue and the show count keep growing after
     * activation or timeout.
     */
    override fun onAdShow(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?, ecpm: Float): Boolean {
        // 统计收益
        increaseAdRevenue(ecpm)
        // 统计展示次数
        increaseAdShowCount(adInfoBean)
        val stringBuilder: StringBuilder
        if (config.isUserActivated) {
            // 用户已激活
            stringBuilder = StringBuilder("[Arup] 关闭逻辑: 用户已激活")
        } else {
            if (isDisableActiveLogic()) {
                // 关闭逻辑
                LogUtil.w(TAG, "[Arup] 关闭逻辑: 根据Cam值判断为不启动")
                LogUtil.w(TAG, "[Arup] - Campaign: $mCampaign")
                stringBuilder = StringBuilder("[Arup] - 使用默认值: $mEnableDefaultCampaign")
            } else if (isOvertimeLimit()){
                // 关闭逻辑
                LogUtil.w(TAG, "[Arup] 关闭逻辑: 已超过允许的最大时间")
                LogUtil.w(TAG, "[Arup] - 首次启动[${timeString(firstStartTime)}]")
                stringBuilder = StringBuilder("[Arup] - 当前时间[${timeString(System.currentTimeMillis())}]")
            } else {
                return onActiveUser()
            }
        }
        // Each case that turns the logic off logs its last message here and returns true.
        LogUtil.w(TAG, stringBuilder.toString())
        return true
    }

    /**
     * sOvertimeMillis is 86,400,000 ms, which is one day. isOvertimeLimit compares it with a
     * strict greater-than against the time since firstStartTime.
     */
    companion object {
        private const val TAG = "AdEcpm_Arpu"
        /** 距首次启动超过该时间后，关闭激活逻辑 */
        private const val sOvertimeMillis = 24 * 60 * 60 * 1000L
    }
}
