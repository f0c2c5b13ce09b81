package com.cs.bd.cartoon

import com.therouter.TheRouter
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

/** Starts the app against the stand-in server and opens the cartoon screens as the app does. */
object CartoonScreens {

    /** A grey photo in the app's cache, after the app has started and the user agreed. */
    fun photo(): File {
        StandInServer.start()
        ShadowLooper.idleMainLooper()
        TheRouter.runTask("AgreePrivacy")
        ShadowLooper.idleMainLooper()
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 64) for (x in 0 until 64) image.setRGB(x, y, 0x808080)
        return File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg").also { ImageIO.write(image, "jpg", it) }
    }

    fun openPreCartoon(photo: File): PreCartoonActivity {
        val app = RuntimeEnvironment.getApplication()
        TheRouter.build("feature/preCartoon").withString("args_image_path", photo.absolutePath)
            .withBoolean("args_is_from_album", true).navigation(app)
        return Robolectric.buildActivity(PreCartoonActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /** Runs the main looper (and the server's, the storage's and the downloader's threads) until done or 30 s. */
    fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }
}
