/*
 * Classifies the current install by acquisition source (organic, ad, the channel check in
 * isBaiduUser) and by install age and version, using a buy-user record held in memory and stored
 * as JSON through StoreUtils. saveBuyUserInfo writes both copies. getBuyUserInfo returns the
 * memory copy first, otherwise parses the stored JSON and caches it. isAdUser and isBaiduUser
 * return false whenever isOrganicUser is true. After setBuyUserInfoRequestTimeout is called, the
 * organic decision switches to a configured fallback.
 */
package com.cs.bd.business.user

import android.text.TextUtils
import android.text.format.DateUtils
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo
import com.cs.bd.common.app.AppConfig
import com.cs.bd.flavors.configs.ConfigPrineRel
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.StoreUtils
import com.google.gson.Gson
import java.util.Locale
import version.VersionHelper

object UserHelper {

    private const val TAG = "UserHelper"

    private const val KEY_BUY_CHANNEL_INFO = "key_buy_channel_info"

    /**
     * After the first successful read, only saveBuyUserInfo replaces this value.
     */
    private var sBuyUserInfoCache: UserInfo? = null

    /**
     * Only setBuyUserInfoRequestTimeout sets this, and nothing here resets it; while it is true,
     * isOrganicUser ignores the stored record.
     */
    private var sBuyUserInfoTimeout = false

    /**
     * A channel that is not an integer becomes -1, so it matches only if -1 is in the forced list.
     */
    private fun isChannelPackage(): Boolean =
            (AppConfig.channel.toIntOrNull() ?: -1) in ConfigPrineRel.forceBuyUserChannel()

    fun getBuyUserInfo(): UserInfo? {
        // Only a successful parse is cached, so an empty store or bad JSON is reread from storage
        // on every call.
        sBuyUserInfoCache?.let { return it }

        val json = StoreUtils.getString(KEY_BUY_CHANNEL_INFO, "")
        if (json.isEmpty()) {
            LogUtils.i(TAG, "[Cache] 缓存为空")
            return null
        }

        return try {
            Gson().fromJson(json, UserInfo::class.java).apply {
                LogUtils.i(TAG, "[Cache] 从缓存中获取成功: $this")
                sBuyUserInfoCache = this
            }
        } catch (e: Exception) {
            LogUtils.e(TAG, "[Cache] 从缓存中获取失败: ${e.message}")
            null
        }
    }

    private fun getCampaign(): String {
        val buyUserInfo = getBuyUserInfo() ?: return ""
        // A blank campaign, "undefined", or "null" in any casing collapses to "".
        return buyUserInfo.campaign.takeIf { !isUselessCampaign(it) } ?: ""
    }

    private fun isUselessCampaign(campaign: String?): Boolean {
        return campaign.isNullOrEmpty() || campaign == "undefined" || campaign.lowercase(Locale.ROOT) == "null"
    }

    /**
     * With no record, the user counts as organic.
     */
    fun isSdkOrganicUser(): Boolean = getBuyUserInfo()?.isOrganic ?: true

    fun isUpgradeUser(): Boolean =
            with(AppConfig) {
                VersionHelper.getVersionCode(application) > firstInstallVersion
            }

    fun isNewUser(): Boolean {
        val installTime: Long = AppConfig.getInstallTime()
        // True for 24 hours after install; for example, installed at T, this returns true until T
        // + 86,400,000 ms.
        return System.currentTimeMillis() < installTime + DateUtils.DAY_IN_MILLIS
    }

    fun isAdUser(): Boolean {
        if (isOrganicUser()) return false
        val campaign = getCampaign()
        return when {
            // getCampaign already maps useless values to "", so every missing campaign lands here
            // and falls back to the channel check.
            isUselessCampaign(campaign) -> isBaiduUser()
            else -> try {
                // An ad campaign has "ad" as one of its "_"-separated parts
                val parts = campaign.lowercase(Locale.getDefault())
                        .trim { it <= ' ' }
                        .split(Regex("_"))
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                // For example, "Spring_AD_01" gives [spring, ad, 01], which is true; "bad_x" gives
                // [bad, x], which is false.
                parts.any { TextUtils.equals(it, "ad") }
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
    }

    fun isBaiduUser(): Boolean {
        if (isOrganicUser()) return false
        val channel = getBuyUserInfo()?.channel
        if (channel.isNullOrEmpty()) return false
        return try {
            channel.lowercase(Locale.getDefault()).contains("baidu")
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Test mode or a forced channel makes the user non-organic, taking precedence over both the
     * timeout fallback and the stored record.
     */
    fun isOrganicUser(): Boolean = if (AppConfig.isBuyUserTesting() || isChannelPackage()) {
        false
    } else if (sBuyUserInfoTimeout) ConfigPrineRel.isTimeoutOrganicUser() else isSdkOrganicUser()

    // User sources that count as organic
    fun isOrganicUser(userFrom: Int): Boolean =
            userFrom == -1 || userFrom == 0 || userFrom == 8

    fun saveBuyUserInfo(userInfo: UserInfo) {
        // The cache is set first, so callers in this process see the new record without reparsing.
        sBuyUserInfoCache = userInfo
        StoreUtils.put(KEY_BUY_CHANNEL_INFO, userInfo.toJson())
    }

    fun setBuyUserInfoRequestTimeout() {
        sBuyUserInfoTimeout = true
    }

}
