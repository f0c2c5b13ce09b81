package com.cs.bd.funcUnlock

import android.app.Application
import com.cs.bd.business.ad.manager.sdk.AdSdkInitializer
import com.cs.bd.business.ad.platforms.gromore.GMAdSdkPlatform
import server.AdRoutes

/** The ad platform a flavour with GroMore configured adds (this flavour configures none), and the unlock's slot. */
object UnlockAds {
    private const val GROMORE = 70
    const val REWARD = 12

    fun fromGroMore(app: Application) {
        AdSdkInitializer.addAdPlatformSource(GMAdSdkPlatform("gm-app", app.packageName).also { it.initialize(app, false) })
    }

    /** The operator's slot for the function unlock (this flavour names no id for it: -1). */
    fun slot(adType: Int, placementId: String) {
        AdRoutes.slot(-1, adType, AdRoutes.Source(GROMORE, placementId))
    }
}
