package com.cs.bd.business.ad

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import com.cs.bd.business.ad.core.AdModuleAbility
import com.cs.bd.business.ad.core.AdModuleProcess
import com.cs.bd.business.ad.manager.sdk.AdSdkProviderBuilder
import com.cs.bd.business.ad.platforms.anythink.ATAdSdkPlatform
import com.cs.bd.business.ad.platforms.gromore.GMAdSdkPlatform
import com.cs.bd.business.ad.util.AdStatistic
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.AdRoutes
import server.StandInServer
import standin.PlaceholderAds
import java.time.Duration

/**
 * Starts the ad module once per test JVM as the app does (init, then consent), with GroMore and
 * AnyThink as the ad platforms and the stand-in server as the ad-config server, and records the
 * statistics the module uploads.
 */
object AdTestEnv {
    const val GROMORE = 70
    const val TOPON = 71

    val statistics = mutableListOf<String>()
    private var started = false
    private val activities = mutableListOf<ActivityController<ComponentActivity>>()

    fun start(app: Application) {
        // as the app's start does (the framework flow task)
        com.cs.bd.framework.ext.initBeforeUserAgreement(app)
        PlaceholderAds.reset()
        statistics.clear()
        if (started) {
            // Robolectric gives each test a new Application; the module watches the first one.
            app.registerActivityLifecycleCallbacks(AdModuleProcess)
            return
        }
        started = true
        StandInServer.start()
        AdModuleApi.init(
            app,
            AdModuleAbility(isDebug = false, isTestServer = true, timeoutAdLoad = 5_000L),
            adSdkProviderBuilder = {
                AdSdkProviderBuilder("user-1", "business-ad-1", "200", 0L)
                    .addAdPlatformSource(GMAdSdkPlatform("gm-app", app.packageName))
                    .addAdPlatformSource(ATAdSdkPlatform("at-app", "at-key", null))
            },
            adStatisticUploader = {
                object : AdStatistic.IAdStatisticUploader {
                    override fun upload104Statistic(
                        optionCode: String, statisticObj: String?, entrance: String?, tabCategory: String?,
                        position: String?, associatedObj: String?, aId: String?, remark: String?, optionResults: Int,
                    ) {
                        statistics.add("$optionCode:$entrance")
                    }
                }
            },
        )
        AdModuleApi.onUserAgreementAccepted()
        idle()
    }

    fun slot(virtualId: Int, adType: Int, vararg sources: Pair<Int, String>) {
        AdRoutes.slot(virtualId, adType, *sources.map { AdRoutes.Source(it.first, it.second) }.toTypedArray())
    }

    fun activity(): ActivityController<ComponentActivity> =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().also { activities += it }

    /** Ends the test's activities, so that the next test starts from the background. */
    fun finish() {
        activities.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        activities.clear()
        idle()
    }

    /** Runs the main looper until [done] holds (the ad-config request runs on a thread of its own). */
    fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets [millis] of clock time pass on the main looper. */
    fun passTime(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
