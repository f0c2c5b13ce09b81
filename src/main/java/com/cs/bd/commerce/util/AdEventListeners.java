/*
 * A process-wide registry that creates one AlarmTimer per name on first request and returns that
 * same instance afterwards, so modules asking by a shared name share one timer set.
 */
package com.cs.bd.commerce.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the named timer sets of the app's modules, one per name.
 */
public class AdEventListeners {
    public static volatile AdEventListeners instance;
    public final Map<String, AlarmTimer> timers = new HashMap<>();

    public static AdEventListeners getInstance(Context context) {
        // Double-checked locking; the volatile field makes the constructed instance visible to
        // other threads.
        if (instance == null) {
            synchronized (AdEventListeners.class) {
                if (instance == null) {
                    instance = new AdEventListeners();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized, so two threads asking for a new name get one timer, not two.
     */
    public synchronized AlarmTimer getPrefs(String name) {
        AlarmTimer timer = timers.get(name);
        if (timer == null) {
            timer = new AlarmTimer(name);
            timers.put(name, timer);
        }
        return timer;
    }

    public AlarmTimer getPreferences(String name) {
        return getPrefs(name);
    }
}
