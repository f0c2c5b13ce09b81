/*
 * Reads the product id, channel and three request keys from string resources looked up by name. It
 * builds them once per process through a double-checked singleton.
 */
package app.product;

import android.content.Context;

import app.keys.ProductKeys;

/**
 * The product's identity for the ad SDK's servers, from the app's commerce resources.
 */
public class AppInfo {
    /**
     * volatile so that the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    public static volatile AppInfo instance;
    public final String appId;
    public final String channel;
    public final ProductKeys keys;

    public AppInfo(Context context) {
        appId = getString(context, "cfg_commerce_cid");
        channel = getString(context, "cfg_commerce_channel");
        keys = new ProductKeys(getString(context, "cfg_commerce_new_ad_api_key"),
                getString(context, "cfg_commerce_ad_request_product_key"),
                getString(context, "cfg_commerce_ad_request_access_key"));
    }

    private static String getString(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        // A resource that does not exist gives id 0, and the value then reads as an empty string,
        // never null.
        return id != 0 ? context.getString(id) : "";
    }

    public static AppInfo getInstance(Context context) {
        if (instance == null) {
            synchronized (AppInfo.class) {
                if (instance == null) {
                    // Prefers the application context so the cached singleton does not keep an
                    // Activity, and falls back to the given context when that is null.
                    instance = new AppInfo(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Returns the same value as getAppId.
     */
    public String getCid() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public ProductKeys getKeys() {
        return keys;
    }
}
