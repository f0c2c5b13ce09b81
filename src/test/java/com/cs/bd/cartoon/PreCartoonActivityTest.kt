package com.cs.bd.cartoon

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cartoonres.R
import com.therouter.TheRouter
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import start.AppRunner

/** The cartoon job through PreCartoonActivity, as the route opens it, against the stand-in server. */
@RunWith(AppRunner::class)
class PreCartoonActivityTest {

    /**
     * The style field of every cartoon request body, in the order the server received them; for
     * example [19, 20] after one run plus one style change.
     */
    private fun styles() = StandInServer.received("/api/public/v1/graphics/cartoon").map { JSONObject(it.bodyText()).getInt("style") }

    @Test
    fun aPhotoIsCartoonedWithTheFirstStyleAndAnotherStyleRunsItAgain() {
        val photo = CartoonScreens.photo()
        val activity = CartoonScreens.openPreCartoon(photo)
        assertEquals(photo.absolutePath, activity.imgPath)
        CartoonScreens.runUntil { activity.mResultPath.isNotEmpty() }
        val result = activity.findViewById<ImageView>(R.id.iv_result)!!
        assertEquals(View.VISIBLE, result.visibility)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.iv_origin)!!.visibility)
        assertTrue((result.drawable as BitmapDrawable).bitmap.width > 0)
        val first = activity.mResultPath
        assertTrue(File(first).length() > 0)
        // Exactly one request so far, which shows that opening the screen cartoons the photo once,
        // with style 19.
        assertEquals(listOf(19), styles())

        // The strip lists the styles of cartoon/img; tapping the second one cartoons the photo again.
        val strip = activity.findViewById<RecyclerView>(R.id.rv_cartoon)!!
        // Three entries in the strip, so position 1 is the second style.
        assertEquals(3, strip.adapter!!.itemCount)
        // The !! fails the test if no view holder is bound at position 1.
        strip.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        CartoonScreens.runUntil { activity.mResultPath != first }
        assertEquals(listOf(19, 20), styles())
        // Compares the file contents, not just the paths, so a new path holding the same image
        // would still fail.
        assertNotEquals(File(first).readBytes().toList(), File(activity.mResultPath).readBytes().toList())

        activity.findViewById<View>(R.id.btn_confirm)!!.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CartoonResultActivity::class.java.name, next.component!!.className)
        assertEquals(photo.absolutePath, next.getStringExtra("args_origin_img_path"))
        assertEquals(activity.mResultPath, next.getStringExtra("args_result_img_path"))
        // Confirming also finishes this screen, so it does not stay under the result screen.
        assertTrue(activity.isFinishing)
    }
}
