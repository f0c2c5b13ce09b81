/*
 * Runs CartoonResultActivity under Robolectric with the original photo and a 40×30 result JPEG
 * passed as intent extras, then checks the preview, saving behind READ_MEDIA_IMAGES, and the
 * change and retry buttons. Each test calls open() first, which starts the app through
 * CartoonScreens.photo() and sets the lateinit photo and result files before anything reads them.
 * The save tests steer the permission path with the shadow package manager's rationale flag: left
 * unset, the first save tap asks the system directly; set, a sheet comes first and its
 * permission_button makes the request. A granted save writes into an output stream registered on
 * the content resolver beforehand.
 */
package com.cs.bd.cartoon

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import com.cs.bd.album.AlbumActivity
import com.cs.bd.album.AlbumContract
import com.cs.bd.album.data.AlbumResult
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import start.AppRunner

/** The result screen: save to the gallery behind the storage permission, change or retry the photo. */
@RunWith(AppRunner::class)
class CartoonResultActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The only permission the save path asks for; each test compares the requested list against
     * exactly this one entry.
     */
    private val storage = Manifest.permission.READ_MEDIA_IMAGES
    private lateinit var photo: File
    private lateinit var result: File

    /**
     * Makes fresh files on every call, overwriting result.jpg in the cache; setup() takes the
     * activity through create, start and resume, so its views can be found and clicked right away.
     */
    private fun open(): org.robolectric.android.controller.ActivityController<CartoonResultActivity> {
        photo = CartoonScreens.photo()
        // A 40-pixel-wide image, different from the 64×64 photo, so the width check below shows
        // that the result file is the one displayed.
        result = File(app.cacheDir, "result.jpg").also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", it) }
        val intent = Intent(app, CartoonResultActivity::class.java)
            .putExtra("args_origin_img_path", photo.absolutePath).putExtra("args_result_img_path", result.absolutePath)
        return Robolectric.buildActivity(CartoonResultActivity::class.java, intent).setup()
    }

    /**
     * The !! fails the test with a NullPointerException when the id is not in the current layout.
     */
    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id)!!.performClick()

    @Test
    fun theResultIsShownAndSavingWithoutStorageLeadsToTheSettingsPage() {
        val activity = open().get()
        val shown = (activity.findViewById<ImageView>(cartoonres.R.id.iv_result)!!.drawable as BitmapDrawable).bitmap
        assertEquals(40, shown.width)

        // Never asked yet: the system dialog is offered; denied for good, the sheet leads to the app's settings page.
        click(activity, cartoonres.R.id.btn_save)
        // Robolectric only records the request and shows no dialog, so the test has to feed the
        // answer back itself through onRequestPermissionsResult.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(storage), request.requestedPermissions.toList())
        // Replays the answer with the recorded request code and permission array, so the activity
        // can match it to the request it made.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        click(activity, res.R.id.setting_button)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aRequestDeniedFromTheSheetToastsThatStorageIsNeeded() {
        val activity = open().get()
        // With the rationale flag set, the save tap opens the sheet instead of asking at once; the
        // request is only made after permission_button is tapped.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(storage, true)
        click(activity, cartoonres.R.id.btn_save)
        click(activity, res.R.id.permission_button)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(storage), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("保存失败，需要存储权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRequestGrantedFromTheSheetSavesTheResultToPicturesAndToasts() {
        val activity = open().get()
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val written = ByteArrayOutputStream()
        // The shadow resolver hands out this stream for the row inserted under the images URI with
        // id 1, so the bytes the activity writes end up in written.
        shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("$images/1"), written)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(storage, true)
        click(activity, cartoonres.R.id.btn_save)
        click(activity, res.R.id.permission_button)
        val request = shadowOf(activity).lastRequestedPermission
        // Grants the permission in the shadow application as well as in the result array below, so
        // a permission check and the callback agree.
        shadowOf(app).grantPermissions(storage)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Pumps the main looper until the success toast appears or 30 s pass; runUntil returns
        // quietly on timeout, and the assertion below then reports the failure.
        CartoonScreens.runUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // single() throws if there is no insert, or more than one, under the images URI.
        val values = shadowOf(activity.contentResolver).insertStatements.single { it.uri == images }.contentValues
        assertEquals(Environment.DIRECTORY_PICTURES, values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        // For example design_42.png matches, while design_.png or design_42.jpg do not.
        assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches(Regex("design_\\d+\\.png")))
        assertTrue(written.size() > 0)
    }

    @Test
    fun changeAndRetryPickAnotherPhotoForTheCartoonScreen() {
        val activity = open().get()
        // Both buttons open the album; only retry's result is fed back, so the PreCartoonActivity
        // start checked after the loop comes from that result.
        for (button in listOf(cartoonres.R.id.btn_change, cartoonres.R.id.btn_retry)) {
            click(activity, button)
            // Reading nextStartedActivityForResult takes it off the shadow's queue, so each pass
            // of the loop sees the album started by its own click.
            val album = shadowOf(activity).nextStartedActivityForResult
            assertEquals(AlbumActivity::class.java.name, album.intent.component!!.className)
            assertEquals("6", album.intent.getStringExtra("a_tabCategory"))
            if (button == cartoonres.R.id.btn_retry) {
                // Feeds back the same photo as the pick.
                val picked = Intent().putExtra(AlbumContract.ARGS_ALBUM_RESULT, AlbumResult(false, photo.absolutePath))
                shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, picked)
            }
        }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PreCartoonActivity::class.java.name, next.component!!.className)
        assertEquals(photo.absolutePath, next.getStringExtra("args_image_path"))
        assertEquals(false, next.getBooleanExtra("args_is_from_album", true))
        assertTrue(activity.isFinishing)
    }
}
