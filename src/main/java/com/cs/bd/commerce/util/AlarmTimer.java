package com.cs.bd.commerce.util;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A named set of timers, one per id: each fires its listener after a delay and then, when
 * repeating, once per interval until cancelled. The forms that take preferences remember when a
 * round was last answered, so a restart waits out the rest of the interval.
 */
public class AlarmTimer {
    public interface OnTriggerListener {
        void onTrigger(int timerId);
    }

    public static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "alarm-timer");
        t.setDaemon(true);
        return t;
    });

    public final String name;
    public final Map<Integer, ScheduledFuture<?>> timers = new HashMap<>();

    public AlarmTimer(String name) {
        this.name = name;
    }

    public synchronized void schedule(final int id, long delay, long interval, boolean repeat, final OnTriggerListener listener) {
        cancel(id);
        Runnable fire = () -> listener.onTrigger(id);
        timers.put(id, repeat && interval > 0
                ? TIMERS.scheduleWithFixedDelay(fire, Math.max(0, delay), interval, TimeUnit.MILLISECONDS)
                : TIMERS.schedule(fire, Math.max(0, delay), TimeUnit.MILLISECONDS));
    }

    public synchronized void cancel(int id) {
        ScheduledFuture<?> timer = timers.remove(id);
        if (timer != null) {
            timer.cancel(false);
        }
    }

    /** Like schedule, but the first run waits for the interval to pass since the last answered round. */
    public void start(SharedPreferences prefs, int id, long initDelay, long interval, boolean repeat, OnTriggerListener listener) {
        long last = prefs.getLong(key(id), 0);
        long delay = last > 0 ? last + interval - System.currentTimeMillis() : initDelay;
        schedule(id, delay, interval, repeat, listener);
    }

    public void stop(int id) {
        cancel(id);
    }

    /** Ends the current round of a started timer: its answer time is kept, the timer goes on. */
    public void cancel(SharedPreferences prefs, int id) {
        onRepeatResponse(prefs, id);
    }

    public void onRepeatResponse(SharedPreferences prefs, int id) {
        prefs.edit().putLong(key(id), System.currentTimeMillis()).apply();
    }

    public void saveRepeatCount(SharedPreferences prefs, int id) {
        onRepeatResponse(prefs, id);
    }

    public String key(int id) {
        return name + "_last_" + id;
    }
}
