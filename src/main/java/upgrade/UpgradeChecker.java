package upgrade;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Tells whether the app was updated from a version that used the older BuyChannel SDK: that SDK
 * left its buy channel in its own preferences file.
 */
public class UpgradeChecker {
    private static UpgradeChecker sInstance;
    private final SharedPreferences mOldSdkPrefs;

    private UpgradeChecker(Context context) {
        mOldSdkPrefs = context.getSharedPreferences("buychannelsdk", Context.MODE_PRIVATE);
    }

    public static synchronized UpgradeChecker getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UpgradeChecker(context.getApplicationContext());
        }
        return sInstance;
    }

    public boolean isUpgraded() {
        return !mOldSdkPrefs.getAll().isEmpty();
    }
}
