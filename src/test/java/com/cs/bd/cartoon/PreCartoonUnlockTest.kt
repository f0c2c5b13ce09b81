/*
 * Makes the device a bought user through a recorded ad click of a campaign, waits for the buy
 * info, and opens the pre-cartoon screen. It checks that the unlock button shows up and that no
 * cartoon request is sent until that button is tapped; once the reward goes through, exactly one
 * cartoon is made.
 */
package com.cs.bd.cartoon

import android.view.View
import app.unlock.res.R as UnlockR
import com.cs.bd.business.BusinessTestKit
import com.cs.bd.business.user.UserHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.StandInServer
import start.AppRunner

/** A bought user unlocks the cartoon with the reward ad of the flavour's unlock slot; only then is the photo cartooned. */
@RunWith(AppRunner::class)
class PreCartoonUnlockTest {

    @Test
    fun theEarnedRewardUnlocksTheCartoon() {
        StandInServer.start()
        BusinessTestKit.adClick(AppRunner.ANDROID_ID, "kuaishou_int", "ks_ad_ecpm50")
        val photo = CartoonScreens.photo()
        // The unlock panel depends on the user counting as bought, so the screen must not open
        // before the buy info is stored.
        BusinessTestKit.awaitMain("the buy info") { UserHelper.getBuyUserInfo() != null }
        val activity = CartoonScreens.openPreCartoon(photo)

        CartoonScreens.runUntil { activity.findViewById<View>(UnlockR.id.btn_unlock)?.isShown == true }
        // Nothing was cartooned while the panel was showing.
        assertTrue(StandInServer.received("/api/public/v1/graphics/cartoon").isEmpty())
        activity.findViewById<View>(UnlockR.id.btn_unlock)!!.performClick()
        CartoonScreens.runUntil { activity.mResultPath.isNotEmpty() }
        assertEquals(1, StandInServer.received("/api/public/v1/graphics/cartoon").size)
    }
}
