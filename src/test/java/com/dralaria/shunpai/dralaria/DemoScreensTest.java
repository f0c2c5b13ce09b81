package com.dralaria.shunpai.dralaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.dralaria.shunpai.dralaria.activities.ButtonRelayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    @Test
    public void everyDemoScreenOpensShowsItsToastAndHidesATappedView() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.dralaria.shunpai.dralaria", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        int tapped = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("com.dralaria.")) {
                continue;
            }
            ShadowToast.reset();
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            assertNotNull(info.name, ShadowToast.getTextOfLatestToast());
            ViewGroup content = activity.findViewById(android.R.id.content);
            ViewGroup layout = (ViewGroup) content.getChildAt(0);
            for (int i = 0; i < layout.getChildCount(); i++) {
                View view = layout.getChildAt(i);
                if (view.hasOnClickListeners()) {
                    view.performClick();
                    assertEquals(info.name, View.INVISIBLE, view.getVisibility());
                    tapped++;
                }
            }
            screens++;
        }
        assertEquals(841, screens);
        assertTrue(tapped > 7000);

        ShadowToast.reset();
        Activity relay = Robolectric.buildActivity(ButtonRelayActivity.class).setup().get();
        assertEquals(relay.getString(R.string.lwypct), ShadowToast.getTextOfLatestToast());
        View first = relay.findViewById(R.id.acwedqh);
        first.performClick();
        assertEquals(View.INVISIBLE, first.getVisibility());
        assertEquals(View.VISIBLE, relay.findViewById(R.id.iijxoqcg).getVisibility());
    }
}
