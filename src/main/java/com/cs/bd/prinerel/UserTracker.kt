/*
 * Records one retention event per day for days 1–7 after activation, either immediately or through
 * a wake-up alarm that broadcasts back to a receiver registered in init. init must run first,
 * because it stores the PrineRelPrefs used by needTrackRetentionEvent and trackRetentionEvent and
 * registers the receiver for seven package-scoped actions. checkAllRetentionEvent walks days 1–7
 * and skips days that are disabled or already flagged in shared preferences. For each remaining
 * day, it tracks the event now, schedules an alarm, or does nothing if the day is over.
 * trackRetentionEvent saves the event and sets a per-day flag, so each day is recorded at most
 * once.
 */
package com.cs.bd.prinerel

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Build
import com.cs.bd.prinerel.data.http.model.vrf.Event
import com.cs.bd.commerce.util.PendingIntentUtils
import java.util.Date
import prefs.PreferencesHelper
import retention.RetentionTimeHelper
import app.prinerel.PrineRelPrefs
import app.tracker.PrineRelLog

internal object UserTracker {

    /**
     * The full action is the package name, then this, then the day number (e.g.
     * pkg.ACTION_CHECK_RETENTION_EVENT_3), so each day gets its own action.
     */
    private const val ACTION_CHECK_RETENTION_EVENT = ".ACTION_CHECK_RETENTION_EVENT_"

    private const val CHANNEL_KUAISHOU = "kuaishou_int"
    private const val CHANNEL_BYTEDANCE = "bytedance_int"

    private const val KEY_DAY = "key_day"

    /**
     * Calling checkAllRetentionEvent or trackRetentionEvent before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mStorage: PrineRelPrefs

    fun init(context: Context, storage: PrineRelPrefs) {
        mStorage = storage
        val action = context.packageName + ACTION_CHECK_RETENTION_EVENT
        val receiver = object : BroadcastReceiver() {

            override fun onReceive(context: Context, intent: Intent) {
                val intentAction = intent.action
                // A missing day extra defaults to 0 and is ignored by the check below.
                if (intentAction != null && intentAction.startsWith(action)) {
                    var intExtra = intent.getIntExtra(KEY_DAY, 0)
                    if (intExtra > 0) {
                        trackRetentionEvent(intExtra)
                    }
                }
            }
        }
        // One action per day keeps the alarm intents for different days distinct.
        val filter = IntentFilter().apply {
            for (day in 1..7) {
                addAction(action + day)
            }
        }
        // On API 33 and later, the receiver is registered as not exported, so other apps cannot
        // deliver these actions to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
    }

    fun checkAllRetentionEvent(context: Context, isTrackMoreDayRetentionEnable: Boolean) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        for (day in 1..7) {
            if (needTrackRetentionEvent(day, isTrackMoreDayRetentionEnable)) {
                // -1 means no activation time was stored, so the day is skipped without scheduling
                // anything.
                val userActivatedTime: Long =
                        PreferencesHelper.getPreferences().getLong("user_activated_time", -1L)
                if (userActivatedTime != -1L) {
                    val targetDayEndTime: Long =
                            RetentionTimeHelper.getTargetDayEndTime(userActivatedTime, day)
                    val now: Long = System.currentTimeMillis()
                    PrineRelLog.logTrace(
                        "checkRetentionEvent - day:$day - userActivatedTime: ${Date(userActivatedTime)}"
                    )
                    PrineRelLog.logTrace(
                        "checkRetentionEvent - day:$day - targetDayEndTime: ${Date(targetDayEndTime)}"
                    )
                    PrineRelLog.logTrace("checkRetentionEvent - day:$day - now: ${Date(now)}")
                    // Once the target day has ended, the day is treated as missed: nothing is
                    // tracked or scheduled.
                    if (now < targetDayEndTime) {
                        // If now falls inside the target day, the event is tracked at once; if the
                        // day has not begun, an alarm is set instead.
                        if (RetentionTimeHelper.isInTargetDay(userActivatedTime, day)) {
                            trackRetentionEvent(day)
                        } else {
                            makeRetentionEventTrackingAlarm(
                                context, alarmManager, context.packageName + ACTION_CHECK_RETENTION_EVENT + day, userActivatedTime, day
                            )
                        }
                    }
                }
            }
        }
    }

    private fun needTrackRetentionEvent(day: Int,
                                        isTrackMoreDayRetentionEnable: Boolean
    ): Boolean {
        val userInfo = mStorage.getUserInfo()
        // Day 1 is always eligible. Days 2–7 are eligible only when the flag is on and the stored
        // channel equals one of the two constants.
        val coin = when (day) {
            1 -> true
            2, 3, 4, 5, 6, 7 -> isTrackMoreDayRetentionEnable && (userInfo.channel == CHANNEL_KUAISHOU || userInfo.channel == CHANNEL_BYTEDANCE)
            else -> false
        }
        // These keys must match those in trackRetentionEvent, or the skip check and the recorded
        // flag would disagree. Note that day 1 maps to "second" and day 2 to "real_second".
        val saved = when (day) {
            1 -> "second_retention_tracked"
            2 -> "real_second_retention_tracked"
            3 -> "third_retention_tracked"
            4 -> "fourth_retention_tracked"
            5 -> "fifth_retention_tracked"
            6 -> "sixth_retention_tracked"
            7 -> "seventh_retention_tracked"
            else -> null
        }
        // For example, day 3 with the flag on, channel kuaishou_int, and third_retention_tracked
        // unset returns true; once that key is true, it returns false.
        return coin && !(saved != null && PreferencesHelper.getPreferences().getBoolean(saved, false))
    }

    private fun makeRetentionEventTrackingAlarm(context: Context,
                                                alarmManager: AlarmManager,
                                                action: String,
                                                userActivatedTime: Long,
                                                day: Int
    ) {
        val triggerTime = RetentionTimeHelper.getTriggerTime(userActivatedTime, day)
        val intent = Intent(action).apply {
            putExtra(KEY_DAY, day)
        }

        // The request code is the day, so each day has its own PendingIntent. FLAG_UPDATE_CURRENT
        // makes a repeated check reuse it and update its extras rather than add a second one.
        RetentionTimeHelper.setAlarm(
            alarmManager,
            AlarmManager.RTC_WAKEUP,
            triggerTime,
            PendingIntentUtils.getBroadcastCompat(
                context, day, intent, PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        PrineRelLog.logTrace("makeRetentionEventTrackingAlarm - day:$day - triggerTime: ${Date(triggerTime)}")
    }

    internal fun trackRetentionEvent(day: Int) {
        PrineRelLog.logTrace("trackRetentionEvent - day:$day")
        // Days of 0 or less are ignored here, and days above 7 map to null below and are also
        // ignored.
        if (day > 0) {
            val preferences: SharedPreferences = PreferencesHelper.getPreferences()
            val saved: String? = when (day) {
                1 -> "second_retention_tracked"
                2 -> "real_second_retention_tracked"
                3 -> "third_retention_tracked"
                4 -> "fourth_retention_tracked"
                5 -> "fifth_retention_tracked"
                6 -> "sixth_retention_tracked"
                7 -> "seventh_retention_tracked"
                else -> null
            }
            val eventName: String? = when (day) {
                1 -> "day2Retention"
                2 -> "realDay2Retention"
                3 -> "day3Retention"
                4 -> "day4Retention"
                5 -> "day5Retention"
                6 -> "day6Retention"
                7 -> "day7Retention"
                else -> null
            }
            // The flag is checked again because both the alarm broadcast and
            // checkAllRetentionEvent call this method.
            if (saved != null && eventName != null && !preferences.getBoolean(saved, false)) {
                PrineRelLog.logTrace("saveSecRetainEvent - day:$day")
                mStorage.saveRetainEvent(
                    Event.Builder(eventName).eventTime(System.currentTimeMillis()).build()
                )
                // The flag is written only after the event is handed to storage; apply() commits
                // it asynchronously.
                preferences.edit().putBoolean(saved, true).apply()
            }
        }
    }

}
