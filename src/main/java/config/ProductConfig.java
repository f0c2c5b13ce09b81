package config;

import android.content.Context;

/**
 * The product's identity for the ad SDK's servers: its commerce id, from the app's resource
 * cfg_commerce_cid (null when the app has none).
 */
public class ProductConfig {
    private static volatile ProductConfig sInstance;
    private final String cid;

    private ProductConfig(Context context) {
        int id = context.getResources().getIdentifier("cfg_commerce_cid", "string", context.getPackageName());
        cid = id != 0 ? context.getString(id) : null;
    }

    public static ProductConfig getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ProductConfig.class) {
                if (sInstance == null) {
                    sInstance = new ProductConfig(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    public String getCid() {
        return cid;
    }
}
