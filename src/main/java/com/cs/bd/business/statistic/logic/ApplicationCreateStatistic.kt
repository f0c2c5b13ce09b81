/*
 * Posts the simple class name of the first activity created in the main process, at most once and
 * only after the user agreement. The instance made before the agreement waits for that first
 * activity. The post happens on whichever comes second, the activity or initAfterUserAgreement,
 * since each path sets its half of the condition and then calls uploadStatisticInternal.
 */
package com.cs.bd.business.statistic.logic

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.cs.bd.business.statistic.Art104
import com.cs.statistic.StatisticsManager
import java.util.concurrent.atomic.AtomicBoolean
import app.tracking.TrackingEvents

/**
 *
 * Describe:应用启动小用户打点(需要在用户协议完成后)
 *
 * **/
class ApplicationCreateStatistic private constructor(private val application: Application) :
    Application.ActivityLifecycleCallbacks {

    companion object {

        /**
         * Shared across instances so the event is posted at most once per process.
         */
        private val sIsUploadStatistic = AtomicBoolean(false)

        private var sInstance: ApplicationCreateStatistic? = null

        fun initBeforeUserAgreement(application: Application) {
            if (StatisticsManager.getCurProcessName(application) == application.packageName) {
                sInstance = ApplicationCreateStatistic(application)
            }
        }

        fun initAfterUserAgreement() {
            sInstance?.uploadStatistic()
            // Only drops the static reference; if no activity exists yet, the application still
            // holds the instance as a callback, so a later onActivityCreated can still post.
            sInstance = null
        }

    }

    private var allowStatisticUpload: Boolean = false

    private var firstActivityName: String? = null

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Unregistered at once so only the first activity's name is recorded.
        application.unregisterActivityLifecycleCallbacks(this)
        firstActivityName = activity.javaClass.simpleName
        uploadStatisticInternal()
    }

    private fun uploadStatisticInternal() {
        firstActivityName?.also {
            if (allowStatisticUpload && sIsUploadStatistic.compareAndSet(false, true)) {
                Art104.post104(
                    TrackingEvents.AdProcessEvent.users_interface.name,
                    it
                )
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    fun uploadStatistic() {
        allowStatisticUpload = true
        uploadStatisticInternal()
    }

}
