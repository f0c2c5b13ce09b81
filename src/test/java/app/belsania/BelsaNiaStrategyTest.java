/*
 * Builds an AdStrategy through BelsaNiaSettingUtils and checks when it lets a unit bid. The dilute
 * settings are written into MopubConfigStore as JSON for position 7, with a 60-second hold and the
 * groups g1 and g2. The AdConfig for layer 7 ties the strategy to those settings. The second test
 * gives the strategy failure records directly and no config.
 */
package app.belsania;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.mopub.mobileads.MoPubView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashMap;

import ads.mopubview.MoPubUtil;
import app.adconfig.AdConfig;
import app.mopub.config.MopubConfigStore;

/**
 * The header-bidding decision (BelsaNia bids only for video units that are not held back) and the
 * failure back-off, with the server's dilute settings stored as the ad SDK stores them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BelsaNiaStrategyTest {

    @Test
    public void aFailedVideoUnitIsHeldBackForTheServersInterval() {
        Context context = RuntimeEnvironment.getApplication();
        MopubConfigStore store = MopubConfigStore.getInstance(context);
        store.setAdPosition(7);
        store.setChargeLockerData("{\"items\":[{\"position\":7,\"video_not_request_interval\":60,\"video_group_id\":\"g1,g2\"}]}");
        AdConfig config = new AdConfig.Builder(context, 7, "belsania", null).setChannel("monet-app").setLayerId(7).build();
        AdStrategy strategy = BelsaNiaSettingUtils.createStrategy(null, BelsaniaUtils.getStrategy(context), config);

        // Only the call with true is accepted, which matches the rule that only video units bid.
        assertTrue(strategy.isAvailable("unit-1", true, "g1"));
        assertFalse(strategy.isAvailable("unit-1", false, "g1"));

        // a banner from a BelsaNia group failing is not held against its unit
        MoPubView belsaNiaView = new MoPubView(context);
        // The group id travels in the view's local extras under GROUP_ID_KEY. g2 is in the
        // configured group list, so this failure is excused.
        belsaNiaView.setLocalExtras(Collections.singletonMap(MoPubUtil.GROUP_ID_KEY, "g2"));
        strategy.loadBids("unit-1", true, belsaNiaView);
        assertTrue(strategy.isAvailable("unit-1", true, "g1"));

        // A view with no group counts as a failure of unit-1 and holds that unit back for the
        // 60-second interval. unit-2 is not affected.
        strategy.loadBids("unit-1", true, new MoPubView(context));
        assertFalse(strategy.isAvailable("unit-1", true, "g1"));
        assertTrue(strategy.isAvailable("unit-2", true, "g1"));
    }

    @Test
    public void theChargeRecordsHoldAUnitBackUntilTheirTimeHasPassed() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        HashMap<String, AdFailureRecord> records = new HashMap<>();
        // unit-old failed 61,000 ms ago with a 60 s hold, so the hold has passed. unit-new failed
        // 1,000 ms ago and is still held.
        records.put("unit-old", new AdFailureRecord(now - 61_000L, "unit-old", 60));
        records.put("unit-new", new AdFailureRecord(now - 1_000L, "unit-new", 60));
        AdStrategy strategy = BelsaNiaSettingUtils.createStrategy(records, BelsaniaUtils.getStrategy(context), null);

        assertTrue(strategy.isAvailable("unit-old", true, "g1"));
        assertFalse(strategy.isAvailable("unit-new", true, "g1"));
        // Without a group id, even a unit whose hold has ended is refused.
        assertFalse(strategy.isAvailable("unit-old", true, ""));
    }
}
