package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the ad SDK's preference files.
 */
public class PrefsUtils {

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
