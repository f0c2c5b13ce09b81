/*
 * Opens the intro screen twice, each time from the intent that its route starts. The first
 * instance puts one view in its video container and plays its clip once the main looper idles. A
 * tap on the try button then starts the main activity and finishes the screen. The second instance
 * is left untouched. Nothing starts within 4 seconds of clock, and after one more second the main
 * activity starts and the screen finishes, so the countdown ends between 4 and 5 seconds.
 */
package com.cs.bd.intro;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;

import com.dralaria.shunpai.dralaria.R;
import com.therouter.TheRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import start.AppRunner;
import start.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class IntroActivityTest {
    @Test
    public void theIntroPlaysAndTryOrTheCountdownLeadHome() throws Exception {
        TheRouter.build("feature/intro").navigation(RuntimeEnvironment.getApplication());
        Intent intent = Screens.nextStarted(5);
        List<MediaPlayer> players = new ArrayList<>();
        // The listener is set before the activity is built, so the player the activity creates is
        // captured as the first entry.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        IntroActivity tapped = Robolectric.buildActivity(IntroActivity.class, intent).setup().get();
        assertEquals(1, ((ViewGroup) tapped.findViewById(R.id.video_container)).getChildCount());
        // The clip only counts as playing after the main looper idles, so playback starts from
        // posted work rather than during setup.
        ShadowLooper.idleMainLooper();
        assertTrue("the clip plays", players.get(0).isPlaying());
        tapped.findViewById(R.id.tv_try).performClick();
        assertEquals("com.cs.bd.shunpai.main.MainActivity", Screens.nextStarted(5).getComponent().getClassName());
        assertTrue(tapped.isFinishing());

        // The same intent is reused, so the second screen starts exactly as the first one did.
        IntroActivity waited = Robolectric.buildActivity(IntroActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // Null here means the countdown has started nothing after 4 seconds of clock.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("com.cs.bd.shunpai.main.MainActivity", Screens.nextStarted(1).getComponent().getClassName());
        assertTrue(waited.isFinishing());
    }
}
