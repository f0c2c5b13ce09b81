package com.cs.bd.business.ad

import adinfo.AdInfoBean
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import com.cs.bd.business.BusinessTestKit
import com.cs.bd.business.ad.core.AdModuleProcess
import com.cs.bd.business.ad.manager.listener.IAdListener
import com.cs.bd.business.user.UserHelper
import com.therouter.TheRouter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StandInServer
import standin.PlaceholderAds
import start.AppRunner
import java.time.Duration

/**
 * The program as it starts (AppRunner) for a bought user who consented, once per test JVM: its ad
 * module runs with the flavour's ad config (ConfigAd's platforms and slots, which the stand-in ad
 * server's slot table answers with the ad-SDK stand-ins' placements). Records the ads loaded and shown.
 */
object AdTestEnv {
    /** The virtual ids of the ads loaded and shown in this test, in order. */
    val loaded = mutableListOf<String>()
    val shown = mutableListOf<String>()
    private var started = false
    private val activities = mutableListOf<ActivityController<ComponentActivity>>()

    fun start(app: Application) {
        PlaceholderAds.reset()
        loaded.clear()
        shown.clear()
        if (started) {
            // Robolectric gives each test a new Application; the module watches the first one.
            app.registerActivityLifecycleCallbacks(AdModuleProcess)
            return
        }
        started = true
        StandInServer.start()
        BusinessTestKit.adClick(AppRunner.ANDROID_ID, "kuaishou_int", "ks_ad_ecpm50")
        AdModuleApi.addGlobalAdListener(object : IAdListener {
            override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
                loaded += adVirtualId
            }

            override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
                shown += adVirtualId
            }
        })
        TheRouter.runTask("AgreePrivacy")
        idleUntil { UserHelper.getBuyUserInfo() != null }
    }

    fun activity(): ActivityController<ComponentActivity> =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().also { activities += it }

    /** Ends the test's activities, so that the next test starts from the background. */
    fun finish() {
        activities.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        activities.clear()
        idle()
    }

    /** Brings [home] back after [millis] of wall-clock time in the background (the module measures it so). */
    fun backgroundFor(home: ActivityController<*>, millis: Long) {
        home.pause().stop()
        Thread.sleep(millis)
        // restart, as Android brings a stopped activity back (start() alone reports it started twice)
        home.restart().resume()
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
