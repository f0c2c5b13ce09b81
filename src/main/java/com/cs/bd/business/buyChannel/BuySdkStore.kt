/*
 * Caches activation data in preferences, gated on PrineRelApi's activation state. When nothing is
 * stored, the campaign id is fetched from BuySdkHelper and persisted only if non-empty.
 */
package com.cs.bd.business.buyChannel

import com.cs.bd.prinerel.PrineRelApi
import prefs.PreferencesHelper

object BuySdkStore {
    private const val KEY_USER_ACTIVATE_CALL = "user_activation_has_been_triggered"
    private const val KEY_USER_ACTIVATED_CAM = "user_activated_cam"
    private const val KEY_USER_ACTIVATED_TIME = "user_activated_time"

    /**
     * 标记用户激活回调是否已经触发
     */
    private var sUserActiveCall = false

    /**
     * 获取买量侧返回的用户激活活动id，若用户未被激活，则固定返回null;
     * 若活动id已经存储，则直接返回存储过的值。
     */
    fun getOrUpdateUserActiveCampaign(): String? {
        if (isUserActivated()) {
            val existedCampaign =
                PreferencesHelper.getPreferences().getString(KEY_USER_ACTIVATED_CAM, null)
            // An empty stored string counts as missing and triggers a fresh fetch.
            if (!existedCampaign.isNullOrEmpty()) {
                return existedCampaign
            }

            val campaign = BuySdkHelper.getBuyChannelCampaign()
            // An empty campaign is not stored and gives null, so the next call fetches again.
            if (campaign.isNotEmpty()) {
                PreferencesHelper.getPreferences().edit()
                    .putString(KEY_USER_ACTIVATED_CAM, campaign).apply()
                return campaign
            }
        }
        return null
    }


    fun getUserActiveTime(): Long? {
        if(isUserActivated()){
            // Only a positive time is returned. The -1 default or a stored 0 give null.
            val time= PreferencesHelper.getPreferences().getLong(KEY_USER_ACTIVATED_TIME, -1L)
            if(time > 0) return time
        }
        return null
    }

    /**
     * 返回用户是否被激活
     */
    fun isUserActivated(): Boolean {
        return PrineRelApi.INSTANCE.isUserActivated()
    }

    fun isUserActiveCall(): Boolean {
        // onUserActiveCall sets only the in-memory flag and writes nothing to preferences, so in a
        // new process this depends on the stored value.
        return if (sUserActiveCall) true else PreferencesHelper.getPreferences()
            .getBoolean(KEY_USER_ACTIVATE_CALL, false)
    }

    fun onUserActiveCall() {
        sUserActiveCall = true
    }
}
