/*
 * Initializes the GroMore mediation SDK once and publishes the outcome. initialize builds a
 * TTAdConfig from the app id, name and debug flag, plus a mediation config and a custom
 * controller. It then calls TTAdSdk.init and TTAdSdk.start, whose callback records the result in
 * sInitializeFinished and posts it to a LiveData. isInitialized reports that initialize was
 * entered, and isInitializeFinished reports that start also succeeded. launchTestTools opens a
 * mediation test tool by reflection when that class can be loaded.
 */
package com.cs.bd.business.ad.platforms.gromore

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig
import com.cs.bd.business.ad.util.AdLog
import java.util.concurrent.atomic.AtomicBoolean

object GMAdPlatform {

    private val sInitialized = AtomicBoolean(false)
    /**
     * Written only by the start callback, true on success and false on failure, so it reads false
     * until the callback arrives.
     */
    private val sInitializeFinished = AtomicBoolean(false)
    /**
     * Starts at false; postValue delivers updates on the main thread, so observers may see a
     * change after the flag above has already changed.
     */
    private val sInitializedState = MutableLiveData<Boolean>(false)
    private const val TAG = "AdModule_[GM]"

    private fun createConfig(context: Context, appId: String, appName: String, isDebug: Boolean): TTAdConfig {
        AdLog.i(TAG, "[Init] -------------------------------- ")
        AdLog.i(TAG, "[Init] 初始化 GroMore")
        AdLog.i(TAG, "- AppId   : $appId")
        AdLog.i(TAG, "- AppName : $appName")
        AdLog.i(TAG, "- Debug   : $isDebug")

        return TTAdConfig.Builder()
            .appId(appId)
            .appName(appName)
            .debug(isDebug)
            .useMediation(true)
            .setMediationConfig(createMediationConfig(isDebug))
            .customController(createCustomController(context))
            .build()
    }

    private fun createCustomController(context: Context): TTCustomController {
        return object : TTCustomController() {
            override fun alist(): Boolean {
                return false
            }

            override fun getMediationPrivacyConfig(): MediationPrivacyConfig {
                // 媒介隐私保护配置
                return object : MediationPrivacyConfig() {}
            }

            /**
             * Supplies a fixed single-entry map as the user privacy config.
             */
            override fun userPrivacyConfig(): MutableMap<String, Any> {
                return mutableMapOf(
                    "mcod" to "0",
                )
            }
        }
    }

    private fun createMediationConfig(isDebug: Boolean): MediationConfig {
        return MediationConfig.Builder()
            .setOpenAdnTest(isDebug)  // 测试联盟
            .build()
    }

    fun getInitializedObservable(): LiveData<Boolean> {
        return sInitializedState
    }

    fun initialize(context: Context, appId: String, appName: String, isDebug: Boolean) {
        // sInitialized is set before init runs and is never cleared, so later calls do not retry
        // after a failed start.
        if (sInitialized.compareAndSet(false, true)) {
            TTAdSdk.init(context, createConfig(context, appId, appName, isDebug))
            TTAdSdk.start(object: TTAdSdk.Callback {
                override fun fail(code: Int, msg: String?) {
                    AdLog.e(TAG, "[Init] 初始化失败: Code[$code] Msg[$msg]")
                    sInitializeFinished.set(false)
                    sInitializedState.postValue(false)
                }

                override fun success() {
                    AdLog.i(TAG, "[Init] 初始化成功")
                    sInitializeFinished.set(true)
                    sInitializedState.postValue(true)
                }
            })
        }
    }

    /**
     * False both before the start callback has run and after a failure.
     */
    fun isInitializeFinished(): Boolean {
        return isInitialized() && sInitializeFinished.get()
    }

    fun isInitialized(): Boolean {
        return sInitialized.get()
    }

    fun launchTestTools(context: Context) {
        // 通过反射启动 GroMore 测试工具
        try {
            val testToolClass = Class.forName("com.bytedance.mtesttools.api.TTMediationTestTool")
            val callBackClass = Class.forName("com.bytedance.mtesttools.api.TTMediationTestTool\$ImageCallBack")

            val launchTestToolMethod = testToolClass.getMethod("launchTestTools", Context::class.java, callBackClass)
            // Static call with a null ImageCallBack; if the test tool class is absent,
            // Class.forName throws and only log lines result.
            launchTestToolMethod.invoke(null, context, null)

        } catch (e: Exception) {
            AdLog.e(TAG, "[Test] LaunchTestTools failed: ")
            AdLog.e(TAG, "[Test] Exception: $e")
        }
    }
}
