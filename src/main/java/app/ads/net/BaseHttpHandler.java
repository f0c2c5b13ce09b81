/*
 * Shared base for the SDK's request handlers: it keeps a context and builds the common request
 * head from package, app version, device ids, locale, API level and platform.
 */
package app.ads.net;

import android.content.Context;
import android.os.Build;

import app.device.DeviceInfo;
import app.device.StorageUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the ad SDK's request handlers: the context, and the common request head (phead) that
 * describes the app and the device.
 */
public class BaseHttpHandler {
    public final Context context;

    public BaseHttpHandler(Context context) {
        // Falls back to the given context when it has no application context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Returns a new object on each call. If a put throws, the keys added before it are kept and
     * the rest are skipped, so the head can be partial.
     */
    public JSONObject buildParams() {
        JSONObject params = new JSONObject();
        try {
            params.put("pkgname", context.getPackageName());
            params.put("cversion", StorageUtil.getAppVersion(context, context.getPackageName()));
            params.put("aid", DeviceInfo.getAndroidId(context));
            params.put("country", DeviceInfo.getCountryCode(context));
            params.put("lang", DeviceInfo.getLanguageCode(context));
            // This is the device's Android API level.
            params.put("sdk", Build.VERSION.SDK_INT);
            params.put("platform", DeviceInfo.getPlatformId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }
}
