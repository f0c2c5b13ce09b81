/*
 * Parses a remote configuration JSON object into its abtest_id value and one ConfigItem built from
 * the first entry of the cfgs array, keeping the raw JSON text. All parsing happens once in the
 * constructor. config stays null when cfgs is missing, empty or lacks a required int, so callers
 * of getConfig must handle null.
 */
package app.statistic.task;

import org.json.JSONArray;
import org.json.JSONObject;

public class RemoteConfig {
    public static final String CFGS = "cfgs";
    public static final String ABTEST_ID = "abtest_id";
    public static final String CFG_ID = "cfg_id";
    public static final String CFG_TB_ID = "cfg_tb_id";
    public static final String FILTER_ID = "filter_id";
    public static final String REPAIR_DILUTE_MULTIPLE = "repair_dilute_multiple";
    public static final String REPAIR_DILUTE_MOPUB_ID = "repair_dilute_mopub_id";
    public static final String APP_GAID_REQUEST_TOPLIMIT = "app_gaid_request_toplimit";
    public static final String APP_GAID_TOPLIMIT_SCREEN = "app_gaid_toplimit_screen";
    public static final String SEPARATOR = ",";
    public ConfigItem config;
    public final String abTestId;

    public final String rawJson;

    public RemoteConfig(JSONObject json) {
        // A null json throws NullPointerException here, before the try, so the constructor fails
        // for the caller.
        rawJson = json.toString();
        // optString gives an empty string when the key is missing, and since this runs before the
        // try the value is kept even if cfgs fails.
        abTestId = json.optString(ABTEST_ID);
        try {
            JSONArray cfgs = json.getJSONArray(CFGS);
            // only the first config is used
            JSONObject item = cfgs.getJSONObject(0);
            // getInt throws if repair_dilute_multiple or app_gaid_request_toplimit is absent,
            // aborting the rest; the other two fields fall back to an empty string and 0.
            int mutiple = item.getInt(REPAIR_DILUTE_MULTIPLE);
            String mopubId = item.optString(REPAIR_DILUTE_MOPUB_ID, "");
            int gaid = item.getInt(APP_GAID_REQUEST_TOPLIMIT);
            int screen = item.optInt(APP_GAID_TOPLIMIT_SCREEN);
            // For cfgs [{"repair_dilute_multiple":2,"app_gaid_request_toplimit":5}] config becomes
            // (2, "", 5, 0); for cfgs [] getJSONObject(0) throws and config stays null.
            config = new ConfigItem(mutiple, mopubId, gaid, screen);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getRawJson() {
        return rawJson;
    }

    public ConfigItem getConfig() {
        return config;
    }

    public String getAbTestId() {
        return abTestId;
    }

    @Override
    public String toString() {
        return rawJson == null ? "" : rawJson;
    }


    /**
     * Mutable holder of the four values read from the first cfgs entry; its fields are public and
     * can change after construction.
     */
    public static class ConfigItem {
        public int repairDiluteMultiple;
        public String repairDiluteMopubId;
        public int appGaidRequestToplimit;
        public int appGaidToplimitScreen;

        public ConfigItem(
                int repairDiluteMultiple,
                String repairDiluteMopubId,
                int appGaidRequestToplimit,
                int appGaidToplimitScreen) {
            this.repairDiluteMultiple = repairDiluteMultiple;
            this.repairDiluteMopubId = repairDiluteMopubId;
            this.appGaidRequestToplimit = appGaidRequestToplimit;
            this.appGaidToplimitScreen = appGaidToplimitScreen;
        }

        public String getRepairDiluteMopubId() {
            return repairDiluteMopubId;
        }

        public int getAppGaidRequestToplimit() {
            return appGaidRequestToplimit;
        }

        public int getAppGaidToplimitScreen() {
            return appGaidToplimitScreen;
        }

        public int getRepairDiluteMultiple() {
            return repairDiluteMultiple;
        }
    }
}
