/*
 * Persists ad configuration values as typed getter and setter pairs over three separate key-value
 * stores, all opened from the application context. The first is a config-setting store, the second
 * a charge-locker store (both ConfigPrefs opened with getPrefsMode), and the third a
 * SharedPreferences obtained from PrefsProvider. Each setter writes one key and commits at once,
 * and each getter returns a fixed default when its key is absent. One process-wide instance is
 * shared through getInstance. A key must be read from the same store it was written to.
 */
package app.mopub.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import prefs.ConfigPrefs;
import preference.PrefsProvider;
import smaato.SmaatoConfig;

public class MopubConfigStore {
    /**
     * Name of the store that holds only the two charge-locker keys below.
     */
    public static final String chargeLockerPrefsName = "charge_locker_new";
    /**
     * Name of the store behind configStore, which holds most keys in this class.
     */
    public static final String configSettingPrefsName = "ad_sdk_mopub_config_setting";
    public static final String chargeLockerStockKey = "charge_locker_mopub_dilute_stock_v2";
    public static final String chargeLockerDataKey = "charge_locker_mopub_dilute_data_bean_v2";

    public static final String adPositionKey = "mopub_ad_position";
    public static final String amazonAppKey = "ad_sdk_amazon_app";
    public static final String smaatoCfgKey = "ad_sdk_smaato_cfg";

    public static final String controlCountKey = "ad_sdk_mopub_control_count";
    public static final String moduleIdKey = "ad_sdk_module_id";

    /**
     * App 维度请求量上限
     */
    public static final String appAllReqLimitKey = "ad_sdk_app_all_req_limit";
    /**
     * Read and written through prefs, not configStore, as are appAllReqLimitKey,
     * gaidRequestTopLimitKey, the other app-prefixed keys, appDiluteLockKey,
     * supplyDiluteAbCheckTimeKey and repairDiluteMultipleKey.
     */
    public static final String appDiluteLastCheckTimeKey = "ad_sdk_app_mopub_dilute_last_check_time";
    /**
     * GAID 请求量上限
     */
    public static final String gaidRequestTopLimitKey = "ad_sdk_app_gaid_request_toplimit";
    public static final String appSupplyDiluteLastCheckTimeKey = "ad_sdk_app_mopub_supply_dilute_last_check_time";
    public static final String diluteLastCheckTimeKey = "ad_sdk_mopub_dilute_last_check_time";
    public static final String appDiluteNextCheckTimeKey = "ad_sdk_app_mopub_dilute_next_check_time";
    public static final String appDiluteLockKey = "ad_sdk_app_dilute_lock";
    public static final String diluteCfgSaveTimeKey = "ad_sdk_mopub_dilute_cfg_save_time";
    public static final String controlCfgSaveTimeKey = "ad_sdk_mopub_control_cfg_save_time";
    /**
     * Written only by setSmaatoConfig, together with smaatoCfgKey, and removed with it when that
     * method gets null.
     */
    public static final String smaatoCfgSaveTimeKey = "ad_sdk_smaato_cfg_save_time";

    /**
     * This key lives in configStore while supplyDiluteAbCheckTimeKey on the next line lives in
     * prefs, so the two are never written by the same commit.
     */
    public static final String supplyDiluteLastCheckTimeKey = "ad_sdk_mopub_supply_dilute_last_check_time";
    public static final String supplyDiluteAbCheckTimeKey = "ad_sdk_mopub_supply_dilute_ab_check_time";
    public static final String diluteNextCheckTimeKey = "ad_sdk_mopub_dilute_next_check_time";

    public static final String repairDiluteMultipleKey = "ad_sdk_repair_dilute_multiple";

    public static final String amazonAppIdLastCheckTimeKey = "ad_sdk_amazon_app_id_last_check_time";

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile MopubConfigStore instance;

    /**
     * Set to the application context in the constructor, so the long-lived singleton does not hold
     * on to an Activity.
     */
    public Context context;

    public final SharedPreferences prefs;
    public final ConfigPrefs configStore;
    public final ConfigPrefs chargeLockerStore;

    /**
     * Opens all three stores eagerly; context must be non-null because getApplicationContext is
     * called on it first.
     */
    public MopubConfigStore(Context context) {
        this.context = context.getApplicationContext();
        chargeLockerStore = new ConfigPrefs(this.context, chargeLockerPrefsName, getPrefsMode());
        configStore = new ConfigPrefs(this.context, configSettingPrefsName, getPrefsMode());
        prefs = PrefsProvider.getPreferences(this.context);
    }

    /**
     * Combines MODE_PRIVATE with MODE_MULTI_PROCESS; the result is the mode for both ConfigPrefs
     * stores.
     */
    public static int getPrefsMode() {
        return Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS;
    }

    /**
     * Only the first call builds the instance, so a context passed on any later call is ignored;
     * the second null check inside the lock stops two racing threads from each building one.
     */
    public static final MopubConfigStore getInstance(Context context) {
        if (instance == null) {
            synchronized (MopubConfigStore.class) {
                if (instance == null) {
                    instance = new MopubConfigStore(context);
                }
            }
        }
        return instance;
    }

    /**
     * Returns -1 when no position has been stored.
     */
    public int getAdPosition() {
        return configStore.getInt(adPositionKey, -1);
    }

    /**
     * Each setter in this class writes and commits right away, so several setters in a row produce
     * one commit per value.
     */
    public void setAdPosition(int position) {
        configStore.putInt(adPositionKey, position);
        configStore.commit();
    }

    public String getAmazonApp() {
        return configStore.getString(amazonAppKey, "");
    }

    public void setAmazonApp(String data) {
        configStore.putString(amazonAppKey, data);
        configStore.commit();
    }

    /**
     * Defaults to 99999 when unset, the same default used by getAppAllReqLimit and
     * getGaidRequestTopLimit.
     */
    public int getControlCount() {
        return configStore.getInt(controlCountKey, 99999);
    }

    public void setControlCount(int count) {
        configStore.putInt(controlCountKey, count);
        configStore.commit();
    }

    /**
     * Returns null when unset, unlike getAmazonApp, which returns an empty string.
     */
    public String getModuleId() {
        return configStore.getString(moduleIdKey, null);
    }

    public void setModuleId(String moduleId) {
        configStore.putString(moduleIdKey, moduleId);
        configStore.commit();
    }

    public String getChargeLockerData() {
        return chargeLockerStore.getString(chargeLockerDataKey, "");
    }

    public void setChargeLockerData(String data) {
        chargeLockerStore.putString(chargeLockerDataKey, data);
        chargeLockerStore.commit();
    }

    /**
     * Defaults to 1 when nothing has been stored.
     */
    public int getChargeLockerStock() {
        return chargeLockerStore.getInt(chargeLockerStockKey, 1);
    }

    public void setChargeLockerStock(int stock) {
        chargeLockerStore.putInt(chargeLockerStockKey, stock);
        chargeLockerStore.commit();
    }

    /**
     * Each long getter in this class returns -1 when its key has never been written, which lets
     * callers tell a missing time apart from a stored one.
     */
    public long getDiluteCfgSaveTime() {
        return configStore.getLong(diluteCfgSaveTimeKey, -1);
    }

    public void setDiluteCfgSaveTime(long saveTime) {
        configStore.putLong(diluteCfgSaveTimeKey, saveTime);
        configStore.commit();
    }

    public long getDiluteLastCheckTime() {
        return configStore.getLong(diluteLastCheckTimeKey, -1);
    }

    public void setDiluteLastCheckTime(long lastCheckTime) {
        configStore.putLong(diluteLastCheckTimeKey, lastCheckTime);
        configStore.commit();
    }

    public long getControlCfgSaveTime() {
        return configStore.getLong(controlCfgSaveTimeKey, -1);
    }

    public void setControlCfgSaveTime(long saveTime) {
        configStore.putLong(controlCfgSaveTimeKey, saveTime);
        configStore.commit();
    }

    public long getAmazonAppIdLastCheckTime() {
        return configStore.getLong(amazonAppIdLastCheckTimeKey, -1);
    }

    public void setAmazonAppIdLastCheckTime(long lastCheckTime) {
        configStore.putLong(amazonAppIdLastCheckTimeKey, lastCheckTime);
        configStore.commit();
    }

    public long getSupplyDiluteLastCheckTime() {
        return configStore.getLong(supplyDiluteLastCheckTimeKey, -1);
    }

    public void setSupplyDiluteLastCheckTime(long lastCheckTime) {
        configStore.putLong(supplyDiluteLastCheckTimeKey, lastCheckTime);
        configStore.commit();
    }

    public long getDiluteNextCheckTime() {
        return configStore.getLong(diluteNextCheckTimeKey, -1);
    }

    /**
     * The argument is stored under diluteNextCheckTimeKey as given, whatever its parameter name
     * says.
     */
    public void setDiluteNextCheckTime(long lastCheckTime) {
        configStore.putLong(diluteNextCheckTimeKey, lastCheckTime);
        configStore.commit();
    }

    /**
     * App 的总请求数上限
     */
    public int getAppAllReqLimit(){
        // Read from prefs, so nothing written through configStore affects it.
        return prefs.getInt(appAllReqLimitKey, 99999);
    }

    /**
     * 设置 App 的总请求数上限
     */
    public void setAppAllReqLimit(int reqLimit) {
        // SharedPreferences.Editor.commit writes synchronously and returns whether it succeeded;
        // that result is not used here.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(appAllReqLimitKey, reqLimit);
        editor.commit();
    }

    public long getAppDiluteLastCheckTime(){
        return prefs.getLong(appDiluteLastCheckTimeKey, -1);
    }


    /**
     * App GAID 的总请求数上限
     */
    public int getGaidRequestTopLimit(){
        return prefs.getInt(gaidRequestTopLimitKey, 99999);
    }

    /**
     * 设置 App 的 GAID 请求数上限
     */
    public void setGaidRequestTopLimit(int reqLimit) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(gaidRequestTopLimitKey, reqLimit);
        editor.commit();
    }

    public void setAppDiluteLastCheckTime(long timeStamp){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(appDiluteLastCheckTimeKey, timeStamp);
        editor.commit();
    }

    public long getAppSupplyDiluteLastCheckTime(){
        return prefs.getLong(appSupplyDiluteLastCheckTimeKey, -1);
    }

    public void setAppSupplyDiluteLastCheckTime(long timeStamp){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(appSupplyDiluteLastCheckTimeKey, timeStamp);
        editor.commit();
    }

    public long getAppDiluteNextCheckTime(){
        return prefs.getLong(appDiluteNextCheckTimeKey, -1L);
    }

    public void setAppDiluteNextCheckTime(long timeStamp){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(appDiluteNextCheckTimeKey, timeStamp);
        editor.commit();
    }

    /**
     * Defaults to false when the lock has never been set.
     */
    public boolean isAppDiluteLock(){
        return prefs.getBoolean(appDiluteLockKey, false);
    }

    public void setAppDiluteLock(boolean lock){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(appDiluteLockKey, lock);
        editor.commit();
    }

    /**
     * Set only as a side effect of setSmaatoConfig; returns -1 when no config is stored.
     */
    public long getSmaatoConfigSaveTime() {
        return configStore.getLong(smaatoCfgSaveTimeKey, -1);
    }

    /**
     * A null config removes both the config and its save time. Otherwise the config's toString is
     * stored with the current wall-clock time, and either change goes out in a single commit.
     */
    public void setSmaatoConfig(SmaatoConfig config) {
        if (configStore == null) {
            return;
        }
        if (config == null) {
            configStore.remove(smaatoCfgKey);
            configStore.remove(smaatoCfgSaveTimeKey);
        } else {
            configStore.putString(smaatoCfgKey, config.toString());
            configStore.putLong(smaatoCfgSaveTimeKey, System.currentTimeMillis());
        }
        configStore.commit();
    }

    public long getSupplyDiluteAbCheckTime(){
        return prefs.getLong(supplyDiluteAbCheckTimeKey, -1);
    }

    public void setSupplyDiluteAbCheckTime(long timeStamp){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(supplyDiluteAbCheckTimeKey, timeStamp);
        editor.commit();
    }

    /**
     * Rebuilds the config by parsing the stored string as a JSONObject, so the toString written by
     * setSmaatoConfig must be valid JSON for the value to round-trip.
     */
    public SmaatoConfig getSmaatoConfig() {
        if (configStore == null) {
            return null;
        }
        String cfgString = configStore.getString(smaatoCfgKey, null);
        SmaatoConfig config = null;
        // Yields null when the key is absent or empty; a malformed string is printed as a stack
        // trace and also yields null.
        if (!TextUtils.isEmpty(cfgString)) {
            try {
                config = new SmaatoConfig(new JSONObject(cfgString));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return config;
    }

    /**
     * Defaults to 0 when unset.
     */
    public int getRepairDiluteMultiple(){
        return prefs.getInt(repairDiluteMultipleKey, 0);
    }

    public void setRepairDiluteMultiple(int multiple){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(repairDiluteMultipleKey, multiple);
        editor.commit();
    }
}
