/*
 * Opens the album with one photo while the local server runs, then waits until some view in the
 * grid shows the feed ad's text.
 */
package com.cs.bd.album

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cs.bd.album.data.AlbumBuilder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import start.AppRunner

/** The album's feed ad: the slot of the flavour's ad config fills its place among the photos. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumFeedAdTest {

    /**
     * Searches the view tree depth-first for a TextView whose text equals the given one exactly.
     */
    private fun View.shows(text: String): Boolean =
        (this is TextView && this.text.toString() == text) ||
            (this is ViewGroup && (0 until childCount).any { getChildAt(it).shows(text) })

    @Test
    fun theFeedAdShowsAmongThePhotos() {
        StandInServer.start()
        val app = AlbumHost.start()
        AlbumHost.photo(app, "DCIM/Camera", "photo.jpg", 1_000)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val album = AlbumHost.launch(AlbumBuilder(tabCategory = "6")).get()
        val grid = album.requireViewById<RecyclerView>(R.id.album_image_recycler)
        // Waits for at least three items, which is more than the camera tile and the single photo.
        AlbumHost.until("the photo") { grid.adapter!!.itemCount >= 3 }

        // Without a measure and a layout the grid binds no children, so the text search would find
        // nothing.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)
        AlbumHost.until("the feed ad") { grid.shows("Ad gm_feed_album") }
    }
}
