/*
 * Holds process-wide AnyThink SDK state and makes sure the SDK is set up only once. initialize
 * sets a started flag first and a finished flag after the SDK calls return, then posts true to a
 * LiveData that observers can watch. The channel provider stored during initialization is used
 * later by refreshAppChannel to push a custom map to the SDK.
 */
package com.cs.bd.business.ad.platforms.anythink

import android.app.Application
import android.content.Context
import android.os.Build
import android.webkit.WebView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.anythink.core.api.ATSDK
import com.cs.bd.business.ad.util.AdLog

import java.util.concurrent.atomic.AtomicBoolean

object ATAdPlatform {

    private const val TAG = "AdModule_[AT]"
    /**
     * Set when initialization begins, so isInitialized turns true before the SDK calls have
     * finished.
     */
    private val sInitialized = AtomicBoolean(false)
    private val sInitializeFinished = AtomicBoolean(false)
    /**
     * postValue is used so initialization can run on any thread.
     */
    private val sInitializedState = MutableLiveData(false)
    private var sAppChannelProvider: (() -> String)? = null

    val initializedObservable: LiveData<Boolean>
        get() = sInitializedState

    fun initialize(
        context: Context,
        appId: String,
        appKey: String,
        appChannelProvider: (() -> String)?,
        isDebug: Boolean
    ) {
        // Only the first call does any work; later calls, even with a different appId, are
        // ignored.
        if (sInitialized.compareAndSet(false, true)) {
            sAppChannelProvider = appChannelProvider
            // 设置 webview 的数据目录，避免多进程下使用相同的 WebView 目录
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val processName = Application.getProcessName()
                // The main process has the same name as the package, so only other processes get a
                // directory suffix.
                if (context.packageName != processName) {
                    if (!processName.isNullOrEmpty()) {
                        WebView.setDataDirectorySuffix(processName)
                    }
                }
            }
            val isCnSdk = ATSDK.isCnSDK()
            val sdkVersionName = ATSDK.getSDKVersionName()
            AdLog.i(TAG, "[Init] Start Init")
            AdLog.i(TAG, "[Init] CnSDK[$isCnSdk] Version[$sdkVersionName] Debug[$isDebug]")
            ATSDK.setNetworkLogDebug(AdLog.isEnableLog())
            ATSDK.init(context.applicationContext, appId, appKey)
            ATSDK.start()

            // Integration checks and test-device logging run only in debug builds.
            if (isDebug) {
                ATSDK.integrationChecking(context)
                ATSDK.testModeDeviceInfo(context) { AdLog.i(TAG, "[Init] TestDeviceInfo[$it]") }
            }

            sInitializeFinished.set(true)
            sInitializedState.postValue(true)
        }
    }

    /**
     * Stays false while the SDK calls in initialize are still running, even though isInitialized
     * already returns true.
     */
    fun isInitializeFinished(): Boolean {
        return isInitialized() && sInitializeFinished.get()
    }

    fun isInitialized(): Boolean {
        return sInitialized.get()
    }

    fun launchTestTools(context: Context) {
        // The debugger class is looked up by reflection, so a missing debug library is logged
        // rather than thrown.
        try {
            Class.forName("com.anythink.debug.api.ATDebuggerUITest")
                .getMethod("showDebuggerUI", Context::class.java)
                .invoke(null, context)
        } catch (e: Exception) {
            AdLog.e(TAG, "LaunchTestTools failed: ")
            AdLog.e(TAG, "Exception: $e")
        }
    }

    fun refreshAppChannel() {
        // The provider is called again on every refresh, so the SDK always gets the current
        // channel; nothing happens if no provider was given.
        sAppChannelProvider?.invoke()?.let { channel ->
            ATSDK.initCustomMap(createCustomMap(channel))
        }
    }

    private fun createCustomMap(appChannel: String): MutableMap<String, String> {
        return mutableMapOf<String, String>().apply {
            put("channel", appChannel)
        }
    }
}
