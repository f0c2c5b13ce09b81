package preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad SDK's shared preferences file, read and written across its processes.
 */
public class PrefsProvider {
    public static final String PREFS_NAME = "ad_sdk_shared_prefs";

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
    }
}
