/*
 * Adapts GDTAdPlatform to AdSdkPlatformSource: initialize ignores context and isDebug, no source
 * type is reported as supported, and createAdLoader always yields null.
 */
package com.cs.bd.business.ad.platforms.gdt

import android.content.Context
import android.util.Size
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformSource

object GDTAdSdkPlatform : AdSdkPlatformSource {
    override fun initialize(context: Context, isDebug: Boolean) {
        GDTAdPlatform.initialize()
    }

    override fun isSupportSource(adSourceType: Int): Boolean {
        return false
    }

    override fun createAdLoader(context: Context, adLoadTimeout: Long, adCount: Int, adSize: Size?): Nothing? {
        return null
    }
}
