/*
 * Drives a bought user's first launch from SplashActivity through consent to home and records,
 * through a global ad listener, the virtual id of each ad shown. The first ad shown must be the
 * cold-start splash slot that ConfigAd names for the flavour, and the ad-module request must name
 * that slot. Once MainActivity opens with the started intent, the cold-start interstitial id must
 * appear in the list as well.
 */
package com.cs.bd.flavors.configs

import adinfo.AdInfoBean
import android.view.View
import com.cs.bd.business.BusinessTestKit
import com.cs.bd.business.ad.AdModuleApi
import com.cs.bd.business.ad.manager.listener.IAdListener
import com.cs.bd.shunpai.main.MainActivity
import com.cs.bd.shunpai.splash.SplashActivity
import com.dralaria.shunpai.dralaria.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import start.AppRunner
import start.Screens

/** A bought user's first start from the launcher shows the cold-start splash ad that ConfigAd names, then on home its interstitial. */
@RunWith(AppRunner::class)
class ConfigAdStartTest {

    @Test
    fun aBoughtUsersStartShowsTheFlavoursSplashAdThenItsHomeInterstitial() {
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        // Records a click on an ecpm50 campaign for this device, so the app treats the user as
        // bought.
        BusinessTestKit.adClick(AppRunner.ANDROID_ID, "kuaishou_int", "ks_ad_ecpm50")
        val shown = mutableListOf<String>()
        // Registered before the splash starts, so the splash ad is the first id in shown.
        AdModuleApi.addGlobalAdListener(object : IAdListener {
            override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
                shown += adVirtualId
            }
        })

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Consent from the splash's agree button starts the rest of the launch.
        splash.findViewById<View>(R.id.agreeButton)!!.performClick()

        // Waits for the activity the splash starts; the !! fails the test when nothing starts
        // before Screens' limit of 30.
        val home = Screens.nextStarted(30)!!
        val splashAd = ConfigAd.adsCommon().splashColdStartFirst.adVirtualId
        assertEquals(splashAd, shown.first())
        // The ad-module request carries the slot as a vmid query parameter.
        assertTrue(StandInServer.received("/newstore/module").any { it.query.contains("vmid=$splashAd") })

        // home shows the cold-start interstitial preloaded on the splash
        Robolectric.buildActivity(MainActivity::class.java, home).setup()
        BusinessTestKit.awaitMain("the home interstitial") { ConfigAd.adsCommon().interstitialColdStartFirst.adVirtualId in shown }
    }
}
