/*
 * Exercises ScreenStateMonitor, which turns screen on and off broadcasts into calls on its
 * listeners. Robolectric delivers the broadcasts only when the main looper is idled, so every send
 * is followed by idle() before anything is asserted. The first test checks how duplicate
 * registrations and removal behave. The second checks that a listener can remove itself while the
 * monitor is dispatching.
 */
package ads.mopub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenStateMonitorTest {
    @Test
    public void tellsEachListenerOnceOfScreenChanges() {
        Context context = RuntimeEnvironment.getApplication();
        List<Boolean> heard = new ArrayList<>();
        ScreenStateMonitor.ScreenStateListener listener = heard::add;
        // getInstance hands out a shared monitor, so each test ends with release().
        ScreenStateMonitor monitor = ScreenStateMonitor.getInstance(context);
        monitor.addListener(listener);
        // The same listener is added twice, and the expected list below shows how many calls that
        // produces.
        monitor.addListener(listener);
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // Three entries for one on and one off broadcast pin down that the second add of the same
        // listener does not double its calls.
        assertEquals(List.of(true, true, false), heard);

        monitor.removeListener(listener);
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        // The size stays at three because the removed listener hears nothing of the later
        // screen-on broadcast.
        assertEquals(3, heard.size());
        monitor.release();
    }

    @Test
    public void aListenerMayRemoveItselfWhenTold() {
        Context context = RuntimeEnvironment.getApplication();
        ScreenStateMonitor monitor = ScreenStateMonitor.getInstance(context);
        List<Boolean> heard = new ArrayList<>();
        ScreenStateMonitor.ScreenStateListener once = new ScreenStateMonitor.ScreenStateListener() {
            @Override
            public void onScreenStateChanged(boolean isScreenOn) {
                if (!isScreenOn) {
                    // Removal happens inside the dispatch loop, while the monitor is still walking
                    // its listeners.
                    monitor.removeListener(this);
                }
            }
        };
        ScreenStateMonitor.ScreenStateListener first = heard::add;
        ScreenStateMonitor.ScreenStateListener second = heard::add;
        monitor.addListener(once);
        monitor.addListener(first);
        monitor.addListener(second);
        // Clearing drops anything recorded while the listeners were being added, so only this
        // broadcast's calls are counted.
        heard.clear();
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // Both remaining listeners still hear the off state, so removing one listener during
        // dispatch does not skip the listeners after it.
        assertEquals(List.of(false, false), heard);
        monitor.release();
    }
}
