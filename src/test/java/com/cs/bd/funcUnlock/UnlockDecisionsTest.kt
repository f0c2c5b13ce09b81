package com.cs.bd.funcUnlock

import android.app.Activity
import android.view.View
import app.unlock.res.R as UnlockR
import com.cs.bd.business.user.UserHelper
import com.cs.bd.genderSwap.GenderTestKit
import com.cs.bd.genderSwap.nodes
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.AdRoutes
import standin.PlaceholderAds
import start.AppRunner

/**
 * What the reward ad's outcome decides: a failed load, or an ad closed without the reward, fails
 * with a toast and the panel stays; an empty ad config (code 20) unlocks without an ad.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UnlockDecisionsTest {

    private fun Activity.tapUnlockThenToast(): String {
        ShadowToast.reset()
        findViewById<View>(UnlockR.id.btn_unlock)!!.performClick()
        GenderTestKit.await("the toast") { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(findViewById<View>(UnlockR.id.btn_unlock)!!.isShown)
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun failuresToastAndAnEmptyAdConfigUnlocks() {
        val app = GenderTestKit.start(adClick = true)
        GenderTestKit.await("the buy info") { UserHelper.getBuyUserInfo() != null }
        UnlockAds.fromGroMore(app)
        val activity = GenderTestKit.openFromRoute(app)
        GenderTestKit.await("the unlock panel") { activity.findViewById<View>(UnlockR.id.btn_unlock)?.isShown == true }

        UnlockAds.slot(UnlockAds.REWARD, "gm-no-fill")
        PlaceholderAds.failLoads("gm-no-fill")
        assertTrue(activity.tapUnlockThenToast() == "广告加载失败")

        // an interstitial shows and closes: no reward
        UnlockAds.slot(UnlockAds.INTERSTITIAL, "gm-inter")
        assertTrue(activity.tapUnlockThenToast() == "需要看完广告才能解锁")

        AdRoutes.clear()
        activity.findViewById<View>(UnlockR.id.btn_unlock)!!.performClick()
        GenderTestKit.await("the result") { activity.nodes("变男生").isNotEmpty() }
    }
}
