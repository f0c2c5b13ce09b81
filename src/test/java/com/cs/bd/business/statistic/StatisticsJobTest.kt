package com.cs.bd.business.statistic

import com.cs.bd.business.BusinessTestKit
import com.cs.bd.business.ad.util.AdStatistic
import com.google.gson.JsonParser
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
    fun post104AndTheAdModulesUpload104ReachTheStatisticsSdkAndAreUploaded() {
        // an ad statistic from before consent waits in the ad module, and goes out after it
        AdStatistic.upload104("info_ad_request", entrance = "home")
        BusinessTestKit.consent()
        BusinessTestKit.awaitStatistic(104, "3468||||info_ad_request||1||home||")

        Art104.post104("app_start", "0", "1", "1")

        val record = BusinessTestKit.awaitStatistic(104, "||app_start||")
        // the ten 104 fields in their slots, empty ones kept
        assertEquals("3468||0||app_start||||1||1||||||||", record["data"].asString)
        assertEquals(3468, record["fun_id"].asInt)
        // the uploads name the device
        val upload = JsonParser.parseString(StandInServer.received("/statistic/upload").first().bodyText()).asJsonObject
        assertEquals(AppRunner.ANDROID_ID, upload["android_id"].asString)
    }
}
