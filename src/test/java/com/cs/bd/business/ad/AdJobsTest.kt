package com.cs.bd.business.ad

import android.app.Application
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * One test per ad job, each through AdModuleApi as the app calls it, with the ad-SDK stand-ins and
 * the stand-in ad-config server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdJobsTest {

    private class Events : IAdProxyListener {
        val list = mutableListOf<String>()
        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) { list += "loaded:$adVirtualId" }
        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) { list += "failed:$adVirtualId" }
        override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: adinfo.AdInfoBean?) { list += "shown:$adVirtualId" }
        override fun onAdEarnedReward(adVirtualId: String, isRewardAd: Boolean) { list += "reward:$adVirtualId" }
        override fun onAdClosed(adVirtualId: String) { list += "closed:$adVirtualId" }
    }

    @Before
    fun setUp() {
        AdTestEnv.start(RuntimeEnvironment.getApplication())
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
}
