/*
 * Holds one ad module's settings and builds them from server JSON. parseModuleTree reads a
 * "p_module" object and a "c_module" array and parses each with parseModule. Each child then
 * copies timing and quota values from the parent through inheritFrom, and the children are sorted
 * with compareTo by ad group, then by sort number. saveToCache stamps a JSON object with
 * saveDataTime and writes it under a key made from a position id; parseModuleTree reads that same
 * key back into the parent item. Children point back to their parent, so the result is a two-level
 * tree whose root owns the sorted child list.
 */
package app.ad.module;

import app.device.DataUtils;
import app.device.FileUtils;
import ads.request.SupplyAdUnitRecord;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serializing an item also writes its parent and childModules references, so writing one child
 * writes the whole tree it is linked to.
 */
public class AdModuleItem implements Serializable, Comparable<AdModuleItem> {

    // Daily ad impression quota
    public int dailyDisplayLimit;
    // Child ad modules
    public List<AdModuleItem> childModules;
    // Save timestamp
    public long saveDataTime;
    // Timeout per single request (milliseconds)
    public long singleRequestOvertime;
    // Total ad request chain timeout (milliseconds)
    public long flowRequestOvertime;
    // Ad sequence number
    public int sort;
    // Ad source
    public int adSource;
    // Ad ID, several IDs are separated by '#'
    public String adId;
    // Module name
    public String moduleName;
    // Ad info
    public SupplyAdUnitRecord adInfo;
    // Parent ad which the child ad belongs to (only used for child ad)
    public AdModuleItem parent;
    // Ad type
    public int adType;
    // Ad interval (milliseconds)
    public long adInterval;
    // Ad bidding type
    public int biddingType;
    // Ad group, used for ad sorting
    public String adGroup;
    // Module ID
    public int moduleId;
    // Request ID
    public String requestId;
    /**
     * Set once by the constructor; parseModuleTree gives the parent and every child the same
     * value.
     */
    public int virtualModuleId;

    /**
     * All other fields keep Java defaults (0, null) until parseModule fills them.
     */
    public AdModuleItem(int virtualModuleId) {
        this.virtualModuleId = virtualModuleId;
    }

    public int getVirtualModuleId() {
        return virtualModuleId;
    }

    public void setVirtualModuleId(int virtualModuleId) {
        this.virtualModuleId = virtualModuleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public int getAdSource() {
        return adSource;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * Splits on '#', so "a#b" gives ["a", "b"]; the "" default from parseModule gives a
     * one-element array holding "", and only a null adId gives null.
     */
    public String[] getAdIds() {
        return adId != null ? adId.split("#") : null;
    }

    public SupplyAdUnitRecord getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(SupplyAdUnitRecord adInfo) {
        this.adInfo = adInfo;
    }

    public AdModuleItem getParent() {
        return parent;
    }

    public int getAdType() {
        return adType;
    }

    public long getAdInterval() {
        return adInterval;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public String getAdGroup() {
        return adGroup;
    }

    public int getModuleId() {
        return moduleId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getSort() {
        return sort;
    }

    public long getSingleRequestOvertime() {
        return singleRequestOvertime;
    }

    public long getFlowRequestOvertime() {
        return flowRequestOvertime;
    }

    public int getDailyDisplayLimit() {
        return dailyDisplayLimit;
    }

    public List<AdModuleItem> getChildModules() {
        return childModules;
    }

    public void setChildModules(List<AdModuleItem> childModules) {
        this.childModules = childModules;
    }

    public long getSaveDataTime() {
        return saveDataTime;
    }

    public void setSaveDataTime(long saveDataTime) {
        this.saveDataTime = saveDataTime;
    }

    /**
     * Converts the id into the key used by saveToCache
     */
    public static String getAdTypeString(int adType) {
        return DataUtils.toTrimmedString(adType);
    }

    /**
     * Whether the timestamp is unset or lies within the last four hours
     */
    public static boolean isTimestampExpired(long timestamp) {
        // Zero or negative means the value was never stamped, and that case counts as true.
        if (timestamp <= 0) {
            return true;
        }
        // The window is 14,400,000 ms: a stamp from one hour ago gives true, one from five hours
        // ago gives false, and a stamp in the future also gives true.
        return timestamp > System.currentTimeMillis() - 4 * 60 * 60 * 1000;
    }

    // Whether the item is not null and has the given ad type
    public static boolean isTypeOne(AdModuleItem item) {
        return item != null && 1 == item.getAdType();
    }

    public static boolean isTypeTwo(AdModuleItem item) {
        return item != null && 2 == item.getAdType();
    }

    public static boolean isTypeThree(AdModuleItem item) {
        return item != null && 3 == item.getAdType();
    }

    public static boolean isTypeFour(AdModuleItem item) {
        return item != null && 4 == item.getAdType();
    }

    public static boolean isTypeFive(AdModuleItem item) {
        return item != null && 5 == item.getAdType();
    }

    public static boolean isTypeSix(AdModuleItem item) {
        return item != null && 6 == item.getAdType();
    }

    public static boolean isTypeSeven(AdModuleItem item) {
        return item != null && 7 == item.getAdType();
    }

    public static boolean isTypeEight(AdModuleItem item) {
        return item != null && 8 == item.getAdType();
    }

    /**
     * Returns false for a null or empty object, or when the write throws; otherwise returns the
     * result of FileUtils.appendToFile.
     */
    public static boolean saveToCache(int positionId, JSONObject json) {
        if (json != null && json.length() >= 1) {
            // Stamps only when the key is absent, so saving a restored object again keeps its
            // first save time; the put changes the caller's JSONObject.
            if (!json.has("saveDataTime")) {
                try {
                    json.put("saveDataTime", System.currentTimeMillis());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                // The file key is the position id converted to text by getAdTypeString.
                return FileUtils.appendToFile(getAdTypeString(positionId), DataUtils.toTrimmedString(json),
                        true);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // Children are printed only when the list is non-empty; parent is never printed, so a
        // child's output does not recurse back into its parent.
        if (childModules == null || childModules.size() == 0) {
            return "BaseModuleDataItemBean{" +
                    "mVirtualModuleId=" + virtualModuleId +
                    ", mModuleName='" + moduleName + '\'' +
                    ", mAdId='" + adId + '\'' +
                    ", mAdSource=" + adSource +
                    ", mAdType=" + adType +
                    ", mSequence=" + sort +
                    ", mSingleOvertime=" + singleRequestOvertime +
                    ", mTotalOvertime=" + flowRequestOvertime +
                    ", mDailyLimit=" + dailyDisplayLimit +
                    ", mAdInterval=" + adInterval +
                    ", mAdGroup='" + adGroup + '\'' +
                    ", mBiddingType=" + biddingType +
                    ", mModuleId=" + moduleId +
                    ", mRequestId='" + requestId + '\'' +
                    '}';
        } else {
            return "BaseModuleDataItemBean{" +
                    "mVirtualModuleId=" + virtualModuleId +
                    ", mModuleName='" + moduleName + '\'' +
                    ", mAdId='" + adId + '\'' +
                    ", mAdSource=" + adSource +
                    ", mAdType=" + adType +
                    ", mSequence=" + sort +
                    ", mSingleOvertime=" + singleRequestOvertime +
                    ", mTotalOvertime=" + flowRequestOvertime +
                    ", mDailyLimit=" + dailyDisplayLimit +
                    ", mAdInterval=" + adInterval +
                    ", mAdGroup='" + adGroup + '\'' +
                    ", mBiddingType=" + biddingType +
                    ", mModuleId=" + moduleId +
                    ", mRequestId='" + requestId + '\'' +
                    ", mChildModuleDataItemList=" + childModules +
                    '}';
        }
    }

    /**
     * Parse ad module data from json
     */
    public static AdModuleItem parseModule(int virtualModuleId, JSONObject json, boolean isPrimaryData) {
        // Null or empty objects give null, which parseModuleTree skips when building the child
        // list.
        if (json == null || json.length() <= 0) {
            return null;
        }

        // Missing keys fall back to 0 or "". Timeouts arrive in seconds and are scaled to
        // milliseconds: a single_request_overtime of 5 becomes 5000. custom_field is in minutes: 3
        // becomes 3 * 60,000 = 180,000 ms of adInterval.
        AdModuleItem dataItem = new AdModuleItem(virtualModuleId);
        // Module ID
        dataItem.moduleId = json.optInt("module_id", 0);
        // Module name
        dataItem.moduleName = json.optString("name", "");
        // Ad ID
        dataItem.adId = json.optString("ad_id", "");
        // Ad source
        dataItem.adSource = json.optInt("ad_source", 0);
        // Ad type
        dataItem.adType = json.optInt("ad_type", 0);
        // Ad sequence
        dataItem.sort = json.optInt("sort", 0);
        // Timeout per single request
        dataItem.singleRequestOvertime = json.optInt("single_request_overtime",
                0) * 1000;
        // Total ad request chain timeout
        dataItem.flowRequestOvertime = json.optInt("flow_request_overtime",
                0) * 1000;
        // Daily advertising quota
        dataItem.dailyDisplayLimit = json.optInt("daily_display_limit", 0);
        // Ad interval (milliseconds)
        dataItem.adInterval = 1000 * 60 * json.optInt("custom_field", 0);
        // Ad group
        dataItem.adGroup = json.optString("custom_field2", "");
        // Ad bidding type
        dataItem.biddingType = json.optInt("custom_field3", 0);

        return dataItem;
    }

    /**
     * Parse ad module data in tree structure into normal ad module data from json
     */
    public static AdModuleItem parseModuleTree(Context context, int virtualModuleId, JSONObject jsonData) {
        // Stays null when the input is empty or "p_module" is missing or empty.
        AdModuleItem dataItem = null;
        if (jsonData != null && jsonData.length() > 0) {
            // getJSONObject and getJSONArray throw when their key is missing. A missing "p_module"
            // gives null. A missing "c_module" after the parent has parsed returns the parent with
            // childModules still null.
            try {
                // Parse parent module data
                dataItem = parseModule(virtualModuleId,
                        jsonData.getJSONObject("p_module"), false);
                if (dataItem != null) {
                    // Reads the top-level stamp that saveToCache adds, not one inside "p_module".
                    if (jsonData.has("saveDataTime")) {
                        dataItem.setSaveDataTime(jsonData.optLong("saveDataTime"));
                    }
                    // Child module data list
                    List<AdModuleItem> childModuleDataList = new ArrayList<>();
                    // Child ad module data list
                    JSONArray childModulesArray = jsonData.getJSONArray("c_module");
                    for (int i = 0; i < childModulesArray.length(); i++) {
                        // Children share the parent's virtualModuleId, so the whole tree reports
                        // one virtual id.
                        AdModuleItem childModuleDataItem = parseModule(virtualModuleId,
                                childModulesArray.getJSONObject(i), true);
                        // Empty child objects are dropped here rather than kept as null entries.
                        if (childModuleDataItem != null) {
                            // Inherit parent module data
                            childModuleDataItem.inheritFrom(dataItem);
                            // Add to child module list
                            childModuleDataList.add(childModuleDataItem);
                        }
                    }
                    // Sorting runs after inheritFrom, so the order depends only on each child's
                    // own adGroup and sort.
                    Collections.sort(childModuleDataList);
                    dataItem.setChildModules(childModuleDataList);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return dataItem;
    }

    /**
     * Inherit ad module data
     */
    public final void inheritFrom(AdModuleItem baseModuleDataItem) {
        // Must be called with a fully parsed parent, because the values below are copied once and
        // not kept linked.
        parent = baseModuleDataItem;
        // adType and biddingType are taken from the parent only when the child's value is 0. For
        // example, a child with ad_type 0 under a parent with 3 ends up with 3, while a child with
        // 2 keeps 2.
        if (adType == 0) {
            adType = baseModuleDataItem.adType;
        }
        if (biddingType == 0) {
            biddingType = baseModuleDataItem.biddingType;
        }
        // These four are always overwritten, so a child's own interval, timeouts and daily limit
        // from JSON are replaced by the parent's.
        adInterval = baseModuleDataItem.adInterval;
        singleRequestOvertime = baseModuleDataItem.singleRequestOvertime;
        flowRequestOvertime = baseModuleDataItem.flowRequestOvertime;
        dailyDisplayLimit = baseModuleDataItem.dailyDisplayLimit;
    }

    @Override
    public int compareTo(AdModuleItem another) {
        // adGroup must be non-null on both items; parseModule sets "" when the key is missing.
        // Groups compare as strings first: "a" before "b" gives -1. Within one group the lower
        // sort comes first: sort 2 vs 5 gives -1, and equal sort values give 0.
        int n = adGroup.compareTo(another.getAdGroup());
        if (n > 0) {
            return 1;
        } else if (n == 0) {
            if (sort > another.sort) {
                return 1;
            } else if (sort == another.sort) {
                return 0;
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

    public static final int CODE_0 = 0;
    public static final int CODE_3 = 3;
    public static final int CODE_5 = 5;
    public static final int CODE_56 = 56;
    public static final int CODE_11 = 11;
    public static final String EMPTY_STRING = "";
    public static final String ZERO_STRING = "0";
    public static final int CODE_3_ALT = 3;
    public static final int CODE_36 = 36;
    public static final int CODE_7 = 7;
    public static final int CODE_37 = 37;
    public static final int CODE_5_ALT = 5;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_49 = 49;
    public static final int CODE_10 = 10;
    public static final int CODE_4 = 4;
    public static final int CODE_12 = 12;
    public static final int CODE_71 = 71;
    public static final int CODE_6 = 6;
    public static final int CODE_11_ALT = 11;
    public static final int CODE_6_ALT = 6;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_15 = 15;
    public static final int CODE_39 = 39;
    public static final int CODE_21 = 21;
    public static final int CODE_1_ALT = 1;
    public static final int CODE_10_ALT = 10;
    public static final int CODE_2_ALT = 2;
    public static final int CODE_14 = 14;
    public static final int CODE_74 = 74;
    public static final long CODE_1L = 1L;
    public static final int CODE_16 = 16;
    public static final int CODE_20 = 20;
    public static final String ONE_STRING = "1";
    public static final int CODE_34 = 34;
    public static final int CODE_4_ALT = 4;
    public static final int CODE_38 = 38;
    public static final int CODE_7_ALT = 7;
    public static final int CODE_0_ALT = 0;
    public static final int CODE_8_ALT = 8;
    public static final int CODE_13 = 13;
    public static final int CODE_35 = 35;

    /**
     * No method here assigns these two fields, so they hold 0 unless a caller writes them
     * directly.
     */
    public long legacyValue;
    public long legacyStamp;

    @Deprecated
    public int legacyFlagZero() {
        return 0;
    }

    @Deprecated
    public boolean isLegacyFlag() {
        // Returns false whatever the item's state; isLegacyEnabled below does the same.
        return false;
    }

    @Deprecated
    public String getLegacyLabel() {
        // Returns "" whatever the item's state.
        return "";
    }

    // Module ID of the parent if there is one, else this item's own
    public int getResolvedModuleId() {
        return getParent() != null ? getParent().getModuleId() : getModuleId();
    }

    @Deprecated
    public long getLegacySingleOvertime() {
        // Returns the same millisecond value as getSingleRequestOvertime.
        return getSingleRequestOvertime();
    }

    @Deprecated
    public long getLegacyValue() {
        return legacyValue;
    }

    @Deprecated
    public long getLegacyStamp() {
        return legacyStamp;
    }

    @Deprecated
    public boolean isLegacyEnabled() {
        return false;
    }
}
