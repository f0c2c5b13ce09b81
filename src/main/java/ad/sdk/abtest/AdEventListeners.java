package ad.sdk.abtest;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The A/B configs kept on the device, each with the time it was fetched; a config is refreshed
 * once it is older than the update interval.
 */
public class AdEventListeners {
    public static final long UPDATE_INTERVAL_MS = 8 * 60 * 60 * 1000L;
    public SharedPreferences prefs;
    public volatile boolean loaded;

    public static long getUpdateInterval() {
        return UPDATE_INTERVAL_MS;
    }

    public void load(Context context) {
        prefs = context.getSharedPreferences("ad_sdk_abtest", Context.MODE_PRIVATE);
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void save(Context context, String id, AdResponse response) {
        if (prefs == null) {
            load(context);
        }
        prefs.edit().putString(id, response.getContent()).putLong(id + "_time", System.currentTimeMillis()).apply();
    }

    public AdResponse get(String id) {
        String content = prefs == null ? null : prefs.getString(id, null);
        return content == null ? null : new AdResponse(content);
    }

    public AdResponse getConfig91() {
        return get(ABTestManager.TYPE_91);
    }

    public AdResponse getConfig130() {
        return get(ABTestManager.TYPE_130);
    }

    public AdResponse getConfig143() {
        return get(ABTestManager.TYPE_143);
    }

    /** Time until the oldest kept config needs refreshing; 0 when one is missing or due. */
    public long getNextUpdateDelay() {
        long delay = UPDATE_INTERVAL_MS;
        for (String id : new String[]{ABTestManager.TYPE_91, ABTestManager.TYPE_143}) {
            long time = prefs == null ? 0 : prefs.getLong(id + "_time", 0);
            delay = Math.min(delay, time + UPDATE_INTERVAL_MS - System.currentTimeMillis());
        }
        return Math.max(delay, 0);
    }
}
