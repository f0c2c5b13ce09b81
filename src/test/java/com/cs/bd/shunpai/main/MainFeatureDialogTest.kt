/*
 * Checks the feature dialog that home shows to a user with buy info. An ad click is recorded, the
 * agreement accepted and the splash run. The test then waits until UserHelper reports buy info,
 * and only after that builds MainActivity, so home is created with that state in place. It waits
 * for the dialog's player to play a looping asset video. A click on its button must start the
 * album picker with tab category 6, and a short clock step must leave the dialog closed.
 */
package com.cs.bd.shunpai.main

import android.view.View
import android.view.ViewGroup
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import com.cs.bd.business.BusinessTestKit
import com.cs.bd.business.user.UserHelper
import com.cs.bd.common.app.AppUserAgreement
import com.cs.bd.shunpai.splash.SplashActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import start.AppRunner
import start.Screens

/** A bought user's home shows the feature dialog: its video plays, its button opens the cartoon picker. */
@RunWith(AppRunner::class)
class MainFeatureDialogTest {

    companion object {
        /** The dialog's 5-second close runs on the clock of the main looper, as the test steps it. */
        @JvmStatic
        @BeforeClass
        fun delaysOnTheMainClock() {
            System.setProperty("kotlinx.coroutines.main.delay", "true")
        }
    }

    @Test
    fun theDialogPlaysItsVideoAndItsButtonOpensTheCartoonPicker() {
        // frames come with the clock only: the button's pulse loops forever
        ShadowChoreographer.setPaused(true)
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        BusinessTestKit.adClick(AppRunner.ANDROID_ID, "kuaishou_int", "ks_ad_ecpm50")
        AppUserAgreement.acceptUserAgreement()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val home = Screens.nextStarted(20)
        // MainActivity is built only after this check passes, so getBuyUserInfo() is already
        // non-null when home sets itself up.
        BusinessTestKit.awaitMain("the buy info") { UserHelper.getBuyUserInfo() != null }
        Robolectric.buildActivity(MainActivity::class.java, home).setup()

        // The dialog and its player are not there at once. The condition holds only when the
        // latest dialog's view tree contains a PlayerView with a player attached.
        BusinessTestKit.awaitMain("the dialog's player") { ShadowDialog.getLatestDialog()?.let { playerView(it.window!!.decorView) }?.player != null }
        val dialog = ShadowDialog.getLatestDialog()
        val player = playerView(dialog.window!!.decorView)!!.player!!
        BusinessTestKit.awaitMain("the video") { player.isPlaying }
        assertEquals("asset:///video/face_cartoon_analyze.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)

        Screens.click(dialog.window!!.decorView, "立即体验", 0)
        val picker = shadowOf(app).nextStartedActivity
        assertEquals("com.cs.bd.album.AlbumActivity", picker.component!!.className)
        assertEquals("6", picker.getStringExtra("a_tabCategory"))
        // Stepping the main clock by 100 ms, far short of the 5-second close, runs the queued
        // work; the dialog must already be closed after that.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertFalse(dialog.isShowing)
    }

    /**
     * Depth-first search for the first PlayerView. It returns the view itself if it is one;
     * otherwise it recurses into each child of a ViewGroup in order. A leaf that is not a player
     * yields null.
     */
    private fun playerView(view: View): PlayerView? = view as? PlayerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { playerView(group.getChildAt(it)) } }
}
