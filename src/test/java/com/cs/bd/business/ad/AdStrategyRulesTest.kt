package com.cs.bd.business.ad

import adinfo.AdInfoBean
import android.app.Application
import com.cs.bd.business.ad.manager.listener.IAdListener
import com.cs.bd.business.ad.strategy.AdStrategyConfig
import com.cs.bd.business.ad.strategy.HotStartAdStrategy
import com.cs.bd.business.ad.strategy.RacingColdStartSplashAdStrategy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import standin.PlaceholderAds

/**
 * The rules the ad strategies rest on: racing shows the first ad loaded, a load that does not
 * answer times out, the hot-start interval, the hot start's second slot when the first fails,
 * and no ads for slots that are off (organic users, disabled slots). The serial order is shown
 * by the serial job's test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdStrategyRulesTest {

    private val shown = mutableListOf<String>()
    private val globalListener = object : IAdListener {
        override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
            shown += adVirtualId
        }
    }

    @Before
    fun setUp() {
        AdTestEnv.start(RuntimeEnvironment.getApplication())
        AdModuleApi.addGlobalAdListener(globalListener)
    }

    @After
    fun tearDown() {
        AdModuleApi.removeGlobalAdListener(globalListener)
        HotStartAdStrategy.cancelStrategy()
        AdTestEnv.finish()
    }

    @Test
    fun racingShowsTheSlotThatLoadsFirst() {
        // The first slot's network does not answer yet; the second slot loads.
        AdTestEnv.slot(5101, 8, AdTestEnv.GROMORE to "race-slow")
        AdTestEnv.slot(5102, 8, AdTestEnv.GROMORE to "race-fast")
        PlaceholderAds.holdLoads("race-slow")
        val activity = AdTestEnv.activity().get()
        AdModuleApi.startRacingColdStartSplashAdStrategy(activity, false, System.currentTimeMillis(), 5_000L, 1,
            object : RacingColdStartSplashAdStrategy.AdStrategyListener {
                override fun onAdProgressFinish() {}
            },
            object : RacingColdStartSplashAdStrategy.AdStrategyConfigBuilder {
                override fun getConfigSplashAdFirst() = AdStrategyConfig("5101", "1")
                override fun getConfigSplashAdSecond() = AdStrategyConfig("5102", "1")
            })

        AdTestEnv.idleUntil { shown.isNotEmpty() }
        assertEquals(listOf("5102"), shown)
    }

    @Test
    fun aLoadThatNeverAnswersFailsAfterTheLoadTimeout() {
        AdTestEnv.slot(5301, 6, AdTestEnv.GROMORE to "feed-silent")
        PlaceholderAds.holdLoads("feed-silent")
        val events = AdJobsTest.Events()
        AdModuleApi.getFeedAd("5301").loadAd(AdTestEnv.activity().get(), null, events)
        AdTestEnv.idleUntil { StandInServer.received("/newstore/module").any { it.query.contains("vmid=5301") } }
        repeat(20) { Thread.sleep(10); AdTestEnv.idle() }
        AdTestEnv.passTime(4_900)
        assertFalse(events.list.any { it.startsWith("failed") })

        AdTestEnv.passTime(200)
        assertEquals(listOf("failed:5301"), events.list.filter { it.startsWith("failed") })
    }

    @Test
    fun hotStartShowsNothingAfterLessThanFiveSecondsInTheBackground() {
        AdTestEnv.slot(5401, 8, AdTestEnv.GROMORE to "hot-interval")
        val home = AdTestEnv.activity()
        AdModuleApi.startHotStartAd(false, object : HotStartAdStrategy.AdStrategyConfigBuilder {
            override fun getConfigSplash() = AdStrategyConfig("5401", "3")
        })
        home.pause().stop()
        Thread.sleep(1_000)
        home.restart().resume()
        AdTestEnv.idle()
        assertEquals(0, StandInServer.received("/newstore/module").count { it.query.contains("vmid=5401") })
    }

    @Test
    fun slotsThatAreOffLoadNothing() {
        AdTestEnv.slot(5501, 8, AdTestEnv.GROMORE to "hot-organic")
        // an organic user (the app passes UserHelper.isOrganicUser), and a slot the flavour disabled
        AdModuleApi.startHotStartAd(false, object : HotStartAdStrategy.AdStrategyConfigBuilder {
            override fun getConfigSplash() = AdStrategyConfig("5501", "3", adInvalidOptions = { true })
            override fun getConfigSplashSecond() = AdStrategyConfig("", "5")
        })
        val home = AdTestEnv.activity()
        home.pause().stop()
        Thread.sleep(5_000)
        home.restart().resume()
        AdTestEnv.passTime(1_000)

        assertTrue(shown.isEmpty())
        assertEquals(0, StandInServer.received("/newstore/module").count { it.query.contains("vmid=5501") || it.query.contains("vmid=&") })
    }

    @Test
    fun hotStartShowsTheSecondSlotWhenTheFirstFails() {
        AdTestEnv.slot(5601, 8, AdTestEnv.GROMORE to "hot-first-fails")
        AdTestEnv.slot(5602, 8, AdTestEnv.GROMORE to "hot-second")
        PlaceholderAds.failLoads("hot-first-fails")
        AdModuleApi.startHotStartAd(false, object : HotStartAdStrategy.AdStrategyConfigBuilder {
            override fun getConfigSplash() = AdStrategyConfig("5601", "3")
            override fun getConfigSplashSecond() = AdStrategyConfig("5602", "5")
        })
        val home = AdTestEnv.activity()
        home.pause().stop()
        Thread.sleep(5_000)
        home.restart().resume()

        AdTestEnv.idleUntil { shown.isNotEmpty() }
        assertEquals(setOf("5602"), shown.toSet())
    }
}
