/*
 * Stores the ad revenue in cents since install, the revenue for the current day and the total ad
 * show count, all in one private SharedPreferences file. init must run before any other call.
 * Until then the getters return 0 and the increase and reset methods return without writing. Each
 * increase reads the stored value, adds to it and writes the sum back through the one shared
 * editor with apply. The daily value goes back to zero only when resetDailyAdRevenueCent is
 * called.
 */
package com.cs.bd.business.ecpm.core

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.cs.bd.framework.utils.LogUtils

/**
 * 用以统计广告 etpm 收益、广告展示次数数据的数据仓库
 */
object AdEcpmDataStore {

    private const val TAG = "AdEcpmDataStore"

    /** 广告 Ecpm 信息 SharedPreferences 名称 */
    private const val SP_NAME = "AdEcpmSp"

    /** 从初次安装到当前全球广告收益 key */
    private const val KEY_TOTAL_AD_REVENUE: String = "total_ad_revenue"

    /** 当天全球广告收益 */
    private const val KEY_DAILY_AD_REVENUE: String = "daily_ad_revenue"

    /** 记录广告展示总次数的 SharedPreferences key */
    private const val KEY_TOTAL_AD_SHOW_COUNT: String = "total_ad_show_count"

    /**
     * Both stay null until init runs, and every writer checks the editor for null as its guard.
     */
    private var sPreferences: SharedPreferences? = null
    private var sEditor: SharedPreferences.Editor? = null

    /**
     * 获取当天广告收益，与 resetDailyAdRevenueCent 配合使用
     *
     * @return 当天广告收益，单位分
     */
    fun getDailyAdRevenueCent(): Float {
        return sPreferences?.getFloat(KEY_DAILY_AD_REVENUE, 0f) ?: 0f
    }

    /** 获取从初次安装到当前全球广告收益 */
    fun getTotalAdRevenueCent(): Float = sPreferences?.getFloat(KEY_TOTAL_AD_REVENUE, 0f) ?: 0f

    /** 获取从初次安装到当前显示广告的次数 */
    fun getTotalAdShowCount(): Int = sPreferences?.getInt(KEY_TOTAL_AD_SHOW_COUNT, 0) ?: 0

    /**
     * 累加新的广告收益到累计收益和当天收益
     *
     * @param incomeCent 新增广告收益，单位为分
     */
    fun increaseAdRevenue(incomeCent: Float) {
        // Without init there is nowhere to write, so the income is dropped, not kept for later.
        if (sEditor == null) {
            return
        }
        // 累计广告收益
        val currentRevenue = getTotalAdRevenueCent() + incomeCent
        // For example, a stored total of 1.5 plus incomeCent 0.25 writes 1.75, and the same
        // increment is then added to the daily value.
        sEditor?.putFloat(KEY_TOTAL_AD_REVENUE, currentRevenue)?.apply()
        LogUtils.d(TAG, "[累计广告收益] 新增：$incomeCent，当前总值：$currentRevenue")

        // 当天广告收益
        val dailyRevenue = getDailyAdRevenueCent() + incomeCent
        sEditor?.putFloat(KEY_DAILY_AD_REVENUE, dailyRevenue)?.apply()
        LogUtils.d(TAG, "[每日广告收益] 新增：$incomeCent，当前总值：$dailyRevenue")
    }

    /**
     * 统计展示的广告次数
     */
    fun increaseAdShowCount() {
        if (sEditor == null) {
            return
        }
        // This reads, adds and writes back, starting from 0 when the key is absent.
        val showCount = getTotalAdShowCount() + 1
        sEditor?.putInt(KEY_TOTAL_AD_SHOW_COUNT, showCount)?.apply()
    }

    /**
     * 初始化
     *
     * @param context 应用的上下文通过 ContextWrapper 的 getApplicationContext 获取
     */
    @SuppressLint("WrongConstant")
    fun init(context: Context) {
        // Only the first call opens the file. Later calls keep the first preferences and editor,
        // whatever context they pass.
        if (sPreferences == null) {
            sPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            sEditor = sPreferences?.edit()
        }
    }

    /**
     * 重置数据，将当天广告收益置为 0
     */
    fun resetDailyAdRevenueCent() {
        if (sEditor == null) {
            return
        }
        // The lifetime total and the show count are left as they are.
        sEditor?.putFloat(KEY_DAILY_AD_REVENUE, 0f)?.apply()
    }
}
