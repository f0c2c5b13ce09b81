package com.cs.bd.business.buyChannel

import com.cs.bd.business.BusinessTestKit
import com.cs.bd.business.user.UserHelper
import com.cs.bd.buychannel.BuyChannelApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import androidx.lifecycle.ProcessLifecycleOwner
import prefs.PreferencesHelper
import server.StandInServer
import server.StatisticRoutes

@RunWith(AppRunner::class)
class AttributionJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start()
        }
    }

    @Test
    fun afterConsentABoughtUserIsAttributedActivatedAndTracked() {
        BusinessTestKit.adClick(AppRunner.ANDROID_ID, "kuaishou_int", "ks_ad_ecpm50")
        val app = BusinessTestKit.consent()
        BusinessTestKit.awaitMain("buy info") { UserHelper.getBuyUserInfo() != null }
        assertFalse(BuySdkHelper.isOrganic())
        assertEquals("kuaishou_int", BuySdkHelper.buyChannel)
        assertEquals("ks_ad_ecpm50", runBlocking { BuySdkHelper.waitForBuyInfo(1000) }!!.campaign)
        // the buy-info statistic (45)
        BusinessTestKit.awaitStatistic(45, "kuaishou_int||2||ks_ad_ecpm50")
        // the older SDK's facade hands out the same channel
        assertEquals("BuyChannelBean{buyChannel=kuaishou_int}", BuyChannelApi.getBuyChannelBean(app).toString())

        // activated a day after the activation time it keeps: the day-2 retention event goes out
        PreferencesHelper.getPreferences().edit()
            .putLong("user_activated_time", System.currentTimeMillis() - 86_400_000L).apply()
        BuySdkHelper.Api.activateUser()
        BusinessTestKit.awaitMain("activation") { BuySdkStore.isUserActivated() }
        assertTrue(StatisticRoutes.ACTIVATIONS.containsKey(AppRunner.ANDROID_ID))
        assertEquals("ks_ad_ecpm50", BuySdkStore.getOrUpdateUserActiveCampaign())
        // what PrineRel stored is what the app's store reads (the IAA upload needs both)
        assertTrue(BuySdkStore.isUserActiveCall())
        assertNotNull(BuySdkStore.getUserActiveTime())
        BusinessTestKit.awaitEvent(AppRunner.ANDROID_ID, "day2Retention")

        // back in the foreground after consent, the buy info is fetched again
        val fetched = StandInServer.received("/prinerel/v1/last_user_info").size
        BuySdkCoreProcess.onStop(ProcessLifecycleOwner.get())
        BuySdkCoreProcess.onStart(ProcessLifecycleOwner.get())
        BusinessTestKit.awaitMain("buy info refresh") {
            StandInServer.received("/prinerel/v1/last_user_info").size > fetched
        }
    }
}
