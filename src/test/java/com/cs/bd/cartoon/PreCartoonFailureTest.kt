/*
 * Forces the cartoon route to fail and then forces the content check to flag the photo, checking
 * what PreCartoonActivity does in each case. For a failed cartoon, a dialog with tv_confirm
 * appears after each failure; two taps retry, and the third failure shows the effect-failure toast
 * and closes the screen. With GraphicsRoutes.verified set, the person check refuses the photo
 * before any cartoon request is sent. That flag is shared static state, so it is cleared after
 * every test.
 */
package com.cs.bd.cartoon

import android.view.View
import cartoonres.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import server.GraphicsRoutes
import server.StandInServer
import start.AppRunner

/** When the cartoon cannot be made: retries, then a toast; and the content check's refusal. */
@RunWith(AppRunner::class)
class PreCartoonFailureTest {
    private val cartoonPath = "/api/public/v1/graphics/cartoon"

    @After
    fun tearDown() {
        // Without this reset, later tests in the same run would see every photo flagged by the
        // check.
        GraphicsRoutes.verified = false
    }

    @Test
    fun aFailedCartoonOffersTwoRetriesThenToastsAndCloses() {
        val photo = CartoonScreens.photo()
        // Every cartoon request now gets a 500, including the retries.
        StandInServer.route(cartoonPath) { StandInServer.Response.status(500) }
        val activity = CartoonScreens.openPreCartoon(photo)
        // Retry 1: one failed request, a dialog, a tap, retryTimes becomes 1. Retry 2: two
        // requests, then retryTimes becomes 2. The third failure ends the loop.
        for (retry in 1..2) {
            CartoonScreens.runUntil { activity.findViewById<View>(R.id.tv_confirm) != null }
            assertEquals(retry, StandInServer.received(cartoonPath).size)
            activity.findViewById<View>(R.id.tv_confirm)!!.performClick()
            assertEquals(retry, activity.retryTimes)
        }
        CartoonScreens.runUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
        // The first attempt plus the two retries.
        assertEquals(3, StandInServer.received(cartoonPath).size)
        assertEquals(activity.getString(commonres.R.string.effect_failure_tip), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPhotoTheContentCheckFlagsIsRefusedWithItsToastAndNotCartooned() {
        val photo = CartoonScreens.photo()
        GraphicsRoutes.verified = true
        // Requests from earlier tests remain in the log, so the check below compares against this
        // count rather than against zero.
        val cartoonsBefore = StandInServer.received(cartoonPath).size
        val activity = CartoonScreens.openPreCartoon(photo)
        CartoonScreens.runUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("该图片涉及政治人物，请换一张", ShadowToast.getTextOfLatestToast())
        CartoonScreens.runUntil { activity.findViewById<View>(R.id.tv_confirm) != null }
        // The uploaded photo's address went to the check; no cartoon was asked for or shown.
        val checked = StandInServer.received("/api/public/v1/graphics/pep_detection").last()
        // The body holds a stored-file address under /osscdn/, which shows the photo was uploaded
        // before it was checked.
        assertTrue(checked.bodyText().contains("/osscdn/"))
        assertEquals(cartoonsBefore, StandInServer.received(cartoonPath).size)
        assertEquals("", activity.mResultPath)
        // The dialog is still open and there is no result, so the refusal leaves the screen in
        // place instead of closing it.
        assertNotNull(activity.findViewById<View>(R.id.tv_confirm))
    }
}
