/*
 * Gives the app-state statistics module, through IApplicationStateStatisticProvider, a fixed list
 * of three activity classes: splash, intro and main.
 */
package com.cs.bd.shunpai.providers

import android.app.Activity
import com.cs.bd.business.providers.IApplicationStateStatisticProvider
import com.cs.bd.intro.IntroActivity
import com.cs.bd.shunpai.main.MainActivity
import com.cs.bd.shunpai.splash.SplashActivity

class ApplicationStateStatisticProvider: IApplicationStateStatisticProvider {

    /**
     * Builds a new list on each call.
     */
    override fun getActivities(): List<Class<out Activity>> {
        return listOf(
            SplashActivity::class.java,
            IntroActivity::class.java,
            MainActivity::class.java,
        )
    }
}
