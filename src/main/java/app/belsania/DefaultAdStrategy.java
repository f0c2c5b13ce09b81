/*
 * Strategy used when there is no failure map: it connects a BelsaNiaStrategy to the
 * preference-backed failure timestamps, with the app id, context and layer taken from the AdConfig
 * at construction.
 */
package app.belsania;

import android.content.Context;

import com.mopub.mobileads.MoPubView;
import app.adconfig.AdConfig;

public class DefaultAdStrategy implements AdStrategy {

    public final BelsaNiaStrategy belsaNiaStrategy;

    public final Context context;

    public String appId;

    public int position;

    public final AdConfig config;

    public DefaultAdStrategy(BelsaNiaStrategy belsaNiaStrategy, AdConfig config) {
        this.belsaNiaStrategy = belsaNiaStrategy;
        this.config = config;
        this.appId = config.channel;
        this.context = config.context;
        this.position = config.layerId;
    }

    @Override
    public boolean isAvailable(String adUnitId, boolean shouldCheckVideoModeConfig, String BELSANIA_GROUP_ID) {
        // Non-video requests are refused, and BELSANIA_GROUP_ID is not used here.
        return belsaNiaStrategy.isEnabled(appId)
                && BelsaNiaSettingUtils.isRefreshAllowed(shouldCheckVideoModeConfig, context, position, adUnitId);
    }

    @Override
    public void loadBids(String adUnitId, boolean shouldCheckVideoModeConfig, MoPubView mMoPubView) {
        // After a load, a failure timestamp can be stored only when BelsaNia is enabled for the
        // app id and the layer has a dilute item; checkAndSaveFail applies the remaining
        // conditions.
        if (belsaNiaStrategy.isEnabled(appId) && BelsaNiaSettingUtils.needsFailRecord(context, position)) {
            BelsaNiaSettingUtils.checkAndSaveFail(shouldCheckVideoModeConfig, mMoPubView, position, adUnitId, context);
        }
    }
}
