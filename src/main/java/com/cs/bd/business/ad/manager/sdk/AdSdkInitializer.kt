/*
 * Runs one-time start-up of the ad SDK and forwards ad platform sources to the platform manager.
 * Only the first init call does the setup: it stores the channel, initializes the platform
 * manager, sets the SDK debug and sandbox flags, and then starts the SDK load.
 */
package com.cs.bd.business.ad.manager.sdk

import app.ads.net.UrlConfig
import com.cs.bd.ad.sdk.TestDescription
import ad.sdk.api.AdSdkApi

import android.content.Context

import com.cs.bd.business.ad.core.AdModuleDW
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformManager
import com.cs.bd.business.ad.manager.sdk.loader.AdSdkPlatformSource
import com.cs.bd.business.ad.util.AdLog

import java.util.concurrent.atomic.AtomicBoolean

/**
 * 广告SDK初始化引导器 (Ad SDK initialize guide)
 */
object AdSdkInitializer {

    private const val TAG = "AdModule_[AdSdk]_Initializer"

    /**
     * Set once by compareAndSet in init; later or concurrent calls find it already true and skip
     * setup.
     */
    private val sInitialized = AtomicBoolean(false)
    private var sChannel = "200"

    /**
     * 添加广告平台源
     */
    fun addAdPlatformSource(source: AdSdkPlatformSource) {
        AdLog.i(TAG, "[Init] add ad platform source ${source.javaClass.simpleName}.")
        AdSdkPlatformManager.addPlatformSource(source)
    }

    fun getChannel() = sChannel

    fun init(context: Context,
             goId: String,
             googleId: String,
             channel: String,
             installTime: Long,
             isShowLog: Boolean,
             isTestServer: Boolean) {
        // The flag turns true before setup runs, so isInitialized already reports true while this
        // block runs, even if a step throws.
        if (sInitialized.compareAndSet(false, true)) {
            AdLog.i(TAG, "[Init] start init.")
            sChannel = channel
            val packageName = context.packageName
            val testDescription = TestDescription("-1", installTime, false)
            AdSdkPlatformManager.initialize(context, AdModuleDW.moduleAbility.isDebug)
            AdSdkApi.setDebugMode(isShowLog)
            UrlConfig.setSandboxEnabled(isTestServer)
            AdSdkApi.loadAd(context, googleId, packageName, channel, testDescription.buyChannel, testDescription)
        }
    }

    fun isInitialized() = sInitialized.get()

}
