package com.cs.bd.business.ad

import adinfo.AdInfoBean
import android.app.Application
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cs.bd.business.ad.manager.listener.IAdListener
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.business.ad.strategy.AdStrategyConfig
import com.cs.bd.business.ad.strategy.ColdStartHomeAdStrategy
import com.cs.bd.business.ad.strategy.ColdStartSplashAdStrategy
import com.cs.bd.business.ad.strategy.HotStartAdStrategy
import com.cs.bd.business.ad.strategy.RacingColdStartHomeAdStrategy
import com.cs.bd.business.ad.strategy.RacingColdStartSplashAdStrategy
import com.cs.bd.business.ad.strategy.SerialColdStartHomeAdStrategy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.PlaceholderAds

/**
 * One test per ad job, each through AdModuleApi as the app calls it, with the ad-SDK stand-ins and
 * the stand-in ad-config server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdJobsTest {

    class Events : IAdProxyListener {
        val list = mutableListOf<String>()
        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) { list += "loaded:$adVirtualId" }
        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) { list += "failed:$adVirtualId" }
        override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) { list += "shown:$adVirtualId" }
        override fun onAdEarnedReward(adVirtualId: String, isRewardAd: Boolean) { list += "reward:$adVirtualId" }
        override fun onAdClosed(adVirtualId: String) { list += "closed:$adVirtualId" }
        override fun onAdProxyProgressFinish() { list += "finish" }
    }

    @Before
    fun setUp() {
        AdTestEnv.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        AdTestEnv.finish()
    }

    @Test
    fun feedAdLoadsAndShowsInItsContainer() {
        AdTestEnv.slot(3001, 6, AdTestEnv.GROMORE to "gm-feed-home")
        val activity = AdTestEnv.activity().get()
        val container = FrameLayout(activity)
        activity.setContentView(container, ViewGroup.LayoutParams(-1, -1))
        val events = Events()
        val feed = AdModuleApi.getFeedAd("3001", statisticEntrance = "home")

        feed.loadAd(activity, null, events)
        AdTestEnv.idleUntil { "loaded:3001" in events.list }
        assertTrue(feed.isAdCanShow())
        feed.showAd(activity, container, events)
        AdTestEnv.idleUntil { "shown:3001" in events.list }

        assertEquals(1, container.childCount)
        assertTrue(AdTestEnv.statistics.containsAll(listOf("info_ad_request:home", "info_ad_filled:home", "info_ad_view:home")))
    }

    @Test
    fun rewardAdForTheFunctionUnlockRewardsThenCloses() {
        AdTestEnv.slot(4001, 12, AdTestEnv.GROMORE to "gm-reward")
        val activity = AdTestEnv.activity().get()
        val events = Events()
        val reward = AdModuleApi.getFullScreenAd("4001", statisticRewardAd = true, statisticEntrance = "unlock")

        reward.loadAd(activity, events)
        AdTestEnv.idleUntil { "loaded:4001" in events.list }
        reward.showAd(activity, events)
        AdTestEnv.idleUntil { "shown:4001" in events.list }
        AdTestEnv.passTime(PlaceholderAds.SHOW_MILLIS)

        assertEquals(listOf("loaded:4001", "shown:4001", "reward:4001", "closed:4001"), events.list.filter { it != "finish" }.distinct())
    }

    @Test
    fun albumInterstitialFromAnyThinkShowsAndCloses() {
        AdTestEnv.slot(4101, 13, AdTestEnv.TOPON to "at-inter-album")
        val activity = AdTestEnv.activity().get()
        val events = Events()
        val interstitial = AdModuleApi.getFullScreenAd("4101", statisticEntrance = "album")

        interstitial.loadAd(activity, events)
        AdTestEnv.idleUntil { "loaded:4101" in events.list }
        interstitial.showAd(activity, events)
        AdTestEnv.idleUntil { "shown:4101" in events.list }
        AdTestEnv.passTime(PlaceholderAds.SHOW_MILLIS)

        assertTrue("closed:4101" in events.list)
    }

    @Test
    fun coldStartSplashShowsTheNextSlotWhenTheFirstFails() {
        AdTestEnv.slot(1101, 8, AdTestEnv.GROMORE to "gm-splash-fail")
        AdTestEnv.slot(1102, 8, AdTestEnv.GROMORE to "gm-splash-ok")
        PlaceholderAds.failLoads("gm-splash-fail")
        val activity = AdTestEnv.activity().get()
        val shown = mutableListOf<String>()
        var finished = false
        AdModuleApi.startColdStartSplashAdStrategy(activity, true, System.currentTimeMillis(), 5_000L,
            object : ColdStartSplashAdStrategy.AdStrategyListener {
                override fun onAdProgressFinish() { finished = true }
                override fun onAdShowDuration(adVirtualId: String, durationSeconds: Int) { shown += adVirtualId }
            },
            object : ColdStartSplashAdStrategy.AdStrategyConfigBuilder {
                override fun getConfigSplashAdFirst() = AdStrategyConfig("1101", "1")
                override fun getConfigSplashAdSecond() = AdStrategyConfig("1102", "1")
            })

        AdTestEnv.idleUntil { "open_ad_view:1" in AdTestEnv.statistics }
        AdTestEnv.passTime(PlaceholderAds.SHOW_MILLIS)
        AdTestEnv.idleUntil { finished }
        assertTrue(AdTestEnv.statistics.toString(), "open_ad_failed:1" in AdTestEnv.statistics)
    }

    @Test
    fun racingColdStartSplashShowsTheLoadedAdThenFinishes() {
        AdTestEnv.slot(1201, 8, AdTestEnv.GROMORE to "gm-race-splash-1")
        AdTestEnv.slot(1202, 8, AdTestEnv.TOPON to "at-race-splash-2")
        val activity = AdTestEnv.activity().get()
        var finished = false
        var loadedFirst = false
        AdModuleApi.startRacingColdStartSplashAdStrategy(activity, true, System.currentTimeMillis(), 5_000L, 1,
            object : RacingColdStartSplashAdStrategy.AdStrategyListener {
                override fun onAdProgressFinish() { finished = true }
                override fun onAdLoadSuccessToPageDelay() { loadedFirst = true }
            },
            object : RacingColdStartSplashAdStrategy.AdStrategyConfigBuilder {
                override fun getConfigSplashAdFirst() = AdStrategyConfig("1201", "1")
                override fun getConfigSplashAdSecond() = AdStrategyConfig("1202", "1")
            })

        AdTestEnv.idleUntil { loadedFirst }
        AdTestEnv.passTime(PlaceholderAds.SHOW_MILLIS)
        AdTestEnv.idleUntil { AdTestEnv.passTime(500); finished }
    }

    @Test
    fun coldStartHomeInterstitialPreloadedOnSplashShowsOnHome() {
        AdTestEnv.slot(2001, 13, AdTestEnv.GROMORE to "gm-home-inter")
        val splash = AdTestEnv.activity().get()
        AdModuleApi.startColdStartHomeAdPreload(splash, true, object : ColdStartHomeAdStrategy.AdStrategyConfigBuilder {
            override val configInterAdFirst = AdStrategyConfig("2001", "2")
        })
        AdTestEnv.idleUntil { "inter_ad_filled:2" in AdTestEnv.statistics }
        val home = AdTestEnv.activity().get()
        var finished = false
        AdModuleApi.startColdStartHomeAdPresent(home, object : ColdStartHomeAdStrategy.AdStrategyListener {
            override fun onAdProgressFinish() { finished = true }
        })
        AdTestEnv.idle()
        AdTestEnv.passTime(PlaceholderAds.SHOW_MILLIS + 500)
        AdTestEnv.idleUntil { finished }
    }

    @Test
    fun racingColdStartHomeShowsThePreloadedInterstitial() {
        AdTestEnv.slot(2101, 13, AdTestEnv.GROMORE to "gm-race-home-1")
        val splash = AdTestEnv.activity().get()
        AdModuleApi.startRacingColdStartHomeAdPreload(splash, true, adConfigBuilder = object : RacingColdStartHomeAdStrategy.AdStrategyConfigBuilder {
            override fun getConfigInterAdFirst() = AdStrategyConfig("2101", "2")
        })
        AdTestEnv.idleUntil { "inter_ad_filled:2" in AdTestEnv.statistics }
        val home = AdTestEnv.activity().get()
        var finished = false
        AdModuleApi.startRacingColdStartHomeAdPresent(home, object : RacingColdStartHomeAdStrategy.AdStrategyListener {
            override fun onAdProgressFinish() { finished = true }
        })
        AdTestEnv.passTime(PlaceholderAds.SHOW_MILLIS)
        AdTestEnv.idleUntil { AdTestEnv.passTime(500); finished }
    }

    @Test
    fun serialColdStartHomeShowsOneInterstitialAfterTheOther() {
        // The first slot needs two loads (its first source fails).
        AdTestEnv.slot(2201, 13, AdTestEnv.GROMORE to "serial-slow-fail", AdTestEnv.GROMORE to "serial-slow-ok")
        AdTestEnv.slot(2202, 13, AdTestEnv.GROMORE to "serial-fast")
        PlaceholderAds.failLoads("serial-slow-fail")
        val shownAndClosed = mutableListOf<String>()
        val globalListener = object : IAdListener {
            override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) { shownAndClosed += "shown:$adVirtualId" }
            override fun onAdClosed(adVirtualId: String) { shownAndClosed += "closed:$adVirtualId" }
        }
        AdModuleApi.addGlobalAdListener(globalListener)
        AdModuleApi.startSerialColdStartHomeAdPreload(AdTestEnv.activity().get(), true, adConfigBuilder = object : SerialColdStartHomeAdStrategy.AdStrategyConfigBuilder {
            override fun getConfigInterAdFirst() = AdStrategyConfig("2201", "2")
            override fun getConfigInterAdSecond() = AdStrategyConfig("2202", "2")
        })
        AdTestEnv.idleUntil { AdTestEnv.statistics.count { it == "inter_ad_filled:2" } == 2 }
        var finished = false
        AdModuleApi.startSerialColdStartHomeAdPresent(AdTestEnv.activity().get()) { finished = true }

        AdTestEnv.idleUntil { AdTestEnv.passTime(500); finished }
        AdModuleApi.removeGlobalAdListener(globalListener)
        // in the order they loaded, each shown only once the one before has closed
        val (first, second) = shownAndClosed[0].removePrefix("shown:") to shownAndClosed[2].removePrefix("shown:")
        assertEquals(setOf("2201", "2202"), setOf(first, second))
        assertEquals(listOf("shown:$first", "closed:$first", "shown:$second", "closed:$second"), shownAndClosed)
    }

    @Test
    fun hotStartShowsASplashAfterFiveSecondsInTheBackground() {
        AdTestEnv.slot(1301, 8, AdTestEnv.GROMORE to "gm-hot-splash")
        val home = AdTestEnv.activity()
        AdModuleApi.startHotStartAd(false, object : HotStartAdStrategy.AdStrategyConfigBuilder {
            override fun getConfigSplash() = AdStrategyConfig("1301", "3")
        })
        home.pause().stop()
        // the module measures the time in the background by the wall clock
        Thread.sleep(5_000)
        // restart, as Android brings a stopped activity back (start() alone reports it started twice)
        home.restart().resume()
        AdTestEnv.idleUntil { "open_ad_view:3" in AdTestEnv.statistics }
        HotStartAdStrategy.cancelStrategy()
    }
}
