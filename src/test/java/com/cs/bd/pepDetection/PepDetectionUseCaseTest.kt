/*
 * Runs PepDetectionUseCase against the test server, whose graphics route is steered by
 * GraphicsRoutes.verified and GraphicsRoutes.output, and then reads the request the server
 * received. setUp starts the server, runs consent and module init, and serves an 8 by 8 PNG.
 * tearDown resets both flags, so one test's settings do not carry into the next. check runs the
 * use case on the IO dispatcher while the test thread keeps the main looper moving, so main-thread
 * work such as its toast can run.
 */
package com.cs.bd.pepDetection

import com.cs.bd.flavors.configs.ConfigGraphics
import com.therouter.TheRouter
import com.cs.bd.pepDetection.domain.PepDetectionUseCase
import java.io.ByteArrayOutputStream
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.apache.commons.codec.binary.Base64
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.GraphicsRoutes
import server.StandInServer
import signing.OAuthSigner
import start.AppRunner

/** The content-safety decisions against the stand-in Graphics server, and how its requests are signed. */
@RunWith(AppRunner::class)
class PepDetectionUseCaseTest {
    private lateinit var photoUrl: String

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        StandInServer.start()
        ShadowLooper.idleMainLooper()
        TheRouter.runTask("AgreePrivacy")
        ShadowLooper.idleMainLooper()
        moduleInit(app)
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }
        StandInServer.route("/test/photo.png") { StandInServer.Response(200, "image/png", png.toByteArray()) }
        // start is called again only for its return value, the base URL, and the photo route was
        // registered just before.
        photoUrl = StandInServer.start() + "/test/photo.png"
    }

    @After
    fun tearDown() {
        GraphicsRoutes.verified = false
        GraphicsRoutes.output = null
    }

    private fun check(url: String): Boolean {
        // The call runs off the test thread, because blocking the test thread would stop the main
        // looper that the use case may post to.
        val result = GlobalScope.async(Dispatchers.IO) { PepDetectionUseCase()(url) }
        while (!result.isCompleted) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // One more idle after completion runs anything posted at the very end, such as the toast
        // the caller checks.
        ShadowLooper.idleMainLooper()
        return result.getCompleted()
    }

    @Test
    fun aPhotoPassesOnlyWhenTheServerReadsItAndFindsNoPoliticalFigure() {
        // A result of true means the photo is refused; with verified false the result is false and
        // no toast is shown.
        assertFalse(check(photoUrl))
        assertNull(ShadowToast.getTextOfLatestToast())

        GraphicsRoutes.verified = true
        assertTrue(check(photoUrl))
        assertEquals("该图片涉及政治人物，请换一张", ShadowToast.getTextOfLatestToast())

        GraphicsRoutes.verified = false
        // A body that is not JSON also gives true, so an unreadable answer refuses the photo.
        GraphicsRoutes.output = "not json"
        assertTrue(check(photoUrl))
        GraphicsRoutes.output = null
        // The server cannot read the image: an error answer without data also refuses.
        assertTrue(check(StandInServer.baseUrl() + "/test/missing.png"))
    }

    @Test
    fun requestsCarryTheKeyTheEncryptedDeviceTheTimestampAndTheirSignature() {
        check(photoUrl)
        val request = StandInServer.received("/api/public/v1/graphics/pep_detection").last()
        val url = (StandInServer.baseUrl() + "/?" + request.query).toHttpUrl()
        // The query holds exactly these three names in this order and nothing else.
        assertEquals(listOf("api_key", "device", "timestamp"), url.queryParameterNames.toList())
        assertEquals(ConfigGraphics.API_KEY, url.queryParameter("api_key"))
        // The device parameter is Base64 of DES ciphertext, and decrypt below reverses the DES
        // step.
        val device = Base64.decodeBase64(url.queryParameter("device"))
        val json = JSONObject(decrypt(device))
        assertEquals(RuntimeEnvironment.getApplication().packageName, json.getString("pkgname"))
        assertEquals(1, json.getInt("type"))
        assertEquals("des", request.header("X-Crypto"))
        // The signature is recomputed from the received path, query and body with the API secret,
        // and it must equal the header.
        assertEquals(OAuthSigner.signPost(request.path, ConfigGraphics.API_SECRET, request.query, request.bodyText()),
            request.header("X-Signature"))
        assertEquals(photoUrl, JSONObject(request.bodyText()).getString("image_url"))
    }

    private fun decrypt(bytes: ByteArray): String {
        // A bare DES transformation takes the provider's default mode and padding, which is ECB
        // with PKCS5 padding in the standard JDK provider.
        val cipher = javax.crypto.Cipher.getInstance("DES")
        val key = javax.crypto.SecretKeyFactory.getInstance("DES")
            .generateSecret(javax.crypto.spec.DESKeySpec(ConfigGraphics.SECRET_KEY.toByteArray().copyOf(8)))
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key)
        return String(cipher.doFinal(bytes))
    }
}
