/*
 * Wraps StatisticsManager so that nothing is uploaded until the user has agreed and the library
 * has been set up. initBeforeUserAgreement prepares the create and alive statistics early.
 * initAfterUserAgreement configures StatisticsManager once and then sets the fast flag. Every
 * upload goes through checkInit, which finishes setup lazily after agreement and otherwise skips
 * the event.
 */
package com.cs.bd.business.statistic

import android.app.Application
import android.content.Context

import com.cs.bd.business.providers.IApplicationStateStatisticProvider
import com.cs.bd.business.statistic.logic.ApplicationAliveStatistic
import com.cs.bd.business.statistic.logic.ApplicationCreateStatistic
import com.cs.bd.common.app.AppConfig
import com.cs.bd.framework.utils.DeviceInfoUtils
import com.cs.bd.framework.utils.LogUtils
import com.cs.statistic.OnInsertDBListener
import com.cs.statistic.StatisticsManager
import com.cs.statistic.beans.OptionBean
import com.therouter.TheRouter

import java.util.concurrent.atomic.AtomicBoolean

object StatisticsManagerProxy {

    /**
     * Read on every upload as a quick check, and set to true only after all library setup has
     * finished.
     */
    @Volatile
    private var initStateFast = false
    private var isAgreed = false

    /**
     * Makes sure the setup block runs at most once, even when several threads call it.
     */
    private val initState = AtomicBoolean(false)

    private fun checkInit(context: Context): Boolean {
        if (initStateFast) {
            return true;
        }
        // Before agreement, checkInit returns false and the event is skipped, not queued.
        if (isAgreed) {
            // Falls back to AppConfig.application when the context's application context is not an
            // Application.
            initAfterUserAgreement(context.applicationContext as? Application ?: AppConfig.application)
        }
        return initStateFast
    }

    fun initAfterUserAgreement(application: Application) {
        isAgreed = true
        LogUtils.d("InitTAG", "initAfterUserAgreement:StatisticsManager初始化");
        // Only the first caller runs setup; later callers return at once without waiting for it to
        // finish.
        if (initState.compareAndSet(false, true)) {
            // Application-state statistics are turned on only if TheRouter returns a provider.
            TheRouter.get(IApplicationStateStatisticProvider::class.java)?.let {
                StatisticsManager.enableApplicationStateStatistic(application, it.getActivities().toTypedArray(), "", false)
            }

            StatisticsManager.initBasicInfo(
                    application.packageName,
                    AppConfig.channel,
                    arrayOf("statistics.example"),
                    null,
                    null,
                    DeviceInfoUtils.getAndroidID(application)
            )
            if (AppConfig.isTestServer()) {
                StatisticsManager.getInstance(application).setDebugMode()
            }
            StatisticsManager.getInstance(application).enableLog(AppConfig.isLoggable())
            // The flag is set before the two hooks below run, so any upload they make already
            // passes checkInit.
            initStateFast = true
            ApplicationCreateStatistic.initAfterUserAgreement()
            ApplicationAliveStatistic.initAfterUserAgreement()
        }
    }

    fun initBeforeUserAgreement(application: Application) {
        ApplicationCreateStatistic.initBeforeUserAgreement(application)
        ApplicationAliveStatistic.initBeforeUserAgreement(application)
    }

    /**
     * Does nothing while checkInit returns false.
     */
    fun uploadStaticData(context: Context, logId: Int, funId: Int, buffer: String?, insertDBListener: OnInsertDBListener?) {
        if (checkInit(context)) {
            StatisticsManager.getInstance(context).uploadStaticDataForOptions(logId, funId, null, buffer, insertDBListener)
        }
    }

    fun uploadStaticDataForOptions(context: Context, logId: Int, funId: Int, buffer: String?, insertDBListener: OnInsertDBListener?, vararg options: OptionBean) {
        if (checkInit(context)) {
            StatisticsManager.getInstance(context).uploadStaticDataForOptions(logId, funId, null, buffer, insertDBListener, *options)
        }
    }
}
