package com.cs.bd.funcUnlock

import android.view.View
import app.unlock.res.R as UnlockR
import com.cs.bd.business.user.UserHelper
import com.cs.bd.genderSwap.GenderTestKit
import com.cs.bd.genderSwap.nodes
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.AdRoutes
import start.AppRunner

/** No slot set up on the ad server for the unlock: the ad config is empty (code 20), and the unlock goes ahead without an ad. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EmptyAdConfigUnlockTest {

    @Test
    fun anEmptyAdConfigUnlocks() {
        val app = GenderTestKit.start(adClick = true)
        GenderTestKit.await("the buy info") { UserHelper.getBuyUserInfo() != null }
        // the operator set up no slots
        AdRoutes.clear()
        val activity = UnlockDecisionsTest.openPanel(app)

        activity.findViewById<View>(UnlockR.id.btn_unlock)!!.performClick()
        GenderTestKit.await("the result") { activity.nodes("变男生").isNotEmpty() }
    }
}
