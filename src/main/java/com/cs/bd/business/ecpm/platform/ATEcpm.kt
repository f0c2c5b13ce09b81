/*
 * Supplies eCPM in cents for TopOn ad info objects to AdEcpmPlatformManager. Any other object
 * yields null, letting the manager try other platforms. The ATAdInfo value is scaled by 100,
 * logged through a no-grouping formatter and returned if positive, else 0F.
 */
package com.cs.bd.business.ecpm.platform

import adinfo.AdInfoBean

import android.icu.text.NumberFormat

import com.anythink.core.api.ATAdInfo
import com.cs.bd.commerce.util.LogUtil

object ATEcpm : AdEcpmPlatformManager.IEcpmPlatform {

    override fun getAdEcpm(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?): Float? {
        // A null or non-ATAdInfo object returns null rather than 0F.
        if(adObject is ATAdInfo) {
            return getATAdEcpm(adVirtualId, adObject, adInfoBean)
        }
        return null
    }

    private fun getATAdEcpm(adVirtualId: String, atAdInfo: ATAdInfo, adInfoBean: AdInfoBean?): Float {
        LogUtil.d(TAG, "[Ecpm_$adVirtualId] 获取广告Ecpm: 广告类型[TopOn]")
        atAdInfo.also { ti ->
            val adn = ti.networkName
            // E.g. an eCPM of 1.5 becomes 150.0 cents.
            val ecpm = ti.ecpm * 100 // 转换为分
            val ecpmText = mNumberFormater.format(ecpm)
            LogUtil.d(TAG, "[Ecpm_$adVirtualId] 获取广告Ecpm: ADN   [$adn]")
            LogUtil.d(TAG, "[Ecpm_$adVirtualId] 获取广告Ecpm: Ecpm  [$ecpmText/cent]")
            val realEcpm = ecpm.toFloat()
            // Zero or negative gives 0F, which the manager accepts as a result and does not search
            // further.
            if(realEcpm > 0) {
                return realEcpm
            }
            try {
                statisticEcpmError(adVirtualId, adInfoBean, "2")
            } catch (e: Exception) {
                LogUtil.e(TAG, "[Ecpm_$adVirtualId] 获取广告Ecpm: 错误[${e.message}]")
                statisticEcpmError(adVirtualId, adInfoBean, "3")
            }
            return 0F
        }
    }

    private fun statisticEcpmError(adVirtualId: String, adInfoBean: AdInfoBean?, staticObject: String) {

    }

    /**
     * Grouping is off, so 25000 is logged without thousands separators.
     */
    private val mNumberFormater = NumberFormat.getNumberInstance().also {
        it.isGroupingUsed = false
    }

    private const val TAG = "AdEcpm_Manager(AT)"

}
