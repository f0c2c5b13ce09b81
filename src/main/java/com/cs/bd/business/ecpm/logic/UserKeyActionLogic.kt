/*
 * Turns each ad show into at most one "keyAction" statistics event, sent only when the user is
 * activated and a new user and the show's eCPM reaches the cent threshold. onAdShow forwards only
 * the eCPM to tryEventUpload. While activation is still in progress, tryEventUpload schedules
 * rechecks through delayEvenUpload on the main-thread handler. The mUploaded flag is shared by
 * direct calls and delayed rechecks, so only the first passing check sends.
 */
package com.cs.bd.business.ecpm.logic

import adinfo.AdInfoBean

import android.os.Handler
import android.os.Looper

import java.util.concurrent.atomic.AtomicBoolean

import com.cs.bd.business.ecpm.config.UserKeyActionConfig
import com.cs.bd.prinerel.data.http.model.vrf.Event
import com.cs.bd.common.app.AppConfig
import com.cs.bd.framework.utils.LogUtils

import app.prinerel.stats.EventStatistics

/**
 * 事件 keyAction: 广告展示时检测, 仅当用户已激活、是新用户且广告ECPM(分) >= ECPM_LIMIT_CENT 时上传.
 * 用户处于激活中状态时, 每隔 USER_ACTIVE_CHECK_LOOPER_DELAY 毫秒重新检测, 直到用户已激活或不再处于激活中状态.
 */
class UserKeyActionLogic(
    private val config: UserKeyActionConfig
) : AdEcpmLogic("KeyAction") {

    companion object {

        private const val TAG = "AdEcpm_KeyAction"

        private const val CODE = "keyAction"

        /**
         * Compared with >=, so an eCPM of exactly 20000.0 cents qualifies and 19999.9 does not.
         */
        private const val ECPM_LIMIT_CENT = 20000.0f

        /**
         * Milliseconds between rechecks while the user is still activating.
         */
        private const val USER_ACTIVE_CHECK_LOOPER_DELAY = 300L

    }

    /**
     * Bound to the main looper, so delayed rechecks run on the main thread whichever thread
     * reported the show.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Set once the keyAction event has been sent, so it is sent at most once.
     */
    private val mUploaded = AtomicBoolean(false)

    /**
     * Each tick re-reads the activation state: if activated it goes back through tryEventUpload,
     * which applies every check again; if still activating it posts another tick; otherwise the
     * loop ends without logging.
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
                LogUtils.i(TAG, "[KeyAction] 延时上传: 当前用户处于激活中状态")
                // Every show seen while activating starts its own loop, but only one keyAction
                // event is sent after activation.
                delayEvenUpload(ecpm)
            } else {
                LogUtils.i(TAG, "[KeyAction] 取消上传: 当前用户未激活, 且未处于激活中状态")
            }
            return
        }
        // Read only after activation is confirmed, since the early return above skips it.
        val newUser = config.isNewUser
        // compareAndSet comes last, so the flag is used up only by a show that passes both checks;
        // e.g. a show at 15000 is cancelled and a later show at 25000 can still send.
        if(ecpm >= ECPM_LIMIT_CENT && newUser && mUploaded.compareAndSet(false, true)) {
            LogUtils.i(TAG, "[KeyAction] 开始上传")
            LogUtils.i(TAG, "[KeyAction] - ECPM(cent): $ecpm (Limit: $ECPM_LIMIT_CENT)")

            // The event time is taken at send time, so a delayed upload carries the moment
            // activation was seen, not the ad show time.
            Event.Builder(CODE)
                .eventTime(System.currentTimeMillis())
                .build()
                .also {
                    EventStatistics.sendEvent(AppConfig.application, it, false)
                }
        } else {
            LogUtils.i(TAG, "[KeyAction] 取消上传")
            LogUtils.i(TAG, "[KeyAction] - ECPM(cent): $ecpm (Limit: $ECPM_LIMIT_CENT)")
            LogUtils.i(TAG, "[KeyAction] - NewUser   : $newUser")
        }
    }


    /**
     * The ad id, ad object and info bean are not used here; the result is always false.
     */
    override fun onAdShow(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?, ecpm: Float): Boolean {
        tryEventUpload(ecpm)
        return false
    }
}
