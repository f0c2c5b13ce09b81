/*
 * Declares two startup tasks for TheRouter's flow-task scheduler, ordered by their dependsOn
 * names. common_init runs before consent: it registers activity tracking and initializes
 * StoreUtils, then AppConfig and AppLifecycleManager, which both read from StoreUtils.
 * common_init_agreed runs after AgreePrivacy and starts lifecycle tracking, Bugly crash reporting,
 * networking and the OSS service.
 */
package com.cs.bd.common.app

import android.app.Application
import android.content.Context
import com.cs.bd.common.data.network.NetworkModule
import com.cs.bd.common.oss.OssService
import com.cs.bd.flavors.configs.ConfigBugly
import com.cs.bd.framework.utils.DeviceInfoUtils
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.StoreUtils
import com.cs.bd.framework.utils.Timber
import com.tencent.bugly.crashreport.CrashReport
import com.therouter.app.flowtask.lifecycle.FlowTask
import kotlinx.coroutines.runBlocking

/**此方法在用户同意用户协议后进行*/
@FlowTask(
    dependsOn = "AgreePrivacy",
    taskName = "common_init_agreed"
)
/**
 * runBlocking holds the calling thread until the body finishes. Nothing inside launches a separate
 * coroutine, so the steps run one after another in order.
 */
internal fun initAfterUserAgreement(context: Context) = runBlocking {
    LogUtils.d("InitTAG", "common_init_agreed")
    DeviceInfoUtils.onUserAgreed()
    AppLifecycleManager.initAfterAgreed()
    CrashReport.setServerUrl(ConfigBugly.server_url)
    CrashReport.initCrashReport(context, ConfigBugly.bugly_app_id, AppConfig.isTestServer())
    NetworkModule.init(context)
    OssService.instance.initOSS(context)

}

@FlowTask(
    dependsOn = "TheRouter_Before_Initialization",
    taskName = "common_init"
)
internal fun initBeforeUserAgreement(context: Context) {
    LogUtils.d("InitTAG", "common_init")
    // Casts context to Application, so any other Context type throws ClassCastException.
    ActivityStackManager.registerActivityLifecycleCallbacks(context as Application)
    StoreUtils.init(context)
    AppConfig.init(context)
    AppLifecycleManager.init()
    if (AppConfig.isLoggable()) {
        Timber.plant(Timber.DebugTree())
    }
}
