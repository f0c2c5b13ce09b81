package com.cs.bd.album

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cs.bd.album.adapter.AlbumListAdapter
import com.cs.bd.album.adapter.FolderListAdapter
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.album.data.AlbumResult
import com.cs.bd.album.media.MediaSelectorFile
import com.cs.bd.album.media.isCameraFile
import com.cs.bd.album.media.isMediaFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import start.AppRunner

/**
 * Picking a photo: before media permission the album shows its own permission dialog over the demo
 * photos; a denial shows the no-permission page, a denial for good the page that leads to the
 * system settings; once granted, the media store's photos appear in their folders (all photos,
 * recent, each directory) and the chosen one's path goes back to the caller.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumPickTest {

    private fun answerPermissionRequest(activity: AlbumActivity, granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO),
            request.requestedPermissions.toList())
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The system's answer ends the request (else the next one is refused at once).
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
    }

    @Test
    fun pickAPhotoAfterThePermissionPages() {
        val app = AlbumHost.start()
        AlbumHost.photo(app, "DCIM/Camera", "old.jpg", 1_000)
        AlbumHost.photo(app, "DCIM/Camera", "mid.jpg", 2_000)
        val newest = AlbumHost.photo(app, "Download", "new.jpg", 3_000)
        val controller = AlbumHost.launch(AlbumBuilder(tabCategory = "6"))
        val album = controller.get()
        val grid = album.requireViewById<RecyclerView>(R.id.album_image_recycler)
        val gridItems = { (grid.adapter as AlbumListAdapter).data }

        // No permission yet: the album's own dialog, over the camera tile and the demo photos.
        assertTrue(AlbumHost.shown(album, R.id.ll_fake_permission_dialog))
        AlbumHost.until("the demo photos") { gridItems().size == 12 }
        assertTrue(gridItems()[0].isCameraFile())
        assertTrue(gridItems()[1].filePath!!.endsWith("/demo/demo1.jpg"))

        // Declined in the album's dialog: the no-permission page.
        AlbumHost.click(album, R.id.tv_fake_dialog_denied)
        assertFalse(AlbumHost.shown(album, R.id.ll_fake_permission_dialog))
        assertTrue(AlbumHost.shown(album, R.id.fl_permission_denied))

        // Asked again and denied, the system still asking next time: the same page.
        val packageManager = shadowOf(app.packageManager)
        packageManager.setShouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES, true)
        AlbumHost.click(album, R.id.tv_permission_request)
        answerPermissionRequest(album, granted = false)
        assertTrue(AlbumHost.shown(album, R.id.fl_permission_denied))
        assertFalse(AlbumHost.shown(album, R.id.fl_permission_denied_forever))

        // Denied for good: the page that leads to the app's system settings.
        packageManager.setShouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES, false)
        AlbumHost.click(album, R.id.tv_permission_request)
        answerPermissionRequest(album, granted = false)
        assertFalse(AlbumHost.shown(album, R.id.fl_permission_denied))
        assertTrue(AlbumHost.shown(album, R.id.fl_permission_denied_forever))
        AlbumHost.click(album, R.id.tv_permission_navigate)
        val settings = shadowOf(album).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)

        // Granted there; back in the album: all photos, newest first, behind the camera tile.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        controller.pause().resume()
        assertFalse(AlbumHost.shown(album, R.id.fl_permission_denied_forever))
        AlbumHost.until("the media store's photos") { gridItems().count { it.isMediaFile() } == 3 }
        assertTrue(gridItems()[0].isCameraFile())
        assertEquals(listOf("new.jpg", "mid.jpg", "old.jpg"), gridItems().filter { it.isMediaFile() }.map { it.fileName })

        // The folders: all photos, recent, then each directory (newest first).
        AlbumHost.click(album, R.id.selector_layout)
        val folderList = album.requireViewById<RecyclerView>(R.id.folder_recycler)
        assertTrue(folderList.isShown)
        val folders = (folderList.adapter as FolderListAdapter).data.map { it.folderName }
        assertEquals(listOf(album.getString(R.string.DC_Home_Select_PhotoRoll_title),
            album.getString(R.string.DC_PhotoSelect_Recently_title), "Download", "Camera"), folders)

        // Recent photos, newest first; the chosen one goes back to the caller.
        AlbumHost.tapItem(folderList, 1)
        assertEquals(album.getString(R.string.DC_PhotoSelect_Recently_title),
            album.requireViewById<TextView>(R.id.tv_folder_name).text.toString())
        AlbumHost.tapItem(grid, 1)
        assertTrue(album.isFinishing)
        assertEquals(AlbumResult(true, newest), AlbumHost.result(album))
    }

    @Test
    fun okInMultiSelectHandsTheChosenPhotosBack() {
        val app = AlbumHost.start()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val older = AlbumHost.photo(app, "DCIM/Camera", "a.jpg", 1_000)
        val newer = AlbumHost.photo(app, "DCIM/Camera", "b.jpg", 2_000)
        val album = AlbumHost.launch(AlbumBuilder(maxSelected = 2, tabCategory = "6")).get()
        val grid = album.requireViewById<RecyclerView>(R.id.album_image_recycler)
        val gridItems = { (grid.adapter as AlbumListAdapter).data }
        AlbumHost.until("the media store's photos") { gridItems().count { it.isMediaFile() } == 2 }

        // Both chosen, the older first, then OK: both go back in the order chosen, as the camera reads them.
        gridItems().indices.filter { gridItems()[it].isMediaFile() }.reversed().forEach { AlbumHost.tapItem(grid, it) }
        AlbumHost.click(album, R.id.tv_ok)
        assertTrue(album.isFinishing)
        assertEquals(AlbumLauncher.RESULT_CODE_SUCCESS, shadowOf(album).resultCode)
        val chosen = shadowOf(album).resultIntent.getParcelableArrayExtra("key_photo_data")!!
        assertEquals(listOf(older, newer), chosen.map { (it as MediaSelectorFile).filePath })
    }

    @Test
    fun removingASlotAfterAnEarlierDeselectUnchecksItsOwnPhoto() {
        val app = AlbumHost.start()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        AlbumHost.photo(app, "DCIM/Camera", "a.jpg", 1_000)
        AlbumHost.photo(app, "DCIM/Camera", "b.jpg", 2_000)
        AlbumHost.photo(app, "DCIM/Camera", "c.jpg", 3_000)
        val album = AlbumHost.launch(AlbumBuilder(maxSelected = 3, tabCategory = "6")).get()
        val grid = album.requireViewById<RecyclerView>(R.id.album_image_recycler)
        val gridItems = { (grid.adapter as AlbumListAdapter).data }
        AlbumHost.until("the media store's photos") { gridItems().count { it.isMediaFile() } == 3 }
        val photos = gridItems().indices.filter { gridItems()[it].isMediaFile() }

        // All three chosen, then the first one tapped again: the second and third fill the slots.
        photos.forEach { AlbumHost.tapItem(grid, it) }
        AlbumHost.tapItem(grid, photos[0])

        // Closing the first slot of the bottom selector unchecks the second photo.
        val selector = album.requireViewById<RecyclerView>(R.id.bottom_selector_recycler)
        selector.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        selector.layout(0, 0, 1080, 400)
        assertTrue(selector.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.iv_close).performClick())
        assertEquals(listOf(false, false, true), photos.map { gridItems()[it].isCheck })
    }
}
