/*
 * Covers the result screen's buttons when the image permission has not been granted. Saving first
 * opens a sheet that requests READ_MEDIA_IMAGES. A denial then offers a settings link, which
 * starts the app-details settings screen. Granting the permission and then pausing and resuming
 * the activity completes the save into the LoopArt folder. The test then checks that changing the
 * picture starts AlbumActivity and that home finishes the screen and starts the main activity.
 */
package com.cs.bd.genderSwap

import android.Manifest
import android.content.pm.PackageManager
import com.cs.bd.album.AlbumActivity
import com.cs.bd.framework.utils.kit.FileKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import start.AppRunner
import start.Screens

/** On the result: saving without the permission goes through the settings; changing the picture; home. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GenderSwapResultTest {

    @Test
    fun aDeniedSaveSendsToTheSettingsAndSavesOnReturnThenChangePictureAndHome() {
        val app = GenderTestKit.start()
        val activity = GenderTestKit.openFromRoute(app)
        GenderTestKit.await("the result") { activity.nodes("变男生").isNotEmpty() }

        // never asked: the sheet asks for the permission
        Screens.click(activity, "保存", 0)
        // No settings link exists before any request is made, so the sheet's first offer is the
        // grant button.
        assertTrue(activity.nodes("去设置").isEmpty())
        Screens.click(activity, "授予权限", 0)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())

        // denied with no rationale to show: the sheet sends the user to the app's settings
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        GenderTestKit.await("the settings sheet") { activity.nodes("去设置").isNotEmpty() }
        Screens.click(activity, "去设置", 0)
        assertTrue(shadowOf(app).nextStartedActivity.action.orEmpty().contains("APPLICATION_DETAILS_SETTINGS"))

        // granted there, the picture is saved on return
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // Pause followed by resume plays the part of coming back from the settings screen, and the
        // save is expected to follow the resume.
        GenderTestKit.controller.pause().resume()
        GenderTestKit.await("the saved picture") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals(1, FileKit.getDCIMFile().listFiles { f -> f.name.startsWith("gender_swap_") }!!.size)
        // FileKit's DCIM folder is named LoopArt, so saved pictures land in that folder.
        assertEquals("LoopArt", FileKit.getDCIMFile().name)

        Screens.click(activity, "换图片", 0)
        assertEquals(AlbumActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        Screens.click(activity, "首页", 0)
        // isFinishing is checked straight after the click with no waiting, so home finishes the
        // activity during the click itself.
        assertTrue(activity.isFinishing)
        assertEquals("com.cs.bd.shunpai.main.MainActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }
}
