/*
 * Builds the ad provider by registering the built-in Baidu and GDT platform sources with the
 * shared AdSdkInitializer. It then initializes the SDK with the stored ids, channel and install
 * time and the ability's log and test-server flags, and wraps a new AdProviderDW in an
 * AdSdkProvider. setAbility must run before getAdProvider, because the flags are only read during
 * initialization.
 */
package com.cs.bd.business.ad.manager.sdk

import android.content.Context
import com.cs.bd.business.ad.core.AdModuleAbility
import com.cs.bd.business.ad.core.AdModuleDW
import com.cs.bd.business.ad.manager.provider.AdProviderDW
import com.cs.bd.business.ad.manager.provider.IAdProvider
import com.cs.bd.business.ad.manager.provider.IAdProviderBuilder
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformSource
import com.cs.bd.business.ad.platforms.baidu.BaiduAdSdkPlatform
import com.cs.bd.business.ad.platforms.gdt.GDTAdSdkPlatform

class AdSdkProviderBuilder(
    private val goId: String,
    private val googleId: String,
    private val channel: String,
    private val installTime: Long
) : IAdProviderBuilder {

    /**
     * Defaults to the shared module ability. Only its isShowLog and isTestServer flags are read,
     * and only when initAdSdk runs.
     */
    private var configAbility: AdModuleAbility = AdModuleDW.moduleAbility

    private fun initAdSdk(context: Context) {
        AdSdkInitializer.init(
            context, goId, googleId, channel, installTime, configAbility.isShowLog, configAbility.isTestServer
        )
    }

    fun setAbility(ability: AdModuleAbility) = apply {
        this.configAbility = ability
    }

    /**
     * Registers straight on the shared AdSdkInitializer rather than on this builder, so the source
     * is added even if this builder never builds a provider.
     */
    fun addAdPlatformSource(source: AdSdkPlatformSource) = apply {
        AdSdkInitializer.addAdPlatformSource(source)
    }

    override fun getAdProvider(context: Context): IAdProvider {

        // 添加平台源
        AdSdkInitializer.addAdPlatformSource(BaiduAdSdkPlatform)
        // Both built-in sources are registered before initAdSdk runs, and again on every call to
        // getAdProvider.
        AdSdkInitializer.addAdPlatformSource(GDTAdSdkPlatform)

        // 初始化广告SDK
        initAdSdk(context)

        return AdSdkProvider(AdProviderDW())
    }
}
