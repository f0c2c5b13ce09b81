/*
 * Walks a full swap of a female face, checking the gender sent in each swap request. The first
 * request asks for gender 1. Choosing the other option sends gender 0. Choosing the first option
 * again shows the earlier result without a new request. Saving then writes a gender_swap_ file
 * into FileKit's DCIM folder, and the test checks one of its pixels for a blue tint.
 */
package com.cs.bd.genderSwap

import android.Manifest
import android.graphics.BitmapFactory
import android.graphics.Color
import com.cs.bd.framework.utils.kit.FileKit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import start.AppRunner
import start.Screens

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GenderSwapJobTest {

    /**
     * Reads the gender of the first gender_info entry in each swap request body the server got, in
     * arrival order, so the list grows by one entry per request.
     */
    private fun swapsSent() = StandInServer.received("/api/v1/swap_gender")
        .map { JSONObject(it.bodyText()).getJSONArray("gender_info").getJSONObject(0).getInt("gender") }

    @Test
    fun aWomansPhotoTurnsMaleSwitchesToFemaleAndBackFromTheCacheAndIsSaved() {
        val app = GenderTestKit.start()
        // The image permission is granted before the screen opens, so the save further down goes
        // straight through without the permission sheet.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val activity = GenderTestKit.openFromRoute(app)

        // the face is a woman's: the swap asks for a man (1), the result shows with "to male" chosen
        GenderTestKit.await("the result") { activity.selected("变男生") == true }
        assertEquals(listOf(1), swapsSent())

        Screens.click(activity, "变女生", 0)
        GenderTestKit.await("the female result") { activity.selected("变女生") == true }
        assertEquals(listOf(1, 0), swapsSent())

        // the male result is kept: no new request
        Screens.click(activity, "变男生", 0)
        GenderTestKit.await("the cached male result") { activity.selected("变男生") == true }
        // The list is still [1, 0], so the second switch to male sent nothing.
        assertEquals(listOf(1, 0), swapsSent())

        Screens.click(activity, "保存", 0)
        GenderTestKit.await("the saved picture") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // single() also fails when more than one matching file exists, so exactly one save must
        // have happened.
        val saved = FileKit.getDCIMFile().listFiles { f -> f.name.startsWith("gender_swap_") }!!.single()
        // the stand-in tints a male result blue
        val pixel = BitmapFactory.decodeFile(saved.path).getPixel(60, 80)
        assertTrue(Color.blue(pixel) > Color.red(pixel))
    }
}
