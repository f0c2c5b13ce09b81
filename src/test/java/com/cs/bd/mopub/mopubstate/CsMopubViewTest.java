/*
 * Builds CsMopubView containers around a fresh MoPubView inside a plain Activity. After each call
 * it reads the container's state object and the banner's autorefresh flag. Position 3 has dilute
 * settings written to MopubConfigStore before construction, and that entry is what selects the
 * dilute state. Position 4 has no entry. TestDescription supplies the unit id and the numbers for
 * each banner.
 */
package com.cs.bd.mopub.mopubstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.mopub.mobileads.MoPubView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.mopub.config.MopubConfigStore;
import app.mopub.config.TestDescription;

/**
 * A MoPub banner's refresh through its container's states: diluted (MoPub's own refresh off) at a
 * position with dilute settings until it is shown, then the normal state; elsewhere MoPub's refresh
 * runs while the banner is shown and stops while it is hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CsMopubViewTest {

    @Test
    public void aDilutedBannerRefreshesNormallyOnceShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The config is stored before the view is built, because the state is already checked
        // right after the constructor returns.
        MopubConfigStore.getInstance(activity).setChargeLockerData(
                "{\"items\":[{\"position\":3,\"video_not_request_interval\":60,\"video_group_id\":\"g1\"}]}");
        MoPubView banner = new MoPubView(activity);
        CsMopubView view = new CsMopubView(activity, 3, banner, new TestDescription("unit-3", 3600, 30, 3, "banner", true));
        assertTrue(view.getMopubState() instanceof DiluteAutoRefreshState);

        activity.setContentView(view);
        assertEquals(View.VISIBLE, view.getVisibility());
        // Being attached and visible does not turn the diluted banner's own refresh on.
        assertFalse(banner.getAutorefreshEnabled());

        view.show();
        assertTrue(view.getMopubState() instanceof NormalAutoRefreshState);
        // After show, the diluted container holds no child views, unlike the normal case, where
        // the banner is child 0.
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void aNormalBannerRefreshesOnlyWhileShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MoPubView banner = new MoPubView(activity);
        CsMopubView view = new CsMopubView(activity, 4, banner, new TestDescription("unit-4", 3600, 30, 4, "banner", true));
        assertTrue(view.getMopubState() instanceof NormalAutoRefreshState);
        activity.setContentView(view);
        // In the normal state the banner is the container's first child once the container is set
        // as content.
        assertEquals(banner, view.getChildAt(0));

        view.show();
        // show and hide switch MoPub's own autorefresh on and off in the normal state.
        assertTrue(banner.getAutorefreshEnabled());
        view.hide();
        assertFalse(banner.getAutorefreshEnabled());
    }
}
