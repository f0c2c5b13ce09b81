package app.datacenter;

import android.content.Context;
import android.text.TextUtils;

import app.mopub.config.MopubConfigStore;
import mopub.dilute.MopubDiluteAbTestCfg;

import org.json.JSONObject;

/**
 * Reads the ad SDK's server settings from where the SDK stores them: the dilute settings are the
 * charge-locker data of MopubConfigStore.
 */
public class AdConfigManager {
    public static volatile AdConfigManager instance;
    public final Context context;

    public AdConfigManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AdConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager(context);
                }
            }
        }
        return instance;
    }

    /** The dilute item of the ad position, or null when none is stored. */
    public MopubDiluteAbTestCfg.DiluteItem getDiluteItem(int position) {
        String data = MopubConfigStore.getInstance(context).getChargeLockerData();
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            return new MopubDiluteAbTestCfg(new JSONObject(data)).getItem(position);
        } catch (Exception e) {
            return null;
        }
    }
}
