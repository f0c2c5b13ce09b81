/*
 * Turns ad beans and module items into short strings for the SDK's debug log.
 */
package ad.sdk.api;

import app.ad.bean.AdItemBean;
import app.ad.module.AdModuleItem;

/**
 * Short descriptions of ad objects for the SDK's debug log.
 */
public final class AdLogUtils {
    /**
     * Only static helpers, so no instances are made.
     */
    private AdLogUtils() {
    }

    public static String describeAdInfo(AdItemBean adItemBean) {
        return String.valueOf(adItemBean);
    }

    public static String describeModule(AdModuleItem moduleItem) {
        // A null item gives "null"; otherwise five fields are joined, for example "vmId:1,
        // moduleId:2, adSource:8, adType:3, adId:x".
        return moduleItem == null ? "null" : "vmId:" + moduleItem.getVirtualModuleId() + ", moduleId:"
                + moduleItem.getModuleId() + ", adSource:" + moduleItem.getAdSource() + ", adType:"
                + moduleItem.getAdType() + ", adId:" + moduleItem.getAdId();
    }
}
