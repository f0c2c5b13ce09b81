package com.cs.bd.common.oss

import com.therouter.TheRouter
import java.io.File
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import start.AppRunner

@RunWith(AppRunner::class)
class OssServiceTest {

    @Test
    fun anUploadGetsATokenStoresTheFileAndIsServedBackFromItsUrl() {
        val base = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        ShadowLooper.idleMainLooper()
        // The storage client and the object store are set up once the user agrees.
        TheRouter.runTask("AgreePrivacy")
        ShadowLooper.idleMainLooper()
        // A repeating pattern instead of zeros, for example index 9 gives 279, which truncates to
        // 23, so a shortened or shifted copy fails the array comparison.
        val bytes = ByteArray(2048) { (it * 31).toByte() }
        val file = File(app.cacheDir, "face.jpg").apply { writeBytes(bytes) }

        val done = CountDownLatch(1)
        var url: String? = null
        // Starts out non-null, so the null check below passes only if the callback cleared it.
        var error: String? = "not called"
        OssService.instance.uploadImage(file.absolutePath, "face_upload") { u, e -> url = u; error = e; done.countDown() }
        assertTrue(done.await(20, TimeUnit.SECONDS))

        assertNull(error)
        // The URL is the server base, /osscdn/, and the name passed to uploadImage plus .jpg.
        assertEquals("$base/osscdn/face_upload.jpg", url)
        assertEquals(1, StandInServer.received("/api/v1/oss/sts_token").size)
        assertArrayEquals(bytes, URL(url).readBytes())
    }
}
