/*
 * Keeps per-day show and click counts for each ad module in a private preferences file, through
 * one shared instance. Each count sits under a key of day number, event kind and module id, so a
 * new day starts every count at zero.
 */
package app.ad.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the shows and clicks of each ad module, per day.
 */
public class AdStore {
    private static AdStore sInstance;
    private final SharedPreferences prefs;

    private AdStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("ad_sdk_store", Context.MODE_PRIVATE);
    }

    public static synchronized AdStore getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AdStore(context);
        }
        return sInstance;
    }

    public void recordShow(int moduleId) {
        increment("show_" + moduleId);
    }

    public void recordClick(int moduleId) {
        increment("click_" + moduleId);
    }

    /** The module's shows today. */
    public int getShowCount(int moduleId) {
        return count("show_" + moduleId);
    }

    private int count(String key) {
        return prefs.getInt(today() + key, 0);
    }

    private void increment(String key) {
        prefs.edit().putInt(today() + key, count(key) + 1).apply();
    }

    private static String today() {
        // Days are whole UTC days since the epoch: at 172,800,000 ms the prefix is "2_", so module
        // 7's shows that day are under "2_show_7".
        return (System.currentTimeMillis() / 86_400_000L) + "_";
    }
}
