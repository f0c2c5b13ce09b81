package com.cs.bd.business.ad

import com.cs.bd.business.ad.strategy.AdStrategyConfig
import com.cs.bd.business.ad.strategy.RacingColdStartSplashAdStrategy
import com.cs.bd.flavors.configs.ConfigAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import standin.PlaceholderAds
import start.AppRunner

/**
 * The rules the ad strategies rest on, for the slots of the flavour's ad config: racing shows the
 * first ad loaded, a load that does not answer times out source by source, and the hot start's
 * interval and its second slot when the first fails. The serial order is shown by the serial
 * job's test.
 */
@RunWith(AppRunner::class)
class AdStrategyRulesTest {

    private val common = ConfigAd.adsCommon()

    @Before
    fun setUp() {
        AdTestEnv.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        AdTestEnv.finish()
    }

    @Test
    fun racingShowsTheSlotThatLoadsFirst() {
        // The first slot's network does not answer yet; the second slot loads.
        PlaceholderAds.holdLoads("gm_splash_cold_1")
        val activity = AdTestEnv.activity().get()
        AdModuleApi.startRacingColdStartSplashAdStrategy(activity, false, System.currentTimeMillis(), 5_000L, 1,
            object : RacingColdStartSplashAdStrategy.AdStrategyListener {
                override fun onAdProgressFinish() {}
            },
            object : RacingColdStartSplashAdStrategy.AdStrategyConfigBuilder {
                override fun getConfigSplashAdFirst() = AdStrategyConfig(common.splashColdStartFirst.adVirtualId, "1")
                override fun getConfigSplashAdSecond() = AdStrategyConfig(common.splashColdStartSecond.adVirtualId, "2")
            })

        AdTestEnv.idleUntil { AdTestEnv.shown.isNotEmpty() }
        assertEquals(listOf(common.splashColdStartSecond.adVirtualId), AdTestEnv.shown)
    }

    @Test
    fun aLoadThatNeverAnswersFailsAfterTheLoadTimeout() {
        val feedAlbum = ConfigAd.adsCamera().feedAlbum.adVirtualId
        // neither of the slot's networks answers
        PlaceholderAds.holdLoads("gm_feed_album")
        PlaceholderAds.holdLoads("at_feed_album")
        val events = AdJobsTest.Events()
        AdModuleApi.getFeedAd(feedAlbum).loadAd(AdTestEnv.activity().get(), null, events)
        AdTestEnv.idleUntil { StandInServer.received("/newstore/module").any { it.query.contains("vmid=$feedAlbum") } }
        repeat(20) { Thread.sleep(10); AdTestEnv.idle() }
        // each source has the program's load timeout (15 s); the load fails when the last one's ends
        AdTestEnv.passTime(29_900)
        assertFalse(events.list.any { it.startsWith("failed") })

        AdTestEnv.passTime(200)
        assertEquals(listOf("failed:$feedAlbum"), events.list.filter { it.startsWith("failed") })
    }

    @Test
    fun hotStartShowsNothingAfterLessThanFiveSecondsInTheBackground() {
        AdTestEnv.backgroundFor(AdTestEnv.activity(), 1_000)
        AdTestEnv.passTime(1_000)
        assertTrue(AdTestEnv.shown.isEmpty())
    }

    @Test
    fun hotStartShowsTheSecondSlotWhenTheFirstFails() {
        PlaceholderAds.failLoads("gm_splash_hot_1")
        PlaceholderAds.failLoads("at_splash_hot_1")
        AdTestEnv.backgroundFor(AdTestEnv.activity(), 5_000)

        AdTestEnv.idleUntil { AdTestEnv.shown.isNotEmpty() }
        assertEquals(listOf(common.splashHotStartSecond.adVirtualId), AdTestEnv.shown)
    }
}
