/*
 * Drives the gender swap screen against a test server whose swap endpoint answers HTTP 500 every
 * time, and counts the swap requests the server has received after each step. Each failure brings
 * up the retry dialog, and tapping retry sends one more request. After two retries the third
 * failure ends with a toast, the activity finishing and the dialog gone, with three requests in
 * all.
 */
package com.cs.bd.genderSwap

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import start.AppRunner
import start.Screens

/** A swap that fails offers the retry dialog twice, then toasts and goes back. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GenderSwapFailureTest {

    @Test
    fun aFailedSwapOffersTwoRetriesThenToastsAndCloses() {
        val app = GenderTestKit.start()
        // The route is set before the screen opens, so the very first swap already fails.
        StandInServer.route("/api/v1/swap_gender") { StandInServer.Response.status(500) }
        val activity = GenderTestKit.openFromRoute(app)

        // Attempt n waits for the dialog after n failed requests and then for request n + 1, so
        // the counts go 1, 2 and finally 3.
        for (attempt in 1..2) {
            GenderTestKit.await("the retry dialog") { activity.nodes("生成失败，是否重试？").isNotEmpty() }
            assertEquals(attempt, StandInServer.received("/api/v1/swap_gender").size)
            // the dialog's own clickable backdrop comes first, then its retry button
            Screens.click(activity, "重试", 1)
            GenderTestKit.await("the retried swap") { StandInServer.received("/api/v1/swap_gender").size == attempt + 1 }
        }
        GenderTestKit.await("going back") { activity.isFinishing }
        assertEquals(3, StandInServer.received("/api/v1/swap_gender").size)
        assertEquals("生成失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.nodes("生成失败，是否重试？").isEmpty())
    }
}
