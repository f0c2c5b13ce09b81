/*
 * Gate and bookkeeping helpers behind the ad strategies. createStrategy picks
 * ChargeBelsaNiaStrategy when a failure map is supplied and DefaultAdStrategy otherwise. On the
 * default path, isRefreshAllowed and isOutOfFailDuration read BelsaNiaFailureUtils' stored
 * timestamps. checkAndSaveFail writes a new timestamp after a load whose view is not in the
 * layer's configured BelsaNia group. Group membership compares the view's group id with the
 * comma-separated list from the layer's dilute item.
 */
package app.belsania;

import static app.belsania.BelsaNiaConstants.LOG_TAG;

import android.content.Context;
import android.text.TextUtils;

import ads.mopub.MopubUtils;
import ads.mopubview.MoPubUtil;
import app.ad.module.AdModuleItem;
import app.adconfig.AdConfig;
import app.datacenter.AdConfigManager;
import com.cs.bd.commerce.util.LogUtil;
import com.mopub.mobileads.MoPubView;
import mopub.dilute.MopubDiluteAbTestCfg;

import java.util.HashMap;

public class BelsaNiaSettingUtils {

    public static final String SEPARATOR = ",";

    /**
     * A non-null map selects the charge strategy even when it is empty; in that case its checks
     * treat every unit as unblocked, and strategy and config go unused.
     */
    public static AdStrategy createStrategy(HashMap<String, AdFailureRecord> adInfoMap, BelsaNiaStrategy strategy, AdConfig config) {
        AdStrategy adStrategy = null;
        if (adInfoMap != null) {
            adStrategy = new ChargeBelsaNiaStrategy(adInfoMap);
        } else {
            adStrategy = new DefaultAdStrategy(strategy, config);
        }
        return adStrategy;
    }
    public static boolean containsGroupId(String groupId, String videoGroupId) {

        try {
            // Each comma-separated token must match exactly, with no trimming: with "a, b", "a"
            // matches but "b" does not, because the second token is " b". A null videoGroupId
            // makes split throw, and the catch turns that into false.
            String[] ids = videoGroupId.split(SEPARATOR);
            for (String id : ids) {
                if (TextUtils.equals(id, groupId))
                    return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isExcluded(AdModuleItem adModuleInfoBean) {
        return false;
    }

    public static void checkAndSaveFail(boolean shouldCheckVideoModeConfig, MoPubView moPubView, int layerId, String adUnitId, Context context) {
        // Records a failure only for video, when the view is not from an BelsaNia group, the unit
        // is not already blocked, and a position config exists. Checking the block first keeps a
        // stored timestamp from being moved forward.
        if (shouldCheckVideoModeConfig && !BelsaNiaSettingUtils.isBelsaNiaView(moPubView, context, layerId)
                && BelsaNiaSettingUtils.isOutOfFailDuration(shouldCheckVideoModeConfig, context, layerId, adUnitId) && MopubUtils.hasPositionConfig(context)) {

            LogUtil.v(LOG_TAG, "BelsaNiaSettingUtils checkAndSaveBelsaNiaFail  保存一定时间不再请求的广告ID:" + adUnitId);
            BelsaNiaFailureUtils.recordFailure(context, adUnitId);
        }
    }


    public static boolean isRefreshAllowed(boolean isVideo, Context context, int layerId, String adUnitId) {
        // For video this reduces to canRequestAd, so an empty ad unit id also gives false.
        return isVideo && BelsaNiaSettingUtils.isOutOfFailDuration(isVideo, context, layerId, adUnitId);
    }

    public static boolean isOutOfFailDuration(boolean isVideo, Context context, int layerId, String adUnitId) {
        // Non-video units count as unblocked here.
        return isVideo ? BelsaNiaFailureUtils.canRequestAd(context, adUnitId, layerId) : true;
    }

    public static boolean needsFailRecord(Context context, int layerId) {
        // True exactly when the layer has a dilute item, the same condition under which
        // BelsaNiaFailureUtils applies an interval.
        boolean result = AdConfigManager.getInstance(context).getDiluteItem(layerId) == null ? false : true;
        LogUtil.v(LOG_TAG, "该位置是否需要  保存一定时间不再请求的广告ID:" + result);
        return result;
    }


    /**
     * Returns "" when there is no dilute item, which makes isBelsaNiaView return false.
     */
    public static String getGroupId(Context context, int layerId) {
        MopubDiluteAbTestCfg.DiluteItem diluteItem = AdConfigManager.getInstance(context).getDiluteItem(layerId);
        return diluteItem != null ? diluteItem.getVideoGroupId() : "";
    }

    /**
     * 判断moPubView是否属于AppMonet
     */
    public static boolean isBelsaNiaView(MoPubView moPubView, Context context, int layerId) {
        // An empty group id from the view counts as not BelsaNia.
        String groupId = MoPubUtil.getGroupId(moPubView);
        LogUtil.d(LOG_TAG, "获取到的MoPub_Group_Id = " + groupId);
        String videoGroupId = getGroupId(context, layerId);
        LogUtil.d(LOG_TAG, "服务器下发的groupId:" + videoGroupId);
        // Example: a view group "g2" against the server list "g1,g2" gives true; the same view
        // group against "" gives false.
        if (!TextUtils.isEmpty(groupId) && BelsaNiaSettingUtils.containsGroupId(groupId, videoGroupId)) {
            LogUtil.i(LOG_TAG, "BelsaNiaSettingUtils", "拿到的moPubView是否属于AppMonet:" + true);
            return true;
        } else {
            LogUtil.i(LOG_TAG, "BelsaNiaSettingUtils", "拿到的moPubView是否属于AppMonet:" + false);
            return false;
        }
    }

    public static boolean shouldCheckFailure(AdModuleItem adModuleInfoBean, Context context, int layerId) {
        boolean shouldCheckFailure = true;
        if (39 == adModuleInfoBean.getAdSource()) {
            if (isExcluded(adModuleInfoBean)) {
                shouldCheckFailure = BelsaNiaFailureUtils.isNotSkipped(context, adModuleInfoBean, layerId);
            }
        }
        return shouldCheckFailure;
    }
}
