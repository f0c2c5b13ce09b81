package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.AdInfo;

/**
 * Resolved click URLs kept across restarts, one record per click URL: where it was requested
 * from, the final target and when it was resolved.
 */
public class RedirectStore {
    public final SharedPreferences prefs;

    public RedirectStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static RedirectStore create(Context context) {
        return new RedirectStore(context.getSharedPreferences("ad_redirect_cache", Context.MODE_PRIVATE));
    }

    public static JSONObject createRecord(String url, String redirectUrl, String toUrl, long timestamp) {
        try {
            return new JSONObject().put("url", url).put("redirect", redirectUrl).put("to", toUrl).put("ts", timestamp);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void save(JSONObject record) {
        prefs.edit().putString(record.optString("redirect"), record.toString()).apply();
    }

    /** Drops the records resolved longer ago than maxAgeMs. */
    public void clearExpired(long maxAgeMs) {
        SharedPreferences.Editor editor = prefs.edit();
        for (AdInfo info : query(null)) {
            if (info.getTimestamp() + maxAgeMs <= System.currentTimeMillis()) {
                editor.remove(info.getUrl());
            }
        }
        editor.apply();
    }

    /** The records whose click URL starts with the prefix (all of them for null), as AdInfo. */
    public List<AdInfo> query(String urlPrefix) {
        List<AdInfo> list = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (urlPrefix != null && !entry.getKey().startsWith(urlPrefix)) {
                continue;
            }
            try {
                JSONObject record = new JSONObject(String.valueOf(entry.getValue()));
                AdInfo info = new AdInfo();
                info.setUrl(record.optString("redirect"));
                info.setTitle(record.optString("to"));
                info.setTimestamp(record.optLong("ts"));
                list.add(info);
            } catch (JSONException e) {
                // an unreadable record is skipped
            }
        }
        return list;
    }
}
