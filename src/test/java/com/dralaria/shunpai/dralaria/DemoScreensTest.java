/*
 * Sweeps every activity the package declares under com.dralaria. on a 360x640 dp screen. Each must
 * show a toast on setup. Each view with a click listener in its content tree must draw something
 * and turn INVISIBLE after a real touch at its centre. Screen and touch counts are pinned.
 * ButtonRelayActivity is then checked on its own: its touched view hides while another stays
 * visible.
 */
package com.dralaria.shunpai.dralaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsSeekBar;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import com.dralaria.shunpai.dralaria.activities.ButtonRelayActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DemoScreensTest {

    @Test
    public void everyDemoScreenShowsItsToastAndHidesEachViewTouchedAtItsCentre() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.dralaria.shunpai.dralaria", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        int tapped = 0;
        for (ActivityInfo info : declared) {
            // Activities whose names lie outside com.dralaria. are not part of the sweep and do
            // not count as screens.
            if (!info.name.startsWith("com.dralaria.")) {
                continue;
            }
            // Clearing toasts first means the assertion below sees only a toast shown by this
            // activity's setup.
            ShadowToast.reset();
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            assertNotNull(info.name, ShadowToast.getTextOfLatestToast());
            for (View view : tappable(activity.findViewById(android.R.id.content), new ArrayList<>())) {
                String name = info.name + " " + view.getResources().getResourceEntryName(view.getId());
                // A tappable view must have a background; progress bars are let through without
                // one.
                assertTrue(name + " draws nothing", view.getBackground() != null || view instanceof ProgressBar);
                touch(activity, view);
                if (view.getVisibility() == View.VISIBLE && view.isFocused()) {
                    touch(activity, view); // a first touch on a text field only focuses it
                }
                assertEquals(name, View.INVISIBLE, view.getVisibility());
                tapped++;
            }
            screens++;
        }
        assertEquals(841, screens);
        assertEquals(6691, tapped);

        ShadowToast.reset();
        Activity relay = Robolectric.buildActivity(ButtonRelayActivity.class).setup().get();
        assertEquals(relay.getString(R.string.lwypct), ShadowToast.getTextOfLatestToast());
        View second = relay.findViewById(R.id.iijxoqcg);
        touch(relay, second);
        assertEquals(View.INVISIBLE, second.getVisibility());
        // The other view must stay VISIBLE, so the touch hides only the touched view and not its
        // neighbour.
        assertEquals(View.VISIBLE, relay.findViewById(R.id.acwedqh).getVisibility());
    }

    /** The views with a click listener, less the widgets that take every touch themselves. */
    private static List<View> tappable(View view, List<View> out) {
        // Returning before the child loop drops the widget's whole subtree as well, so no view
        // inside a picker or seek bar is collected.
        if (view instanceof AbsSeekBar || view instanceof DatePicker || view instanceof TimePicker) {
            return out;
        }
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        // The loop checks for ViewGroup on each pass, so a plain view visits no children. The walk
        // is depth-first, with each parent listed before its children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tappable(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Scrolls the view into sight, then touches the window at the view's centre. */
    private static void touch(Activity activity, View view) {
        // The true flag asks for an immediate scroll. The idle after it lets the layout settle, so
        // the window location read next is current.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The touch point is the view's centre in window coordinates: a 100x40 view at (20, 300)
        // is touched at (70, 320).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event keeps the down time and comes 50 ms later, at the same point. The final
        // idle runs what the view posts for its click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
