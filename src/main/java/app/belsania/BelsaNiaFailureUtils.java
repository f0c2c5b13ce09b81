/*
 * Stores a failure timestamp for each ad unit in a private preference file and decides whether
 * that unit's block has expired. recordFailure writes the current wall-clock time under the unit
 * id. isOutOfFailDuration reads it back and compares the elapsed time with the layer's configured
 * video interval. isNotSkipped and canRequestAd run the same check, taking the id from an
 * AdModuleItem or directly, and both return false for an empty id.
 */
package app.belsania;

import static app.belsania.BelsaNiaConstants.LOG_TAG;

import android.content.Context;
import android.text.TextUtils;

import app.ad.module.AdModuleItem;
import app.datacenter.AdConfigManager;
import com.cs.bd.commerce.util.LogUtil;
import mopub.dilute.TimeUtil;
import prefs.ConfigPrefs;

public class BelsaNiaFailureUtils {


    public static boolean isNotSkipped(Context context, AdModuleItem adModuleInfoBean, int layerId) {
        String adId = adModuleInfoBean.getAdId();
        boolean notSkipped = false;
        if (!TextUtils.isEmpty(adId)) {
            notSkipped = isOutOfFailDuration(context, adId, layerId);
        }

        LogUtil.w(LOG_TAG, "BelsaNia id=", adId, " notSkipped=" + notSkipped);

        return notSkipped;
    }


    public static void recordFailure(Context context, String adUnitId) {
        ConfigPrefs prefs = getFailurePrefs(context);
        prefs.put(adUnitId, System.currentTimeMillis());
        prefs.commit();
    }

    public static ConfigPrefs getFailurePrefs(Context context) {
        return new ConfigPrefs(context, BelsaNiaConstants.REFRESH_FAILURE_PREFS, Context.MODE_PRIVATE);
    }

    public static long getFailureTime(Context context, String adUnitId) {
        // An id that was never recorded reads as 0, so the elapsed time is the whole epoch clock
        // and the unit counts as unblocked.
        return getFailurePrefs(context).getLong(adUnitId, 0L);
    }




    public static boolean isOutOfFailDuration(Context context, String adUnitId, int layerId) {
        boolean isOutOfFailDuration = true;
        // Without a dilute item for the layer no interval applies, and the result stays true.
        if (AdConfigManager.getInstance(context).getDiluteItem(layerId) != null){
            long videoNotRequestInterval = TimeUtil.toMillis(AdConfigManager.getInstance(context).getDiluteItem(layerId)
                    .getVideoNotRequestInterval());
            LogUtil.v(LOG_TAG, "BelsaNiaRefreshFailure isOutOfFailDuration  VideoNotRequestInterval:" + videoNotRequestInterval);
            // Example: with an interval of 30000 ms and a failure stored 10000 ms ago, 10000 >
            // 30000 is false, so the unit is still blocked.
            isOutOfFailDuration = Math.abs(System.currentTimeMillis() - getFailureTime(context, adUnitId)) > videoNotRequestInterval;
        }

        return isOutOfFailDuration;
    }

    public static boolean canRequestAd(Context context, String adUnitId, int layerId) {

        boolean notSkipped = false;
        if (!TextUtils.isEmpty(adUnitId)) {
            notSkipped = isOutOfFailDuration(context, adUnitId, layerId);
        }

        LogUtil.w(LOG_TAG, "BelsaNia id=", adUnitId, " notSkipped=" + notSkipped);

        return notSkipped;
    }

}
