package com.cs.bd.business

import android.app.Application
import android.provider.Settings
import com.cs.bd.business.statistic.StatisticsManagerProxy
import com.cs.bd.business.user.UserHelper
import com.cs.bd.common.app.AppConfig
import com.cs.bd.framework.utils.StoreUtils
import com.cs.bd.prinerel.PrineRel
import com.google.gson.JsonObject
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import server.StatisticRoutes
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** The start of the business layer as ClientSdkInitManager runs it, and waits on its results. */
object BusinessTestKit {

    /** Consent given on a device with this id: statistics start (attribution starts next, see BuySdkHelper). */
    fun startAfterConsent(androidId: String): Application {
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, androidId)
        StoreUtils.init(app)
        AppConfig.init(app)
        // one process per test: the SDK singletons and the app's stored buy info start afresh
        PrineRel.getInstance().appContext = null
        StoreUtils.removeKey("key_buy_channel_info")
        for (name in listOf("sBuyUserInfoCache", "sBuyUserInfoTimeout")) {
            UserHelper::class.java.getDeclaredField(name).apply { isAccessible = true }
                .set(null, if (name == "sBuyUserInfoTimeout") false else null)
        }
        StatisticsManagerProxy.initAfterUserAgreement(app)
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
