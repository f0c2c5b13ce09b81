/*
 * Saves server error messages with a cache time under a caller-chosen key, and later checks
 * whether a key has an entry. saveError parses the response, takes the cache time from
 * getCacheTime and saves through ConfigStore. Both methods reload the store into the shared static
 * field on every call. A FileNotFoundException while loading makes hasError return false and makes
 * saveError save nothing.
 */
package app.cache2;

import android.content.Context;

import java.io.FileNotFoundException;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.Logger2;

/**
 * <br>Description:
 * 错误码缓存工具
 */
public class ErrorCacheManager {

    public static ConfigStore configStore;

    public static boolean hasError(Context context, String code) {
        try {
            configStore = ConfigStore.load(context);
            if (configStore.get(code) != null) {
                return true;
            }
        } catch (FileNotFoundException e) {
            // ignore
        }
        return false;
    }

    /**
     * 反序列化 找出datas.sdk_stat_{code}.cache_time错误码对应的缓存时间，解析失败时返回0
     */
    public static int getCacheTime(String data, String code) {
        int cacheTime = 0;
        try {
            JSONObject object = new JSONObject(data);
            JSONObject datas = object.getJSONObject("datas");
            JSONObject cTime = datas.getJSONObject("sdk_stat_" + code);
            // Example: data {"datas":{"sdk_stat_101":{"cache_time":60}}} with code "101" gives 60;
            // a missing level or a non-integer value throws and leaves 0.
            cacheTime = cTime.getInt("cache_time");
        } catch (JSONException ignore) {
            //if json not ok ignore
        }
        return cacheTime;
    }

    /**
     * 取出服务端返回的message，找到错误码对应的缓存时间后保存
     *
     * @param context 缓存上下文
     * @param code    保存时使用的key
     * @param product 逗号分隔的错误码；有多个时取第一个有缓存时间的，都没有则不保存
     * @param data    服务端返回的数据
     */
    public static void saveError(Context context, String code, String product, String data) throws JSONException {
        try {
            configStore = ConfigStore.load(context);
        } catch (FileNotFoundException e) {
            return;
        }

        // A malformed response or a missing "message" field throws JSONException to the caller
        // before anything is saved.
        JSONObject object = new JSONObject(data);
        String msg = object.getString("message");
        String[] codes = product.split(",");
        // Several codes use the first non-zero cache time; "101,102" with only sdk_stat_102
        // holding cache_time 30 saves 30, and all zeros save nothing.
        if (codes.length != 1) {
            int cacheTime = 0;
            for (String c : codes) {
                cacheTime = getCacheTime(data, c);
                if (cacheTime != 0) {
                    break;
                }
            }
            if (cacheTime == 0) {
                return;
            }
            configStore.save(code, msg, cacheTime);
        } else {
            // A single code is saved even when its cache time is 0.
            int cacheTime = getCacheTime(data, product);
            configStore.save(code, msg, cacheTime);
        }
        Logger2.log("errorCache", msg);
    }
}
