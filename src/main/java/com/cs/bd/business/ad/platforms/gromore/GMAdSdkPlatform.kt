/*
 * Connects GMAdPlatform to the AdSdkPlatformSource contract using a fixed app id and name.
 * initialize forwards these with the debug flag, and isSupportSource matches only the GroMore
 * source type. createAdLoader hands out a GMAdSdkPlatformAdLoader once initialize has been
 * entered.
 */
package com.cs.bd.business.ad.platforms.gromore

import android.content.Context
import android.util.Size
import com.cs.bd.business.ad.common.ConstAdPlatform
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformSource
import com.cs.bd.business.ad.util.AdLog

class GMAdSdkPlatform(
    private val appId: String,
    private val appName: String,
) : AdSdkPlatformSource {

    companion object {
        private const val TAG = "AdModule_[AdSdk]_GM"
    }

    override fun initialize(context: Context, isDebug: Boolean) {
        GMAdPlatform.initialize(context, appId, appName, isDebug)
    }

    override fun isSupportSource(adSourceType: Int): Boolean {
        return adSourceType == ConstAdPlatform.GroMore.adSourceType
    }

    override fun createAdLoader(context: Context, adLoadTimeout: Long, adCount: Int, adSize: Size?): GMAdSdkPlatformAdLoader? {
        // Checks only that initialize was called, not that TTAdSdk.start succeeded; otherwise an
        // error is logged and null is returned.
        if (GMAdPlatform.isInitialized()) {
            return GMAdSdkPlatformAdLoader(context, adLoadTimeout, adCount, adSize)
        } else {
            AdLog.e(TAG, "[Load] 广告平台未调用初始化")
        }
        return null
    }
}
