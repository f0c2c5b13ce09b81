/*
 * Connects the AnyThink platform to the generic SDK-source interface used by the ad manager. It
 * matches the AT source type, sends initialization to the ATAdPlatform singleton with its stored
 * credentials, and creates loaders only after initialization has been started.
 */
package com.cs.bd.business.ad.platforms.anythink

import android.content.Context
import android.util.Size

import app.adconfig.AdLoader

import com.cs.bd.business.ad.common.ConstAdPlatform
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformSource
import com.cs.bd.business.ad.util.AdLog

class ATAdSdkPlatform(
    private val appId: String,
    private val appKey: String,
    private val appChannelProvider: (() -> String)? = null
) : AdSdkPlatformSource {
    companion object {
        private const val TAG = "AdModule_[AdSdk]_AT"
    }

    /**
     * True only for the source type declared by ConstAdPlatform.AT.
     */
    override fun isSupportSource(adSourceType: Int): Boolean {
        val adPlatformDesc = ConstAdPlatform.AT
        return adSourceType == adPlatformDesc.adSourceType
    }

    override fun initialize(context: Context, isDebug: Boolean) {
        ATAdPlatform.initialize(
            context = context,
            appId = appId,
            appKey = appKey,
            appChannelProvider = appChannelProvider,
            isDebug = isDebug
        )
    }

    override fun createAdLoader(
        context: Context,
        adLoadTimeout: Long,
        adCount: Int,
        adSize: Size?
    ): AdLoader? {
        // Checks the started flag rather than the finished flag, and returns null with an error
        // log when initialize has never been called.
        if (ATAdPlatform.isInitialized().not()) {
            AdLog.e(TAG, "[Load] 广告平台未调用初始化")
            return null
        }

        return ATAdSdkPlatformAdLoader(
            context = context,
            adLoadTimeout = adLoadTimeout,
            adCount = adCount,
            adSize = adSize,
        )
    }
}
