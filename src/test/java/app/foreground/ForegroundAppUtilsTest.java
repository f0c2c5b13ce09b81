/*
 * Adds two MOVE_TO_FOREGROUND usage events to Robolectric's UsageStatsManager shadow and checks
 * that ForegroundAppUtils picks the later one. The mail app came forward two seconds ago and the
 * game one second ago, so both the top activity and the top keyword must come from the game.
 */
package app.foreground;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForegroundAppUtilsTest {
    @Test
    public void findsTheForegroundAppFromUsageEvents() {
        Context context = RuntimeEnvironment.getApplication();
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // Timestamps are set relative to now so that both events are recent when they are queried.
        long now = System.currentTimeMillis();
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).setTimeStamp(now - 2000)
                .setPackage("com.example.mail").setClass("com.example.mail.Inbox").build());
        // The game event is newer by 1000 ms, so the later timestamp decides the result, not the
        // order of insertion.
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).setTimeStamp(now - 1000)
                .setPackage("com.example.game").setClass("com.example.game.Play").build());

        assertEquals(new ComponentName("com.example.game", "com.example.game.Play"),
                ForegroundAppUtils.getTopActivityByUsage(context));
        // The keyword is the package name of that same activity.
        assertEquals("com.example.game", ForegroundAppUtils.getTopKeyword(context));
    }
}
