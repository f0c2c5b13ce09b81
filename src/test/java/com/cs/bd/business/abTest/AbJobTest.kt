/*
 * Checks that the configs the server holds for experiment 1206 reach Ab1206Handler after consent.
 * The test first waits for the handler's defaults ("3"), so that the later wait for "5" can only
 * pass on values fetched from the server. It then checks the handler's other two values, that the
 * fetch finished, and the query of the last config request.
 */
package com.cs.bd.business.abTest

import com.cs.bd.business.BusinessTestKit
import com.cs.bs.splash.camera.business.abTest.handler.Ab1206Handler
import com.cs.bd.splash.money.core.business.initAfterPrivacy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import server.StandInServer

@RunWith(AppRunner::class)
class AbJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start()
        }
    }

    @Test
    fun theFlavoursAbConfigsAreFetchedAndHandedToTheMoneySplashHandler() {
        // the server puts this device in the second variant of experiment 1206
        val app = BusinessTestKit.consent()
        // the money splash's flow task (its provider waits for the splash part), then the splash's wait
        initAfterPrivacy(app)
        BusinessTestKit.awaitMain("defaults") { Ab1206Handler.configs.inter_interval == "3" }

        // The wait runs on an IO coroutine, which leaves the test thread free to drive the main
        // looper through awaitMain.
        val result = CoroutineScope(Dispatchers.IO).async { ABManager.waitForAbConfigs() }
        BusinessTestKit.awaitMain("handler configs") { Ab1206Handler.configs.inter_interval == "5" }
        assertEquals("60", Ab1206Handler.configs.new_inter_interval)
        assertEquals("90", Ab1206Handler.configs.old_inter_interval)
        BusinessTestKit.awaitMain("result") { result.isCompleted }
        val query = StandInServer.received("/abtestcenter/cfg").last().query
        // The trailing "&" keeps a longer sid such as 12060 from matching. The query is the
        // failure message, so a failed check shows what was sent.
        assertTrue(query, query.contains("sid=1206&"))
    }
}
