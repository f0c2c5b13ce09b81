package app.device;

import android.content.Context;

/**
 * The ad SDK's settings: the app's string resource of the given name. Without a custom domain
 * resource, the "standin.server" setting stands as the custom domain.
 */
public class ConfigStore {
    public static final String CUSTOM_DOMAIN_KEY = "cfg_commerce_custom_domain";
    public final Context context;

    public ConfigStore(Context context) {
        this.context = context;
    }

    public String getString(String key) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        if (id != 0) {
            return context.getString(id);
        }
        return CUSTOM_DOMAIN_KEY.equals(key) ? System.getProperty("standin.server") : null;
    }
}
