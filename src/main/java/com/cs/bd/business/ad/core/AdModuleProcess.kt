/*
 * Watches every activity's lifecycle to tell when the app goes to the background, comes back to
 * the foreground, and makes a "hot start", meaning a return after a home activity was reached, and
 * passes each event to the registered listeners. init must run first so the callbacks get
 * registered. The started-activity counter and the background flag decide the transitions, and the
 * name of the activity that stopped last decides whether a hot start is reported. A list of hash
 * codes with a map of weak references keeps the started activities in order for
 * getRecentlyActivity.
 */
package com.cs.bd.business.ad.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.cs.bd.business.ad.util.AdLog
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

object AdModuleProcess : Application.ActivityLifecycleCallbacks {

    private const val TAG  = "AdModule_[Core]_Process"

    private const val FEATURES_ACTIVITY_HOME   = "main"
    private const val FEATURES_ACTIVITY_SPLASH = "splash"

    /**
     * Set once any activity with a home-like name is created, and never cleared, so hot starts are
     * only reported after home has been reached at least once.
     */
    private var sIsEnterHome = false
    private var sIsHotStart = false
    /**
     * Starts false, so the first cold launch raises no foreground event. It becomes true only when
     * the last started activity stops.
     */
    private var sIsEnterBackground = false
    private val sInitialized = AtomicBoolean(false)
    private var sStartedActivityCount = 0
    /**
     * Holds hash codes in start order, with the newest last. The map below holds weak references,
     * so it does not keep stopped activities alive.
     */
    private val sActivityStack = ArrayList<Int>()
    private val sActivityStackMap = LinkedHashMap<Int, WeakReference<Activity>>()
    private var sRecentlyStopActivityName = ""

    private fun getActivityName(activity: Activity) = getActivityName(activity::class.java)

    private fun getActivityName(activityClass: Class<*>) : String {
        return activityClass.name
    }

    private fun isHomeActivity(activityClassName: String): Boolean {
        // Case-insensitive substring test on the fully qualified name. For example,
        // "com.x.MainActivity" becomes "com.x.mainactivity", which matches, and so does any class
        // whose package contains "main".
        return activityClassName.lowercase(Locale.ROOT).contains(FEATURES_ACTIVITY_HOME)
    }

    /**
     * True only while the app is in the background and the activity that sent it there was a home
     * one.
     */
    private fun isHomeActivityRecentlyStop(): Boolean {
        return sIsEnterBackground && isHomeActivity(sRecentlyStopActivityName)
    }

    /**
     * Splash and ad activities never host a hot start, and neither does a return to the foreground
     * right after an ad activity was the last to stop.
     */
    private fun isHotStartHost(activity: Activity): Boolean {
        val currentActivityName = getActivityName(activity)
        val lastActivityName = sRecentlyStopActivityName
        if (currentActivityName.lowercase(Locale.ROOT)
                .contains(FEATURES_ACTIVITY_SPLASH)
        ) {
            return false
        }
        // The names are fully qualified, so the ad activity is matched by its simple name.
        if (currentActivityName.substringAfterLast('.') == "AdActivity") {
            return false
        }
        return lastActivityName.substringAfterLast('.') != "AdActivity"
    }

    private fun performEnterBackgroundEvent(activity: Activity) {
        AdLog.i(TAG, "[Process] [Background]")
        sStateListeners.forEach {
            it.onEnterBackground(activity)
        }
    }

    private fun performEnterForegroundEvent(activity: Activity) {
        AdLog.i(TAG, "[Process] [Foreground]")
        sStateListeners.forEach {
            it.onEnterForeground(activity)
        }
    }

    private fun performHotStartEvent(activity: Activity) {
        if (!isHotStartHost(activity)) return
        AdLog.i(TAG, "[Process] [HotStart]")
        sStateListeners.forEach {
            it.onHotStart(activity)
        }
    }

    fun init(app: Application) {
        // compareAndSet lets only the first call register, so repeated init calls cannot add
        // duplicate callbacks.
        if (sInitialized.compareAndSet(false, true)) {
            app.registerActivityLifecycleCallbacks(this)
        }
    }

    fun getRecentlyActivity(): Activity? {
        if (sActivityStack.isEmpty()) {
            return null
        }
        // Reverses a copy, so the stored order is unchanged. It returns the newest activity that
        // is still referenced and is neither finishing nor destroyed, or null if there is none.
        return sActivityStack.toMutableList().apply { reverse() }.firstNotNullOfOrNull {
            val activity: Activity? = sActivityStackMap[it]?.get()
            if (activity == null || activity.isFinishing || activity.isDestroyed) {
                null
            } else {
                activity
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (isHomeActivity(getActivityName(activity))) {
            sIsEnterHome = true
        }
        if (isHomeActivityRecentlyStop()) {
            sIsHotStart = true
        }
    }

    /**
     * A count of 1 means this is the first visible activity. Together with the background flag,
     * this fires foreground (and possibly hot start) only on a return from the background. For
     * example, if the user leaves MainActivity (count 1→0, background) and comes back, the count
     * goes 0→1 and foreground fires.
     */
    override fun onActivityStarted(activity: Activity) {
        // 将当前 activity 压入 activityStack 顶层
        val key = activity.hashCode()
        sActivityStack.add(key)
        sActivityStackMap[key] = WeakReference(activity)

        sStartedActivityCount++
        val isForeground = sStartedActivityCount == 1
        if (isForeground && sIsEnterBackground) {
            sIsEnterBackground = false
            performEnterForegroundEvent(activity)
            if (sIsEnterHome) {
                sIsHotStart = true
                performHotStartEvent(activity)
            }
        }
    }

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) {
        val key = activity.hashCode()
        sActivityStack.remove(key)
        sActivityStackMap.remove(key)
        // The count can fall to zero or below, so the test uses <= 0. The flag check stops a
        // second background event while the app is already in the background.
        sStartedActivityCount--
        val isBackground = sStartedActivityCount <= 0
        if (isBackground && !sIsEnterBackground) {
            sIsEnterBackground = true

            // Recorded only on the move to the background. This is the "last stopped" name that
            // isHotStartHost and isHomeActivityRecentlyStop read.
            sRecentlyStopActivityName = getActivityName(activity)
            performEnterBackgroundEvent(activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit

    private val sStateListeners = ArrayList<IAdModuleProcessStateListener>()

    fun isApplicationRunningOnBackground(): Boolean {
        return sIsEnterBackground
    }

    /**
     * Duplicates are detected with equals, so adding the same listener twice notifies it only
     * once.
     */
    fun addProcessStateListener(listener: IAdModuleProcessStateListener) {
        if (sStateListeners.contains(listener)) {
            return
        }
        sStateListeners.add(listener)
    }

    fun removeProcessStateListener(listener: IAdModuleProcessStateListener) {
        sStateListeners.remove(listener)
    }

    /**
     * Every method has an empty default, so an implementer overrides only the events it needs.
     */
    interface IAdModuleProcessStateListener {
        fun onEnterForeground(activity: Activity) {}
        fun onEnterBackground(activity: Activity) {}
        fun onHotStart(activity: Activity) {}
    }
}
