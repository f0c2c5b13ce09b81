package com.cs.bd.business.deeplink

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.cs.bd.business.BusinessTestKit
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.deeplink.util.DeepLinkConst
import com.cs.bd.business.user.UserHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import server.StandInServer
import start.AppRunner
import start.Screens
import org.robolectric.Robolectric

@RunWith(AppRunner::class)
class DeepLinkJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start()
        }
    }

    @Test
    fun aKwaiDeepLinkOpensTheSplashAndIsParsedAndItsWakeUpAndCampaignAreUploaded() {
        val app = BusinessTestKit.consent()
        BusinessTestKit.awaitMain("organic buy info") { UserHelper.getBuyUserInfo() != null }

        // the manifest's filter sends the link to the trampoline, which parses it and opens the splash
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("shunpai://open?backurl=kwai%3A%2F%2Fwork%2Fback"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val found = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        Robolectric.buildActivity(DeepLinkActivity::class.java, link.setClassName(app, found)).setup()
        assertEquals("com.cs.bd.shunpai.splash.SplashActivity", Screens.nextStarted(5).component!!.className)
        assertTrue(DeepLinkApi.isEnterByDeepLink())
        assertTrue(DeepLinkApi.isKwaiDeepLink())
        assertEquals("kwai://work/back", DeepLinkConst.KWAI_BACK_URL)

        // Kwai woke the app up: a delayed attribution event
        DeepLinkApi.onWakeUpApplication()
        assertTrue(BusinessTestKit.awaitEvent(AppRunner.ANDROID_ID, "wakeUpApp")["delayed"].asBoolean)

        // the link came from a click on a campaign other than the one the app started with
        BusinessTestKit.adClick(AppRunner.ANDROID_ID, "kuaishou_int", "ks_deeplink_7")
        DeepLinkApi.onBuyChannelUpdate(app, "ks_first")
        BusinessTestKit.awaitStatistic(104, "3468||ks_deeplink_7||deeplink_campaign||")
    }
}
