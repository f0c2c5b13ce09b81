package com.cs.bd.business

import android.app.Application
import com.google.gson.JsonObject
import com.therouter.TheRouter
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import server.StatisticRoutes
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** Consent in the started app (AppRunner), and waits on what the business layer sends. */
object BusinessTestKit {

    /** The user consents: the app's flow tasks after AgreePrivacy run. */
    fun consent(): Application {
        val app = RuntimeEnvironment.getApplication()
        TheRouter.runTask("AgreePrivacy")
        ShadowLooper.idleMainLooper()
        return app
    }

    /** An ad click the attribution server will attribute this device to. */
    fun adClick(androidId: String, channel: String, campaign: String) {
        val click = JsonObject().apply {
            addProperty("android_id", androidId)
            addProperty("user_from", 2)
            addProperty("channel", channel)
            addProperty("campaign", campaign)
        }
        val conn = URL(StandInServer.start() + "/prinerel/v1/click").openConnection() as HttpURLConnection
        conn.doOutput = true
        conn.outputStream.use { it.write(click.toString().toByteArray()) }
        check(conn.responseCode == 200)
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    fun awaitMain(what: String, condition: () -> Boolean) {
        val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        while (!condition()) {
            if (System.nanoTime() > end) fail("timed out waiting for $what")
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** The first statistic record the statistics server received that matches. */
    fun awaitStatistic(logId: Int, dataPart: String): JsonObject {
        var found: JsonObject? = null
        awaitMain("statistic $logId with $dataPart") {
            found = StatisticRoutes.STATISTICS.firstOrNull {
                it["log_id"].asInt == logId && it["data"].asString.contains(dataPart)
            }
            found != null
        }
        return found!!
    }

    /** The first attribution event of this device and type the server received. */
    fun awaitEvent(androidId: String, type: String): JsonObject {
        var found: JsonObject? = null
        awaitMain("event $type") {
            found = StatisticRoutes.EVENTS.firstOrNull {
                it["android_id"].asString == androidId && it["type"].asString == type
            }
            found != null
        }
        return found!!
    }
}
