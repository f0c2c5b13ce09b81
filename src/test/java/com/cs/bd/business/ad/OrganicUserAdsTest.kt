package com.cs.bd.business.ad

import android.view.View
import com.cs.bd.shunpai.main.MainActivity
import com.cs.bd.shunpai.splash.SplashActivity
import com.dralaria.shunpai.dralaria.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import server.StandInServer
import start.AppRunner
import start.Screens

/** An organic user (no ad click for the device) gets no ads: neither the start from the launcher nor the hot start asks for one. */
@RunWith(AppRunner::class)
class OrganicUserAdsTest {

    @Test
    fun anOrganicUsersStartAndHotStartAskForNoAd() {
        StandInServer.start()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        splash.get().findViewById<View>(R.id.agreeButton)!!.performClick()
        val home = Robolectric.buildActivity(MainActivity::class.java, Screens.nextStarted(30)).setup()
        splash.pause().stop().destroy()

        AdTestEnv.backgroundFor(home, 5_000)
        Screens.nextStarted(1)

        assertEquals(emptyList<Any>(), StandInServer.received("/newstore/module"))
    }
}
