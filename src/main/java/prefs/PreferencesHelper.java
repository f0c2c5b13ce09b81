package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.cs.bd.prinerel.PrineRel;

/**
 * The one preferences file of the buy SDK: user info, activation and retention flags, read by the
 * SDK and by the app's buy-channel store alike. Needs the SDK initialised.
 */
public class PreferencesHelper {
    public static SharedPreferences getPreferences() {
        return PrineRel.getInstance().getContext()
                .getSharedPreferences(app.prinerel.PrineRel.TRACKER_NAME, Context.MODE_PRIVATE);
    }
}
