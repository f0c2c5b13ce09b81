/*
 * Caches string values with a write timestamp in the private shared preferences file
 * "ab_net_cache", one JSON object per key. Entries older than four hours count as expired:
 * getValue returns an empty string for them, and put first removes them through clearExpired
 * before writing.
 */
package app.cache2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NetCache {
    public static final String TIME_KEY = "TIME_KEY";
    public static final String VALUE_KEY = "VALUE_KEY";

    /**
     * Four hours in milliseconds: 4 × 60 × 60 × 1000 = 14,400,000.
     */
    private static final long creditTime = 4 * 60 * 60 * 1000L;

    /**
     * 先清除过期的缓存，再按key写入值和时间戳
     *
     * @param context
     * @param code      缓存的key
     * @param msg       缓存的值
     * @param cacheTime 写入时间戳 单位毫秒，超过4小时后失效
     */
    public static void put(final Context context, final String code, final String msg, final Long cacheTime) {
        clearExpired(context);
        try {
            JSONObject valueObject = new JSONObject();
            valueObject.put(VALUE_KEY, msg);
            valueObject.put(TIME_KEY, cacheTime);
            getPrefs(context).edit().putString(code, valueObject.toString()).apply();
        } catch (JSONException e) {
            // ignore
        }
    }

    public static boolean isValid(Long timestamp) {
        // Example: a timestamp from one hour ago gives 3,600,000 < 14,400,000, so it is valid; one
        // from five hours ago gives 18,000,000, so it is expired.
        return System.currentTimeMillis() - timestamp < creditTime;
    }

    /**
     * 读取未过期的缓存值，不存在或已过期时返回空串
     */
    public static String getValue(final Context context, final String code) {
        String cache = "";
        String result = getPrefs(context).getString(code, "");
        try {
            // A missing key yields "", which fails to parse and returns ""; a missing TIME_KEY
            // reads as 0, far outside the four-hour window.
            JSONObject jsonObject = new JSONObject(result);
            Long time = jsonObject.optLong(TIME_KEY);
            if (isValid(time)) {
                cache = jsonObject.optString(VALUE_KEY);
            }

        } catch (JSONException e) {
            // ignore
        }

        return cache;
    }

    public static void clearExpired(final Context context) {
        SharedPreferences prefs = getPrefs(context);
        for (String key : prefs.getAll().keySet()) {
            // An entry whose stored value is itself empty is also removed, because getValue cannot
            // tell it from an expired one.
            if (TextUtils.isEmpty(getValue(context, key))) {
                prefs.edit().remove(key).apply();
            }
        }
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("ab_net_cache", Context.MODE_PRIVATE);
    }
}
