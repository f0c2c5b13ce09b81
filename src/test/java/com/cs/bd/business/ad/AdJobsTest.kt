/*
 * Each test goes through AdTestEnv. Its start in setUp clears the loaded and shown lists and
 * PlaceholderAds' failure settings, and its finish in tearDown destroys the test's activities. A
 * test can pass a slot's source names to PlaceholderAds.failLoads before starting a job, and that
 * source's loads then fail. Tests poll with idleUntil, which runs only tasks already due. They
 * move the looper clock forward with passTime, so ads close once PlaceholderAds.SHOW_MILLIS has
 * passed. Assertions look for "kind:id" strings in Events, or ids in AdTestEnv.loaded and shown.
 */
package com.cs.bd.business.ad

import adinfo.AdInfoBean
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cs.bd.business.ad.manager.listener.IAdListener
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.strategy.AdStrategyConfig
import com.cs.bd.business.ad.strategy.ColdStartSplashAdStrategy
import com.cs.bd.business.ad.strategy.RacingColdStartHomeAdStrategy
import com.cs.bd.business.ad.strategy.SerialColdStartHomeAdStrategy
import com.cs.bd.flavors.configs.ConfigAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import standin.PlaceholderAds
import start.AppRunner

/**
 * The ad jobs that no screen's test covers, each through AdModuleApi as the app calls it, for the
 * slots the flavour's ad config names, in the program as it starts for a bought user.
 */
@RunWith(AppRunner::class)
class AdJobsTest {

    /**
     * Records each proxy callback as a "kind:virtualId" string in the order it came.
     * AdStrategyRulesTest reuses this class.
     */
    class Events : IAdProxyListener {
        val list = mutableListOf<String>()
        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) { list += "loaded:$adVirtualId" }
        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) { list += "failed:$adVirtualId" }
        override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) { list += "shown:$adVirtualId" }
        override fun onAdEarnedReward(adVirtualId: String, isRewardAd: Boolean) { list += "reward:$adVirtualId" }
        override fun onAdClosed(adVirtualId: String) { list += "closed:$adVirtualId" }
        override fun onAdProxyProgressFinish() { list += "finish" }
    }

    /**
     * Read when the test instance is built. JUnit builds a new instance for each test.
     */
    private val common = ConfigAd.adsCommon()

    @Before
    fun setUp() {
        // This must run before any ad job in the test, so that earlier tests' records and failure
        // settings are gone. On its first call it also does the click, the consent and the wait
        // for buy info.
        AdTestEnv.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        AdTestEnv.finish()
    }

    @Test
    fun feedAdLoadsAndShowsInItsContainer() {
        val feedHome = ConfigAd.adsCamera().feedHome.adVirtualId
        val activity = AdTestEnv.activity().get()
        val container = FrameLayout(activity)
        // -1 is MATCH_PARENT, for both width and height.
        activity.setContentView(container, ViewGroup.LayoutParams(-1, -1))
        val events = Events()
        val feed = AdModuleApi.getFeedAd(feedHome, statisticEntrance = "2")

        feed.loadAd(activity, null, events)
        AdTestEnv.idleUntil { "loaded:$feedHome" in events.list }
        // Checked between load and show, once the load has reported success.
        assertTrue(feed.isAdCanShow())
        feed.showAd(activity, container, events)
        AdTestEnv.idleUntil { "shown:$feedHome" in events.list }

        // One child means the show added exactly one view to the container the test passed in.
        assertEquals(1, container.childCount)
    }

    @Test
    fun albumInterstitialFromTopOnShowsAndCloses() {
        val album = ConfigAd.adsCamera().interstitialAlbum.adVirtualId
        val activity = AdTestEnv.activity().get()
        val events = Events()
        val interstitial = AdModuleApi.getFullScreenAd(album, statisticEntrance = "album")

        interstitial.loadAd(activity, events)
        AdTestEnv.idleUntil { "loaded:$album" in events.list }
        interstitial.showAd(activity, events)
        AdTestEnv.idleUntil { "shown:$album" in events.list }
        // idleFor runs the close task that falls due within the show time, so the assert below
        // needs no further polling.
        AdTestEnv.passTime(PlaceholderAds.SHOW_MILLIS)

        assertTrue("closed:$album" in events.list)
    }

    @Test
    fun aGlobalListenerMayRemoveItselfWhenTheAdCloses() {
        val album = ConfigAd.adsCamera().interstitialAlbum.adVirtualId
        val activity = AdTestEnv.activity().get()
        val events = Events()
        val untilClose = object : IAdListener {
            override fun onAdClosed(adVirtualId: String) {
                // Removes itself from inside the close callback. The test passes only if the close
                // still reaches the proxy listener.
                AdModuleApi.removeGlobalAdListener(this)
            }
        }
        AdModuleApi.addGlobalAdListener(untilClose)
        val interstitial = AdModuleApi.getFullScreenAd(album, statisticEntrance = "album")

        interstitial.loadAd(activity, events)
        AdTestEnv.idleUntil { "loaded:$album" in events.list }
        interstitial.showAd(activity, events)
        AdTestEnv.idleUntil { "shown:$album" in events.list }
        AdTestEnv.passTime(PlaceholderAds.SHOW_MILLIS)

        assertTrue("closed:$album" in events.list)
    }

    @Test
    fun coldStartSplashShowsTheNextSlotWhenTheFirstFails() {
        // both sources of the first slot fail
        PlaceholderAds.failLoads("gm_splash_cold_1")
        PlaceholderAds.failLoads("at_splash_cold_1")
        val (first, second) = common.splashColdStartFirst.adVirtualId to common.splashColdStartSecond.adVirtualId
        val activity = AdTestEnv.activity().get()
        var finished = false
        // The strategy's listener only sets finished, and the config builder hands it the common
        // config's first and second splash slots.
        AdModuleApi.startColdStartSplashAdStrategy(activity, true, System.currentTimeMillis(), 5_000L,
            object : ColdStartSplashAdStrategy.AdStrategyListener {
                override fun onAdProgressFinish() { finished = true }
            },
            object : ColdStartSplashAdStrategy.AdStrategyConfigBuilder {
                override fun getConfigSplashAdFirst() = AdStrategyConfig(first, "1")
                override fun getConfigSplashAdSecond() = AdStrategyConfig(second, "1")
            })

        // Both sources of the first slot fail, so the second slot being shown means the strategy
        // moved on to it.
        AdTestEnv.idleUntil { second in AdTestEnv.shown }
        AdTestEnv.passTime(PlaceholderAds.SHOW_MILLIS)
        AdTestEnv.idleUntil { finished }
        // The shown list holds only the second slot, so the first slot was never shown.
        assertEquals(listOf(second), AdTestEnv.shown)
    }

    @Test
    fun racingColdStartHomeShowsThePreloadedInterstitial() {
        val interstitial = common.interstitialColdStartFirst.adVirtualId
        val splash = AdTestEnv.activity().get()
        // The preload runs on one activity and the present on another, a fresh one. The present
        // starts only after the preloaded interstitial appears in loaded.
        AdModuleApi.startRacingColdStartHomeAdPreload(splash, true, adConfigBuilder = object : RacingColdStartHomeAdStrategy.AdStrategyConfigBuilder {
            override fun getConfigInterAdFirst() = AdStrategyConfig(interstitial, "1")
        })
        AdTestEnv.idleUntil { interstitial in AdTestEnv.loaded }
        val home = AdTestEnv.activity().get()
        var finished = false
        AdModuleApi.startRacingColdStartHomeAdPresent(home, object : RacingColdStartHomeAdStrategy.AdStrategyListener {
            override fun onAdProgressFinish() { finished = true }
        })
        AdTestEnv.idleUntil { interstitial in AdTestEnv.shown }
        AdTestEnv.passTime(PlaceholderAds.SHOW_MILLIS)
        // Each poll advances the clock by 500 ms, so delayed tasks after the close can fall due.
        // idleUntil alone never moves the clock.
        AdTestEnv.idleUntil { AdTestEnv.passTime(500); finished }
    }

    @Test
    fun serialColdStartHomeShowsOneInterstitialAfterTheOther() {
        // The first slot needs two loads (its GroMore source fails, its TopOn source loads).
        PlaceholderAds.failLoads("gm_inter_cold_1")
        // One list fed by a global listener records shows and closes from both slots in a single
        // order.
        val shownAndClosed = mutableListOf<String>()
        val globalListener = object : IAdListener {
            override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) { shownAndClosed += "shown:$adVirtualId" }
            override fun onAdClosed(adVirtualId: String) { shownAndClosed += "closed:$adVirtualId" }
        }
        AdModuleApi.addGlobalAdListener(globalListener)
        AdModuleApi.startSerialColdStartHomeAdPreload(AdTestEnv.activity().get(), true, adConfigBuilder = object : SerialColdStartHomeAdStrategy.AdStrategyConfigBuilder {
            override fun getConfigInterAdFirst() = AdStrategyConfig(common.interstitialColdStartFirst.adVirtualId, "1")
            override fun getConfigInterAdSecond() = AdStrategyConfig(common.interstitialColdStartSecond.adVirtualId, "2")
        })
        // loaded only receives successful loads, so the failed GroMore attempt is not counted
        // here.
        AdTestEnv.idleUntil { AdTestEnv.loaded.size == 2 }
        var finished = false
        AdModuleApi.startSerialColdStartHomeAdPresent(AdTestEnv.activity().get()) { finished = true }

        AdTestEnv.idleUntil { AdTestEnv.passTime(500); finished }
        // Removed here because the module, and so its global listeners, outlive this test.
        AdModuleApi.removeGlobalAdListener(globalListener)
        // in the order they loaded, each shown only once the one before has closed
        val (first, second) = shownAndClosed[0].removePrefix("shown:") to shownAndClosed[2].removePrefix("shown:")
        assertEquals(setOf(common.interstitialColdStartFirst.adVirtualId, common.interstitialColdStartSecond.adVirtualId), setOf(first, second))
        assertEquals(listOf("shown:$first", "closed:$first", "shown:$second", "closed:$second"), shownAndClosed)
    }

    @Test
    fun hotStartShowsTheFlavoursSplashAfterFiveSecondsInTheBackground() {
        // backgroundFor sleeps 5 000 ms of wall-clock time, because the module measures the time
        // spent in the background that way.
        AdTestEnv.backgroundFor(AdTestEnv.activity(), 5_000)
        AdTestEnv.idleUntil { common.splashHotStartFirst.adVirtualId in AdTestEnv.shown }
    }
}
