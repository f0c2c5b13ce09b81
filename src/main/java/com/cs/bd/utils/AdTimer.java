/*
 * Wraps AlarmManager as a one-shot timer keyed by an intent action. schedule stores a listener,
 * registers a receiver for that action and sets a wake-up alarm whose broadcast carries that
 * action. When the broadcast arrives, the inner receiver unregisters itself and calls the stored
 * listener. cancel removes both the alarm and the receiver. The static helpers compute local
 * midnight and shift a Beijing-based time into another zone.
 */
package com.cs.bd.utils;

import app.device.NotNull;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.cs.statistic.utiltool.UtilTool;

import java.util.Calendar;
import java.util.TimeZone;

public class AdTimer {
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;
    public static final long ONE_HOUR_MILLIS = 60 * 60 * 1000;
    public Context context;
    public String action;
    public OnTimeUpListener listener;
    public AlarmManager alarmManager;
    public AMReceiver receiver;

    public AdTimer(Context context, String action) {
        this.context = context;
        this.action = action;
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        receiver = new AMReceiver();
    }

    public static long getTodayStartMillis() {
        Calendar calendarToBeReset = Calendar.getInstance();
        calendarToBeReset.set(Calendar.HOUR_OF_DAY, 0);
        calendarToBeReset.set(Calendar.MINUTE, 0);
        calendarToBeReset.set(Calendar.SECOND, 0);
        calendarToBeReset.set(Calendar.MILLISECOND, 0);
        return calendarToBeReset.getTimeInMillis();
    }

    /**
     * Uses raw offsets only, so daylight saving is ignored. For example, with Beijing at
     * +28,800,000 ms and a UTC target (0), a time t becomes t − 28,800,000.
     */
    public static long adjustForTimeZone(long timeInBeijing, TimeZone tzBeijing, TimeZone tzTarget) {
        return timeInBeijing - tzBeijing.getRawOffset() + tzTarget.getRawOffset();
    }

    /**
     * Registers the receiver before setting the alarm so the broadcast has a listener when it
     * fires. Because the PendingIntent uses request code 0 and the same action each time, a new
     * call replaces any earlier alarm for that action.
     */
    public void schedule(long when, OnTimeUpListener listener) {
        this.listener = listener;
        registerReceiver();
        Intent intent = new Intent(action);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        try {
            alarmManager.set(AlarmManager.RTC_WAKEUP, when, pendingIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds a PendingIntent equal to the one made in schedule (same action and request code) so
     * AlarmManager can match it and drop it.
     */
    public void cancel() {
        Intent intent = new Intent(action);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(pendingIntent);
        unregisterReceiver();
    }

    public final void registerReceiver() {
        try {
            IntentFilter filter = new IntentFilter(action);
            UtilTool.registerReceiver(context, receiver, filter);
        } catch (Exception e) {

        }
    }

    public final void unregisterReceiver() {
        try {
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
        }
    }

    public interface OnTimeUpListener {
        void onTimeUp();
    }

    public class AMReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            NotNull.log("wbq", "Time is up!" + "action:" + intent.getAction());
            // Unregisters before notifying, so the listener fires once per schedule call and can
            // schedule again from inside onTimeUp.
            stopReceiver(AdTimer.this);
            if (getListener(AdTimer.this) != null) {
                getListener(AdTimer.this).onTimeUp();
            }
        }
    }

    public static void stopReceiver(AdTimer timer) {
        timer.unregisterReceiver();
    }

    public static OnTimeUpListener getListener(AdTimer timer) {
        return timer.listener;
    }
}
