/*
 * Drives the album's camera from start to finish: the lens is read after each switch, a back-lens
 * capture is cancelled, and a front-lens capture is confirmed. The returned file is then decoded
 * to check its shape and colour, and the media-scanner broadcast is read to check that the photo
 * reached the gallery.
 */
package com.cs.bd.album

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.cs.bd.album.camera.AppCameraFragment
import com.cs.bd.album.camera.CameraFragment
import com.cs.bd.album.adapter.AlbumListAdapter
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.album.media.isMediaFile
import com.cs.bd.album.data.CameraData
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import start.AppRunner

/**
 * Taking a photo: the album's camera tile opens the camera on the front lens; the switch turns to
 * the other lens; a capture shows its still, cancel goes back to the camera, confirm saves the
 * photo (upright, in the gallery) and returns it to the caller.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumCameraTest {

    @Test
    fun takeAPhotoWithEitherLensSavedAndReturned() {
        val app = AlbumHost.start()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        AlbumHost.photo(app, "DCIM/Camera", "old.jpg", 1_000)
        val album = AlbumHost.launch(AlbumBuilder(tabCategory = "6")).get()
        val grid = album.requireViewById<RecyclerView>(R.id.album_image_recycler)
        AlbumHost.until("the album") { (grid.adapter as AlbumListAdapter).data.any { it.isMediaFile() } }

        AlbumHost.tapItem(grid, 0)
        assertTrue(AlbumHost.shown(album, R.id.fl_content))
        val camera = album.supportFragmentManager.findFragmentByTag("AppCameraFragment") as AppCameraFragment
        // The lens is looked up anew on each call, because the lens fragment is gone while a still
        // is shown and comes back after cancel.
        val lens = { camera.childFragmentManager.findFragmentByTag(CameraFragment::class.java.name) as CameraFragment? }
        // Lets the camera fragment attach its lens fragment before the lens is first read.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(CameraData.Len.FRONT, lens()!!.getCurrentLen())

        // The back lens: a still, then back to the camera.
        AlbumHost.click(album, R.id.iv_change)
        assertEquals(CameraData.Len.BACK, lens()!!.getCurrentLen())
        AlbumHost.click(album, R.id.iv_capture)
        AlbumHost.until("the still") { AlbumHost.shown(album, R.id.iv_display) && lens() == null }
        AlbumHost.click(album, R.id.iv_cancel)
        // A full second of looper time lets the lens fragment return, and it keeps the back lens
        // that was chosen before the capture.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(CameraData.Len.BACK, lens()!!.getCurrentLen())

        // The front lens: confirmed, saved and returned.
        AlbumHost.click(album, R.id.iv_change)
        assertEquals(CameraData.Len.FRONT, lens()!!.getCurrentLen())
        AlbumHost.click(album, R.id.iv_capture)
        AlbumHost.until("the still") { lens() == null }
        AlbumHost.click(album, R.id.rl_confirm)
        AlbumHost.until("the result") { album.isFinishing }

        val result = AlbumHost.result(album)!!
        // A capture comes back with isFromAlbum false, while a photo picked from the grid comes
        // back true, as in the face-check test.
        assertFalse(result.isFromAlbum)
        val photo = BitmapFactory.decodeFile(result.imgPath)
        assertTrue("upright", photo.height > photo.width)
        val centre = photo.getPixel(photo.width / 2, photo.height / 2)
        // The assertion tells the front lens's frame apart by colour: the red at its centre must
        // exceed the blue by more than 40.
        assertTrue("taken by the front lens", Color.red(centre) > Color.blue(centre) + 40)
        // The last scan-file broadcast names the gallery copy, which must share the returned
        // file's name and must not be empty.
        val scan = shadowOf(app).broadcastIntents.last { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE }
        val inGallery = File(scan.data!!.path!!)
        assertEquals(File(result.imgPath).name, inGallery.name)
        assertTrue(inGallery.length() > 0)
    }
}
