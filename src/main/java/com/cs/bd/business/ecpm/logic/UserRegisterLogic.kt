/*
 * Sends a single "register" statistics event after an ad show, but only for an activated new user
 * whose shown ad's eCPM meets a cent threshold. Ad shows enter through onAdShow, which passes the
 * eCPM to tryEventUpload. If the user is mid-activation, delayEvenUpload keeps polling on the main
 * thread until activation resolves. The atomic mUploaded flag, shared between immediate and
 * delayed paths, makes the first qualifying check the only one that sends.
 */
package com.cs.bd.business.ecpm.logic

import adinfo.AdInfoBean

import android.os.Handler
import android.os.Looper

import java.util.concurrent.atomic.AtomicBoolean

import com.cs.bd.business.ecpm.config.UserRegisterConfig
import com.cs.bd.prinerel.data.http.model.vrf.Event
import com.cs.bd.common.app.AppConfig
import com.cs.bd.framework.utils.LogUtils

import app.prinerel.stats.EventStatistics

/**
 * 事件 register: 广告展示时检测, 仅当用户已激活、是新用户且广告ECPM(分) >= ECPM_LIMIT_CENT 时上传.
 * 用户处于激活中状态时, 每隔 USER_ACTIVE_CHECK_LOOPER_DELAY 毫秒重新检测, 直到用户已激活或不再处于激活中状态.
 */
class UserRegisterLogic(
    private val config: UserRegisterConfig
) : AdEcpmLogic("Register") {

    companion object {

        private const val TAG = "AdEcpm_Register"

        private const val CODE = "register"

        /**
         * Inclusive lower bound in cents: 20000.0 passes, anything below is cancelled.
         */
        private const val ECPM_LIMIT_CENT = 20000.0f

        /**
         * Polling interval in milliseconds while activation is in progress.
         */
        private const val USER_ACTIVE_CHECK_LOOPER_DELAY = 300L

    }

    /**
     * Uses the main looper, so every polling callback runs on the main thread.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Set once the register event has been sent, so it is sent at most once.
     */
    private val mUploaded = AtomicBoolean(false)

    /**
     * One poll tick: activated leads back into tryEventUpload for the full checks, still
     * activating reposts the tick, and any other state stops polling quietly.
     */
    private fun delayEvenUpload(ecpm: Float) {
        mHandler.postDelayed({
            if(config.isUserActivated) {
                LogUtils.i(TAG, "[KeyAction] 尝试上传: 执行延时上传任务")
                tryEventUpload(ecpm)
            } else if(config.isUserActiveCall) {
                delayEvenUpload(ecpm)
            }
        }, USER_ACTIVE_CHECK_LOOPER_DELAY)
    }


    private fun tryEventUpload(ecpm: Float) {
        if(!config.isUserActivated) {
            if(config.isUserActiveCall) {
                LogUtils.i(TAG, "[Register] 延时上传: 当前用户处于激活中状态")
                // Each show during activation schedules an independent loop, but only one register
                // event is sent after activation.
                delayEvenUpload(ecpm)
            } else {
                LogUtils.i(TAG, "[Register] 取消上传: 当前用户未激活, 且未处于激活中状态")
            }
            return
        }
        // Only evaluated once the user counts as activated.
        val newUser = config.isNewUser
        // The atomic flag is checked after the eCPM and new-user tests, so a rejected show does
        // not block later qualifying shows.
        if(ecpm >= ECPM_LIMIT_CENT && newUser && mUploaded.compareAndSet(false, true)) {
            LogUtils.i(TAG, "[Register] 开始上传")
            LogUtils.i(TAG, "[Register] - ECPM(cent): $ecpm (Limit: $ECPM_LIMIT_CENT)")

            // The event is stamped with the current time, which for a delayed upload is when
            // activation was detected.
            Event.Builder(CODE)
                .eventTime(System.currentTimeMillis())
                .build()
                .also {
                    EventStatistics.sendEvent(AppConfig.application, it, false)
                }
        } else {
            LogUtils.i(TAG, "[Register] 取消上传")
            LogUtils.i(TAG, "[Register] - ECPM(cent): $ecpm (Limit: $ECPM_LIMIT_CENT)")
            LogUtils.i(TAG, "[Register] - NewUser   : $newUser")
        }
    }

    /**
     * Only the eCPM matters here; the call always returns false.
     */
    override fun onAdShow(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?, ecpm: Float): Boolean {
        tryEventUpload(ecpm)
        return false
    }
}
