package com.cs.bd.funcUnlock

import android.media.MediaPlayer
import android.view.View
import app.unlock.res.R as UnlockR
import com.cs.bd.business.user.UserHelper
import com.cs.bd.genderSwap.GenderTestKit
import com.cs.bd.genderSwap.nodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import server.StandInServer
import start.AppRunner

/** A bought user unlocks the gender swap with the reward ad of the flavour's unlock slot: the intro video plays, the reward unlocks. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UnlockJobTest {

    @Test
    fun theIntroVideoPlaysAndTheEarnedRewardUnlocksTheSwap() {
        // the test keeps the player the intro video is played on
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val app = GenderTestKit.start(adClick = true)
        GenderTestKit.await("the buy info") { UserHelper.getBuyUserInfo() != null }
        val activity = GenderTestKit.openFromRoute(app)

        GenderTestKit.await("the unlock panel") { activity.findViewById<View>(UnlockR.id.btn_unlock)?.isShown == true }
        GenderTestKit.await("the intro video") { players.singleOrNull()?.isPlaying == true }
        assertTrue(StandInServer.received("/api/v1/swap_gender").isEmpty())

        activity.findViewById<View>(UnlockR.id.btn_unlock)!!.performClick()
        GenderTestKit.await("the result") { activity.nodes("变男生").isNotEmpty() }
        assertEquals(null, activity.findViewById<View>(UnlockR.id.btn_unlock))
        assertEquals(1, StandInServer.received("/api/v1/swap_gender").size)
    }
}
