package com.cs.bd.business.ecpm

import adinfo.AdInfoBean
import adresult.AdLoadResult
import app.ad.module.AdModuleItem
import com.anythink.core.api.ATAdInfo
import com.cs.bd.business.BusinessTestKit
import com.cs.bd.business.ad.manager.listener.AdEventManager
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.buyChannel.BuySdkStore
import com.cs.bd.business.user.UserHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import server.StandInServer
import server.StatisticRoutes
import start.AppRunner

@RunWith(AppRunner::class)
class EcpmJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start()
        }
    }

    @Test
    fun anAdsEcpmActivatesTheUserAndIsUploadedAsRevenueIaaRegisterAndKeyAction() {
        // a bought user of a campaign that activates at an eCPM of 250 yuan
        BusinessTestKit.adClick(AppRunner.ANDROID_ID, "kuaishou_int", "ks_ad_ecpm250")
        BusinessTestKit.consent()
        BusinessTestKit.awaitMain("buy info") { UserHelper.getBuyUserInfo() != null }
        // the splash refreshes the buy info on a cold start (the revenue upload waits for it)
        BuySdkHelper.Api.updatePrineRel(false)

        // a TopOn feed ad is shown, at an eCPM of 300 yuan
        val ad = object : ATAdInfo("at-feed") {
            override fun getEcpm() = 300.0
        }
        val item = AdModuleItem(3001).apply { adType = 6; moduleId = 7001; adSource = 71; adId = "at-feed" }
        val info = AdInfoBean(item, AdLoadResult().apply { addAds("at-feed", listOf(ad)) })
        AdEventManager.getAdListenerList().forEach { it.onAdShowSuccess("3001", ad, info) }

        BusinessTestKit.awaitMain("activation") { BuySdkStore.isUserActivated() }
        assertTrue(StatisticRoutes.ACTIVATIONS.containsKey(AppRunner.ANDROID_ID))
        // 30000 cents: the revenue statistic with the buy campaign, the IAA event with the price
        BusinessTestKit.awaitStatistic(105, "||at-feed||adv_revenue||1||6||null||7001||71||ks_ad_ecpm250||0.3:CNY")
        val iaa = BusinessTestKit.awaitEvent(AppRunner.ANDROID_ID, "iaa")["attributes"].asJsonArray
        assertEquals(listOf("at-feed", "30000", "CNY"), listOf(iaa[0], iaa[3], iaa[4]).map { it.asString })
        BusinessTestKit.awaitEvent(AppRunner.ANDROID_ID, "register")
        BusinessTestKit.awaitEvent(AppRunner.ANDROID_ID, "keyAction")
    }
}
