/*
 * Runs the album's face check twice on one photo. When the face SDK sees no face, the tap opens
 * the error dialog and the album stays open with no result. When it sees one face, the same tap
 * finishes the album with that photo.
 */
package com.cs.bd.album

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cs.bd.album.adapter.AlbumListAdapter
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.album.media.isMediaFile
import com.cs.bd.album.data.AlbumResult
import com.cs.bd.framework.ext.findViewByIdString
import com.lxj.xpopup.core.BasePopupView
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import start.AppRunner

/**
 * The album asked to check faces: a photo without a face shows the confirm dialog and returns
 * nothing; a photo with one face goes back to the caller.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumFaceCheckTest {

    /**
     * Returns the first popup among the content view's direct children, or null when none is
     * attached; the wait for the dialog to close relies on that null.
     */
    private fun popup(album: AlbumActivity): BasePopupView? {
        val content = album.requireViewById<ViewGroup>(android.R.id.content)
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<BasePopupView>().firstOrNull()
    }

    @Test
    fun aPhotoWithoutAFaceIsRefusedAndOneWithAFacePasses() {
        val app = AlbumHost.start()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val path = AlbumHost.photo(app, "DCIM/Camera", "face.jpg", 1_000)
        val album = AlbumHost.launch(AlbumBuilder(isDetectFace = true, tabCategory = "6")).get()
        val grid = album.requireViewById<RecyclerView>(R.id.album_image_recycler)
        AlbumHost.until("the album") { (grid.adapter as AlbumListAdapter).data.any { it.isMediaFile() } }

        FaceCheckRulesTest.faceSdkSees(app, 0)
        // Position 0 holds the camera tile, so position 1 is the only photo.
        AlbumHost.tapItem(grid, 1)
        // Waits for either outcome, so a check that wrongly passes fails on the next assertion
        // instead of timing out.
        AlbumHost.until("the check") { popup(album) != null || album.isFinishing }
        assertFalse(album.isFinishing)
        val dialog = popup(album)!!
        assertEquals(album.getString(R.string.DC_SpecialEffects_scanFaceError),
            dialog.findViewByIdString<TextView>("tv_title")!!.text.toString())
        assertFalse(album.isFinishing)
        dialog.findViewByIdString<View>("tv_confirm")!!.performClick()
        AlbumHost.until("the dialog closed") { popup(album) == null }
        assertNull(AlbumHost.result(album))

        // The detector reads this count at check time, so tapping the same photo now passes.
        FaceCheckRulesTest.faceSdkSees(app, 1)
        AlbumHost.tapItem(grid, 1)
        AlbumHost.until("the result") { album.isFinishing }
        // True marks a photo picked from the grid, returned with the path the helper wrote.
        assertEquals(AlbumResult(true, path), AlbumHost.result(album))
    }
}
