package app.product;

import android.content.Context;

/**
 * The product's identity for the ad SDK's servers, from the app's commerce resources.
 */
public class AppInfo {
    public static volatile AppInfo instance;
    public final String appId;

    public AppInfo(Context context) {
        int id = context.getResources().getIdentifier("cfg_commerce_cid", "string", context.getPackageName());
        appId = id != 0 ? context.getString(id) : "";
    }

    public static AppInfo getInstance(Context context) {
        if (instance == null) {
            synchronized (AppInfo.class) {
                if (instance == null) {
                    instance = new AppInfo(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    public String getAppId() {
        return appId;
    }
}
