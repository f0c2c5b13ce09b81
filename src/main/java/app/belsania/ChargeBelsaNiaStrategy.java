/*
 * Availability gate driven by a caller-supplied map of failure records instead of stored
 * preferences. isAvailable requires the BelsaNia SDK on the classpath, a non-empty group id, a
 * video request, and that the unit's record, if it has one, has expired. loadBids does nothing, so
 * this strategy never records failures itself. A unit with no record, or an empty map, counts as
 * unblocked.
 */
package app.belsania;

import android.text.TextUtils;

import com.cs.bd.commerce.util.LogUtil;
import com.mopub.mobileads.MoPubView;
import mopub.dilute.TimeUtil;

import java.util.HashMap;

public class ChargeBelsaNiaStrategy implements AdStrategy {
    public final HashMap<String, AdFailureRecord> adInfoMap;
    public static final String LOG_TAG = "charge_belsania";

    public ChargeBelsaNiaStrategy(HashMap<String, AdFailureRecord> adInfoMap) {
        this.adInfoMap = adInfoMap;
    }

    public final boolean isOutOfFailDuration(AdFailureRecord adFailureRecord) {
        boolean replayState = true;
        if (adFailureRecord == null)
            return replayState;
        // Example: startTime 1000, converted NoAdTime 5000 and clock 4000 give 3000 > 5000, which
        // is false, so the unit is still blocked; at clock 7000 it is free.
        long startTime = adFailureRecord.getStartTime();
        long NoAdTime = TimeUtil.toMillis(adFailureRecord.getNoAdTime());
        LogUtil.v(LOG_TAG, "ChargeBelsaNiaStrategy isOutOfFailDuration  VideoNotRequestInterval:" + NoAdTime);
        // There is no abs here, unlike BelsaNiaFailureUtils, so a start time ahead of the clock
        // keeps the unit blocked.
        replayState = System.currentTimeMillis() - startTime > NoAdTime;
        return replayState;
    }

    /**
     * 判断是否可以发送AppMonet请求
     */
    @Override
    public boolean isAvailable(String adUnitId, boolean shouldCheckVideoModeConfig, String BELSANIA_GROUP_ID) {
        // All four checks are computed before they are combined, so the SDK probe and the logging
        // run even for a non-video request.
        boolean sdkPresent = BelsaniaUtils.isBelsaNiaSdkPresent();
        boolean outOfFailDuration = isOutOfFailDurationFor(adUnitId, shouldCheckVideoModeConfig);
        boolean hasBelsaNiaId = !TextUtils.isEmpty(BELSANIA_GROUP_ID);
        LogUtil.v(LOG_TAG, "当前判断的是id:" + adUnitId);
        LogUtil.v(LOG_TAG, "是否接入appMonetSdk:" + sdkPresent);
        LogUtil.v(LOG_TAG, "是否已过不请求时间:" + outOfFailDuration);
        LogUtil.v(LOG_TAG, "是否传入了appMonetId:" + hasBelsaNiaId);
        LogUtil.v(LOG_TAG, "是否是viedo:" + shouldCheckVideoModeConfig);
        return sdkPresent
                && outOfFailDuration
                && hasBelsaNiaId && shouldCheckVideoModeConfig;
    }

    /**
     * charge策略下不做处理
     */
    @Override
    public void loadBids(String adUnitId, boolean shouldCheckVideoModeConfig, MoPubView mMoPubView) {
    }

    /**
     * 针对charge策略，判断该条目是否过了charge要求的不请求广告的时间
     */
    public final boolean isOutOfFailDurationFor(String adUnitId, boolean isVideo) {
        if (adInfoMap == null || adInfoMap.isEmpty()) {
            return true;
        }
        try {
            // A null adUnitId is a legal HashMap key, so it only finds a record if one was stored
            // under null.
            AdFailureRecord adFailureRecord = adInfoMap.get(adUnitId);
            return isOutOfFailDuration(adFailureRecord);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return true;
    }
}
