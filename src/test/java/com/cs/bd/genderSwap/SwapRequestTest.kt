/*
 * Calls the swap request use case directly, with no screen, against a test server that is started
 * once for the whole class. After consent and NetworkModule.init, one call with the URI of a real
 * 8 by 4 JPEG must send that URI and target gender 1 in the request body. It must also return a
 * URL whose image is 8 pixels wide. A call for a file that does not exist returns null.
 */
package com.cs.bd.genderSwap

import com.cs.bd.genderSwap.domain.ReqNetResultUseCase
import com.cs.bd.genderSwap.network.NetworkModule
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import com.therouter.TheRouter
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import start.AppRunner
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import javax.imageio.ImageIO

@RunWith(AppRunner::class)
class SwapRequestTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start()
        }
    }

    @Test
    fun theSwapRequestCarriesTheTargetGenderAndAFailureGivesNoResult() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Idling the main looper before and after the AgreePrivacy task lets any work posted there
        // run before the network module is set up.
        ShadowLooper.idleMainLooper()
        TheRouter.runTask("AgreePrivacy")
        ShadowLooper.idleMainLooper()
        NetworkModule.init(app)
        val photo = File(app.cacheDir, "face.jpg")
        ImageIO.write(BufferedImage(8, 4, BufferedImage.TYPE_INT_RGB), "jpg", photo)

        // The second argument is the target gender, and it appears as gender 1 in the body checked
        // below.
        val result = ReqNetResultUseCase().invoke(photo.toURI().toString(), 1)

        val sent = JSONObject(StandInServer.received("/api/v1/swap_gender").last().bodyText())
        assertEquals(photo.toURI().toString(), sent.getString("url"))
        assertEquals(1, sent.getJSONArray("gender_info").getJSONObject(0).getInt("gender"))
        // The returned string is opened as a URL, and its width of 8 matches the 8 by 4 photo
        // written above.
        assertEquals(8, ImageIO.read(URL(result)).width)
        // the server cannot read the picture: no result, which the screen turns into the retry offer
        assertNull(ReqNetResultUseCase().invoke(File(app.cacheDir, "none.jpg").toURI().toString(), 0))
    }
}
