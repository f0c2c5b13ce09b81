/*
 * Parses the dilute JSON once, in the constructor, into a SparseArray keyed by ad position.
 * getItem then returns that position's DiluteItem, or null for any position the server did not
 * send.
 */
package mopub.dilute;

import android.util.SparseArray;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The MoPub dilute settings per ad position, as the server sends them:
 * {"items":[{"position":1,"video_not_request_interval":60,"video_group_id":"a,b"}]}.
 */
public class MopubDiluteAbTestCfg {
    public final SparseArray<DiluteItem> items = new SparseArray<>();

    public MopubDiluteAbTestCfg(JSONObject json) {
        JSONArray array = json.optJSONArray("items");
        // A missing items array leaves the map empty, and null array elements are skipped.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                // An item without a position is stored under key -1. A repeated position replaces
                // the earlier entry, so the last one wins. Missing fields default to 0 and "".
                items.put(item.optInt("position", -1), new DiluteItem(item.optLong("video_not_request_interval", 0L),
                        item.optString("video_group_id", "")));
            }
        }
    }

    public DiluteItem getItem(int position) {
        return items.get(position);
    }

    public static class DiluteItem {
        public final long videoNotRequestInterval;
        public final String videoGroupId;

        public DiluteItem(long videoNotRequestInterval, String videoGroupId) {
            this.videoNotRequestInterval = videoNotRequestInterval;
            this.videoGroupId = videoGroupId;
        }

        /** Seconds without a request after a failure. */
        public long getVideoNotRequestInterval() {
            return videoNotRequestInterval;
        }

        /** Comma-separated MoPub group ids that belong to BelsaNia. */
        public String getVideoGroupId() {
            return videoGroupId;
        }
    }
}
