/*
 * Opens the unlock panel as a bought user and makes the reward ad fail in two ways, expecting a
 * toast each time and the panel still open. A skipped reward video gives the watch-to-the-end
 * toast; loads failing on both unlock sources give the load-failure toast and no gender-swap
 * request. The back button then closes the screen. openPanel is shared with
 * EmptyAdConfigUnlockTest.
 */
package com.cs.bd.funcUnlock

import android.app.Activity
import android.app.Application
import android.view.View
import app.unlock.res.R as UnlockR
import com.cs.bd.business.user.UserHelper
import com.cs.bd.genderSwap.GenderTestKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import standin.PlaceholderAds
import start.AppRunner

/** What fails the unlock: an ad closed without the reward, or a failed load; each toasts and the panel stays. Back leaves. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UnlockDecisionsTest {

    /**
     * Taps unlock and returns the toast that follows, asserting along the way that the panel is
     * still showing.
     */
    private fun Activity.tapUnlockThenToast(): String {
        // Clears earlier toasts, so the wait below sees only the one from this tap.
        ShadowToast.reset()
        findViewById<View>(UnlockR.id.btn_unlock)!!.performClick()
        GenderTestKit.await("the toast") { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(findViewById<View>(UnlockR.id.btn_unlock)!!.isShown)
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun anAdClosedWithoutTheRewardOrAFailedLoadToastsAndKeepsThePanel() {
        val app = GenderTestKit.start(adClick = true)
        GenderTestKit.await("the buy info") { UserHelper.getBuyUserInfo() != null }
        val activity = openPanel(app)

        // the user closes the reward video before its end
        PlaceholderAds.skipShows("gm_reward_unlock")
        // The reward was skipped, so the unlock is refused.
        assertEquals("需要看完广告才能解锁", activity.tapUnlockThenToast())

        // neither of the unlock slot's sources fills
        PlaceholderAds.failLoads("gm_reward_unlock")
        PlaceholderAds.failLoads("at_reward_unlock")
        assertEquals("广告加载失败", activity.tapUnlockThenToast())
        // Neither refusal reached the gender-swap request.
        assertTrue(StandInServer.received("/api/v1/swap_gender").isEmpty())

        // Back leaves
        activity.findViewById<View>(UnlockR.id.btn_unlock_back)!!.performClick()
        // Back closes the screen directly; no toast is expected.
        GenderTestKit.await("leaving") { activity.isFinishing }
    }

    companion object {
        /**
         * Opens the screen from its route and returns once the unlock button is shown.
         */
        fun openPanel(app: Application) = GenderTestKit.openFromRoute(app).also { activity ->
            GenderTestKit.await("the unlock panel") { activity.findViewById<View>(UnlockR.id.btn_unlock)?.isShown == true }
        }
    }
}
