package upgrade;

import android.content.Context;
import android.content.SharedPreferences;

import bean.BaseModuleHooker;
import legacy.AdEventListeners;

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

    /** The buy channel the older SDK kept, or null when it kept none. */
    public BaseModuleHooker getBuyChannelBean() {
        String buyChannel = mOldSdkPrefs.getString("buy_channel", null);
        return buyChannel == null ? null : new BaseModuleHooker(buyChannel);
    }

    /** The older SDK's channel no longer changes after the upgrade: the listener hears it once. */
    public void registerAdEventListener(AdEventListeners listener) {
        BaseModuleHooker bean = getBuyChannelBean();
        if (bean != null) {
            listener.onBuyChannelUpdate(bean.buyChannel);
        }
    }

    public void unregisterAdEventListener(AdEventListeners listener) {
    }
}
