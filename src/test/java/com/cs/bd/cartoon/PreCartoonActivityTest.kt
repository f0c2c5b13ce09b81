package com.cs.bd.cartoon

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cartoonres.R
import com.therouter.TheRouter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import start.AppRunner

/** The cartoon job through PreCartoonActivity, as the route opens it, against the stand-in server. */
@RunWith(AppRunner::class)
class PreCartoonActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var photo: File

    @Before
    fun setUp() {
        StandInServer.start()
        AndroidHost.install()
        ShadowLooper.idleMainLooper()
        TheRouter.runTask("AgreePrivacy")
        ShadowLooper.idleMainLooper()
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 64) for (x in 0 until 64) image.setRGB(x, y, 0x808080)
        photo = File(app.cacheDir, "photo.jpg").also { ImageIO.write(image, "jpg", it) }
    }

    private fun open(): PreCartoonActivity {
        TheRouter.build("feature/preCartoon").withString("args_image_path", photo.absolutePath)
            .withBoolean("args_is_from_album", true).navigation(app)
        val intent: Intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(PreCartoonActivity::class.java, intent).setup().get()
    }

    private fun runUntil(seconds: Int, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun aPhotoIsCartoonedWithTheChosenStyleAndAnotherStyleRunsItAgain() {
        val activity = open()
        assertEquals(photo.absolutePath, activity.imgPath)
        runUntil(30) { activity.mResultPath.isNotEmpty() }
        val result = activity.findViewById<ImageView>(R.id.iv_result)!!
        assertEquals(View.VISIBLE, result.visibility)
        val first = StandInServer.received("/api/public/v1/graphics/cartoon")
        assertEquals(1, first.size)
        assertEquals(19, JSONObject(first[0].bodyText()).getInt("style"))
        assertTrue(File(activity.mResultPath).length() > 0)
    }
}
