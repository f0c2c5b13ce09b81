/*
 * Parses one A/B test config object into its raw JSON text, its filter id, its test id and a
 * request limit. The constructor reads only the first entry of the config array and takes its
 * limit field from there. If any step fails, the limit stays at -1, which AbTestManager treats as
 * "no limit given".
 */
package app.limit;

import org.json.JSONArray;
import org.json.JSONObject;

public class AbTestConfig {
    public static final String ABTEST_ID_KEY = "abtest_id";
    public static final String FILTER_ID_KEY = "filter_id";
    public static final String CONFIGS_KEY = "cfgs";
    public static final String CFG_ID_KEY = "cfg_id";
    public static final String CFG_TB_ID_KEY = "cfg_tb_id";
    public static final String GAID_REQUEST_LIMIT_KEY = "gaid_request_toplimit";

    public static final String SEPARATOR = ",";

    public final String json;
    public final String filterId;
    public final String abTestId;

    /**
     * Defaults to -1, so a config without a readable limit still returns a non-null Limit.
     */
    public Limit limit = new Limit(-1);


    public AbTestConfig(JSONObject json) {
        this.json = json.toString();
        filterId = json.optString(FILTER_ID_KEY);
        abTestId = json.optString(ABTEST_ID_KEY);
        // A missing or empty array, or a missing or non-integer limit field, throws here; the
        // exception is printed and the -1 default stays.
        try {
            JSONArray configArray = json.getJSONArray(CONFIGS_KEY);
            // Entries after index 0 are ignored.
            JSONObject item = configArray.getJSONObject(0);
            int limitCount = item.getInt(GAID_REQUEST_LIMIT_KEY);
            limit = new Limit(limitCount);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getFilterId() {
        return filterId;
    }

    public Limit getLimit() {
        return limit;
    }

    public String getAbTestId() {
        return abTestId;
    }

    public String getJson() {
        return json;
    }

    @Override
    public String toString() {
        return json == null ? "" : json;
    }

    public static class Limit {
        public int count;

        public Limit(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }


}
