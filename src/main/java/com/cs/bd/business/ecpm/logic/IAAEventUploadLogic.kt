/*
 * Sends an "iaa" tracking event through BuySdkHelper.Api when an ad is shown, but only for an
 * activated user. The activation campaign must equal the current campaign, and the show must fall
 * within seven days of the start of the activation day. While activation is still in progress, the
 * event is re-checked every 300 ms on the main thread. Each re-check either reruns the full check
 * once the user is activated, schedules another check if activation is still in progress, or drops
 * the event. performEvenUpload is reached only through tryEventUpload, after all of these gates
 * pass.
 */
package com.cs.bd.business.ecpm.logic

import adinfo.AdInfoBean
import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.ecpm.config.IAAEventConfig
import com.cs.bd.prinerel.data.http.model.vrf.Event
import com.cs.bd.commerce.util.LogUtil
import java.util.Calendar

class IAAEventUploadLogic(
    private val config: IAAEventConfig,
) : AdEcpmLogic("IAAEvent") {

    companion object {
        private const val OPTION_CODE = "iaa"
        private const val TAG = "AdEcpm_IAA"

        private const val UPLOAD_LIMIT_DAYS = 7
        /**
         * Polling interval in milliseconds between activation checks.
         */
        private const val USER_ACTIVE_CHECK_LOOPER_DELAY = 300L
    }

    /**
     * Posts to the main looper, so delayed checks and the uploads they trigger run on the main
     * thread.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    private fun delayEvenUpload(adVirtualId: String, adObject: Any, adInfoBean: AdInfoBean, ecpm: Float) {
        mHandler.postDelayed({
            // When neither flag is set the loop ends silently and the event is lost.
            if (config.isUserActivated) {
                LogUtil.i(TAG, "[IAA事件] 尝试上传: 执行延时上传任务")
                tryEventUpload(adVirtualId, adObject, adInfoBean, ecpm)
            } else if (config.isUserActiveCall) {
                delayEvenUpload(adVirtualId, adObject, adInfoBean, ecpm)
            }
        }, USER_ACTIVE_CHECK_LOOPER_DELAY)
    }

    private fun performEvenUpload(adVirtualId: String, adObject: Any, adInfoBean: AdInfoBean, ecpm: Float) {
        val reqId = adInfoBean.adModuleItem.adId
        // The entry id is the ad object's hash code, so the same object shown twice yields the
        // same id.
        val entryId = adObject.hashCode().toString()
        val upTime = System.currentTimeMillis().toString()
        // Truncates toward zero, e.g. ecpm 123.9 gives "123".
        val pubPrice = ecpm.toInt().toString()

        LogUtil.i(TAG, "[IAA事件] 开始上传");
        LogUtil.i(TAG, "[IAA事件] - VirtualId [$adVirtualId]")
        LogUtil.i(TAG, "[IAA事件] - ReadId    [$reqId]")
        LogUtil.i(TAG, "[IAA事件] - HashCode  [$entryId]")
        LogUtil.i(TAG, "[IAA事件] - Ecpm      [$ecpm (CNY/cent)]")

        BuySdkHelper.Api.run {
            trackEvent(
                Event.Builder(OPTION_CODE)
                    .eventTime(System.currentTimeMillis())
                    .attributes("$reqId", "$entryId", "$upTime", "$pubPrice", "CNY")
                    .build()
            )
        }
    }

    private fun tryEventUpload(adVirtualId: String, adObject: Any, adInfoBean: AdInfoBean, ecpm: Float) {
        if (!config.isUserActivated) {
            if (config.isUserActiveCall) {
                LogUtil.i(TAG, "[IAA事件] 延时上传: 当前用户处于激活中状态")
                delayEvenUpload(adVirtualId, adObject, adInfoBean, ecpm)
            } else {
                LogUtil.w(TAG, "[IAA事件] 取消上传: 当前用户未激活, 且未处于激活中状态")
            }
            return
        }

        val baseCam = config.campaign
        val userActiveCampaign = config.userActiveCampaign

        // Any mismatch, including one side null and the other not, cancels the event.
        if (userActiveCampaign != baseCam) {
            LogUtil.w(TAG, "[IAA事件] 取消上传: [用户激活Cam] != [当前用户Cam]")
            LogUtil.w(TAG, "[IAA事件] - 当前CAM [$baseCam]")
            LogUtil.w(TAG, "[IAA事件] - 激活CAM [$userActiveCampaign]")
            return
        }

        val userActiveTime = config.userActiveTimestamp

        if (userActiveTime == null) {
            LogUtil.w(TAG, "[IAA事件] 取消上传: 无法获取当前用户激活时间")
            return
        }

        // Start of the activation day; the upload window runs UPLOAD_LIMIT_DAYS from there
        val curTime = System.currentTimeMillis()
        val actTime = Calendar.getInstance().also {
            it.timeInMillis = userActiveTime

            it[Calendar.HOUR_OF_DAY] = 0
            it[Calendar.MINUTE] = 0
            it[Calendar.SECOND] = 0
            it[Calendar.MILLISECOND] = 0
        }

        // For example, activation at 10:30 on day D gives a window ending at 00:00 on D+7, since
        // actTime is midnight of D. A show at exactly that millisecond still passes because the
        // test is strict. Midnight follows the default time zone of Calendar.getInstance.
        val timeDiff = DateUtils.DAY_IN_MILLIS * UPLOAD_LIMIT_DAYS
        if (curTime > actTime.timeInMillis + timeDiff) {
            LogUtil.w(TAG, "[IAA事件] 取消上传: 激活时间已超过7天")
            return
        }

        LogUtil.i(TAG, "[IAA事件] 准备上传")
        LogUtil.i(TAG, "[IAA事件] - 当前CAM [$baseCam]")
        LogUtil.i(TAG, "[IAA事件] - 激活CAM [$userActiveCampaign]")
        LogUtil.i(TAG, "[IAA事件] - 激活时间 [$userActiveTime]")

        performEvenUpload(adVirtualId, adObject, adInfoBean, ecpm)
    }

    override fun onAdShow(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?, ecpm: Float): Boolean {
        // A null ad object or ad info is skipped without logging.
        if (adObject != null && adInfoBean != null) {
            tryEventUpload(adVirtualId, adObject, adInfoBean, ecpm)
        }

        // The result is false whether the event was sent, delayed or cancelled.
        return false
    }

}
