/*
 * Adapts BaiduAdPlatform to AdSdkPlatformSource: initialize forwards to the one-time Baidu setup,
 * isSupportSource answers false for every source type and createAdLoader always returns null.
 */
package com.cs.bd.business.ad.platforms.baidu

import android.content.Context
import android.util.Size
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformSource

object BaiduAdSdkPlatform : AdSdkPlatformSource {
    override fun initialize(context: Context, isDebug: Boolean) {
        BaiduAdPlatform.initialize(context)
    }

    override fun isSupportSource(adSourceType: Int): Boolean {
        return false
    }

    override fun createAdLoader(context: Context, adLoadTimeout: Long, adCount: Int, adSize: Size?): Nothing? {
        return null
    }
}
