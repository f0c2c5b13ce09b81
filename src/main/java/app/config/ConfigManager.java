/*
 * Lazily creates one process-wide ConfigManager through double-checked locking on the volatile
 * instance. It holds a Config whose crypto key comes from the app's cfg_commerce_new_ad_config_key
 * string resource.
 */
package app.config;

import android.content.Context;

/**
 * Settings of the new ad-config protocol, read from the app's resources (cfg_commerce_* strings).
 */
public class ConfigManager {
    public static volatile ConfigManager instance;
    public final Config config;

    public ConfigManager(Context context) {
        // Prefers the application context and falls back to the given one when that is null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // getIdentifier returns 0 when the app has no such resource, and then the key is the empty
        // string rather than an exception.
        int id = app.getResources().getIdentifier("cfg_commerce_new_ad_config_key", "string", app.getPackageName());
        this.config = new Config(id != 0 ? app.getString(id) : "");
    }

    public static ConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager(context);
                }
            }
        }
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public final String cryptoKey;

        public Config(String cryptoKey) {
            this.cryptoKey = cryptoKey;
        }

        public String getCryptoKey() {
            return cryptoKey;
        }
    }
}
