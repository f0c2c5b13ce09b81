package com.cs.bd.cartoon

import com.cs.bd.common.oss.OssService
import com.therouter.TheRouter
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import start.AppRunner

@RunWith(AppRunner::class)
class CartoonRulesTest {

    @Test
    fun uploadsReuseTheStorageTokenUntilItExpires() {
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        ShadowLooper.idleMainLooper()
        TheRouter.runTask("AgreePrivacy")
        ShadowLooper.idleMainLooper()
        // Requests from earlier tests stay in the server's log, so only the difference from this
        // count is checked.
        val tokensBefore = StandInServer.received("/api/v1/oss/sts_token").size
        for (name in listOf("first", "second")) {
            val file = File(app.cacheDir, "$name.jpg").apply { writeBytes(name.toByteArray()) }
            // The latch lets the test block until the callback runs; await gives up after 20 s and
            // returns false, which fails the assertTrue.
            val done = CountDownLatch(1)
            var url: String? = null
            OssService.instance.uploadImage(file.absolutePath, name) { u, _ -> url = u; done.countDown() }
            assertTrue(done.await(20, TimeUnit.SECONDS))
            assertNotNull(url)
        }
        // One token at most for both (none if an earlier upload of this run left a valid one).
        assertTrue(StandInServer.received("/api/v1/oss/sts_token").size - tokensBefore <= 1)
    }
}
