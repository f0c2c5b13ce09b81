/*
 * Builds a log tag for GroMore ad wrappers from the concrete subclass name and the virtual ad id.
 */
package com.cs.bd.business.ad.platforms.gromore

import android.app.Activity
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformAdWrapper

abstract class GMAdWrapper(
    activity: Activity,
    adVirtualId: Int,
    adRealId: String,
) : AdSdkPlatformAdWrapper(
    activity, adVirtualId, adRealId
) {

    override fun createTag(): String {
        val simpleName = javaClass.simpleName
        // For example, GMBannerAdWrapper with adVirtualId 5 becomes "GroMore_BANNER_[5]".
        return "GroMore_${simpleName.uppercase().replace("GM", "").replace("ADWRAPPER", "")}_[$adVirtualId]"
    }

}
