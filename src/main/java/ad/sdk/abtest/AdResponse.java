package ad.sdk.abtest;

import org.json.JSONObject;

/**
 * One A/B config answer of the ad SDK: {"status":200,"datas":{"infos":{...}}}.
 */
public class AdResponse {
    public final String content;

    public AdResponse(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /** A 200 status with the config's infos. */
    public boolean isValid() {
        try {
            JSONObject json = new JSONObject(content);
            return json.optInt("status") == 200 && json.getJSONObject("datas").has("infos");
        } catch (Exception e) {
            return false;
        }
    }
}
