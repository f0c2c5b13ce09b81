/*
 * Checks that LifecycleEffect hands lifecycle events to the callback from the latest composition.
 * The callback captures the photo state at composition time, so each recomposition builds a new
 * callback while the activity's lifecycle stays the same. After the state changes from first to
 * second, pausing records only second.
 */
package com.cs.bd.framework.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.AppRunner

@RunWith(AppRunner::class)
class LifecycleEffectTest {

    @Test
    fun eventsReachTheLatestCallback() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val events = mutableListOf<String>()
        // Compose state: writing it below makes the setContent block recompose.
        var photo by mutableStateOf("first")
        activity.setContent {
            val shown = photo
            LifecycleEffect(activity.lifecycle) { event ->
                if (event == Lifecycle.Event.ON_PAUSE) events += shown
            }
        }
        // Runs the main looper for 100 ms so the first composition and its effect are set up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The screen recomposes with a new callback; the lifecycle stays the same.
        photo = "second"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        controller.pause()

        // One entry from the single ON_PAUSE, showing the value the newest callback captured.
        assertEquals(listOf("second"), events)
    }
}
