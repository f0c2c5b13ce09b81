package com.cs.bd.business.statistic

import com.cs.bd.business.BusinessTestKit
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import server.StandInServer
import start.AppRunner

@RunWith(AppRunner::class)
class StatisticsJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start()
        }
    }

    @Test
    fun post104ReachesTheStatisticsSdkAndIsUploaded() {
        BusinessTestKit.consent("stat-device")

        Art104.post104("app_start", "0", "1", "1")

        val record = BusinessTestKit.awaitStatistic(104, "||app_start||")
        // the ten 104 fields in their slots, empty ones kept
        assertEquals("3468||0||app_start||||1||1||||||||", record["data"].asString)
        assertEquals(3468, record["fun_id"].asInt)
    }
}
