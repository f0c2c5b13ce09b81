/*
 * Builds the pieces of an ad request: server URLs, a JSON body describing the device and app, and
 * a map of product keys. Both URL builders check UrlConfig.sandboxEnabled to choose between a
 * fixed base and a host computed by UrlConfig. They then append a path and a millisecond
 * timestamp, so two calls never return the same string unless they fall in the same millisecond.
 * buildDeviceInfo reads AppInfo, DeviceInfo, Build and the install time. The only mutable shared
 * state is the static baseUrl.
 */
package app.ads.net;

import app.adconfig.AdConfig;
import app.crypto.Base64Codec;
import app.device.DataUtils;
import app.device.DeviceInfo;
import app.device.StorageUtil;
import app.device.TestRunnable;
import app.keys.ProductKeys;
import app.product.AppInfo;
import com.cs.bd.commerce.util.VersionUtil;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Common info for ad request.
 */
public class ApiConfig {

    /**
     * Request timeout in milliseconds, which is 15 seconds.
     */
    public static final int TIMEOUT_MS = 15000;
    public static final boolean DEBUG = true;
    public static final int PROTOCOL_VERSION = 21;

    public static final String PROD_KEY_NAME = "prodKey";
    public static final String ACCESS_KEY_NAME = "accessKey";
    public static final String ENCRYPTED_BASE_URL = Base64Codec.decode("");
    public static String baseUrl = Base64Codec.decode("");

    public static final String EMPTY_PREFIX = "";

    /**
     * Example: with sandbox off, the host from UrlConfig gets the fixed path, then "?api_key="
     * with the product API key, then "&timestamp=" with the current millisecond clock.
     */
    public static String buildUrl(Context context) {
        String oldHttpsUrl = UrlConfig.sandboxEnabled ? baseUrl : UrlConfig.buildCustomAdHostUrl(context);

        oldHttpsUrl += "/ISO1801101";
        oldHttpsUrl += "?api_key=" + AppInfo.getInstance(context).getKeys().getApiKey();
        oldHttpsUrl += "&timestamp=" + System.currentTimeMillis();
        return oldHttpsUrl;
    }

    public static String getServerHost(Context context) {
        return UrlConfig.buildCfgUrl(context);
    }

    /**
     * 将手机信息封装为jsonObject用于网络请求
     *
     * @param context application context
     * @return json object
     */
    public static JSONObject buildDeviceInfo(Context context, AdConfig adConfig) {
        AppInfo appInfo = AppInfo.getInstance(context);
        String cid = appInfo.getCid();
        String channel = appInfo.getChannel();

        try {
            JSONObject object = new JSONObject();
            object.put("app_version", StorageUtil.getAppVersion(context, context.getPackageName())); // version info
            object.put("device_type", 1); // device type
            object.put("phone_model", Build.MODEL); // device model
            object.put("net_type", TestRunnable.getNetType(context)); // network info
            object.put("device_id", DataUtils.toTrimmedString(DeviceInfo.getAndroidId(context))); // device id
            object.put("system_version", Build.VERSION.RELEASE); // android version
            object.put("package_name", context.getPackageName());

            object.put("sim_country", DataUtils.toUpperTrimmed(DeviceInfo.getCountryCode(context)));
            object.put("language", DataUtils.toLowerTrimmed(DeviceInfo.getLanguageCode(context)));
            object.put("zone", TimeZone.getDefault().getDisplayName(true, 0));
            object.put("channel", channel);
            object.put("cid", cid);

            // calculate activate length (hour)
            long installTime = VersionUtil.getInstallTime(context, 0);
            // If the install time lies after the current clock, for instance after the clock was
            // set back, the difference is negative and is clamped to zero.
            long activateLength = System.currentTimeMillis() - installTime;
            activateLength = (activateLength < 0) ? 0 : activateLength;
            // TimeUnit.convert truncates, so 5,400,000 ms (1.5 h) is sent as 1 and anything under
            // an hour is sent as 0.
            object.put("activate_length", TimeUnit.HOURS.convert(activateLength, TimeUnit.MILLISECONDS));

            return object;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached only when put throws JSONException, so callers receive null and must handle it.
        return null;
    }

    /**
     * Returns a new map on each call with exactly two entries, keyed prodKey and accessKey,
     * holding the raw key values.
     */
    public static Map<String, String> buildAuthParams(Context context) {
        Map<String, String> map = new HashMap<>();
        ProductKeys keys = AppInfo.getInstance(context).getKeys();

        // prod/access key raw values
        map.put(PROD_KEY_NAME, keys.getProdKey());
        map.put(ACCESS_KEY_NAME, keys.getAccessKey());

        return map;
    }

    public static String buildRequestUrl(String api, Context context) {
        String url = UrlConfig.sandboxEnabled
                ? Base64Codec.decode(ENCRYPTED_BASE_URL)
                : UrlConfig.buildNewStoreUrl(context);
        url += UrlConfig.getConfigPath(context);
        url += api;
        // rd is joined with '&', so the config path or the api string has to open the query part
        // for the URL to be well formed.
        url += "&rd=" + System.currentTimeMillis();
        return url;
    }

    /**
     * Mutable single-string container whose value is null until someone assigns it.
     */
    public static class ValueHolder {
        public String value = null;
    }

}
