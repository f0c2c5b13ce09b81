/*
 * Counts how many times the app has been launched, tracks whether the process has come back from
 * the background, and classifies the current start as first cold, cold or hot. init loads the
 * stored count early. initAfterAgreed runs later: it registers with the process lifecycle, then
 * increments the count and saves it. Process onStart and onStop events go to at most one
 * HotStartListener, and the first move to the background sets isHotStart.
 */
package com.cs.bd.common.app

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.StoreUtils

/**管理app生命周期*/
object AppLifecycleManager : DefaultLifecycleObserver {
    private const val TAG = "AppLifecycleManager"
    const val KEY_APP_START_COUNT = "key_app_start_count"

    enum class StartType {
        first_cold,
        cold,
        hot
    }

    private var hotStartListener: HotStartListener? = null

    /**app累计启动统计数量,首次启动从1开始 */
    private var _appLaunchCount = 1
    val appLaunchCount: Int
        get() = _appLaunchCount

    var isHotStart: Boolean = false

    /**
     * Read from the launch count and the hot-start flag each time it is asked for.
     */
    val startType: StartType
        get() = if (!isHotStart && isFirstColdStart()) {
            StartType.first_cold
        } else if (isHotStart) {
            StartType.hot
        } else {
            StartType.cold
        }

    fun init() {
        // Reads the count without incrementing it, defaulting to 1. Before consent the stored
        // count is used as-is, and a fresh install counts as the first cold start.
        _appLaunchCount = StoreUtils.getInt(KEY_APP_START_COUNT, 1)
    }

    fun initAfterAgreed() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        initLaunchCount()
    }

    fun isFirstColdStart(): Boolean {
        return _appLaunchCount == 1
    }

    private fun initLaunchCount() {
        // Defaults to 0 and adds 1, so the first launch is 1. For example, a stored 4 becomes 5
        // and is saved back.
        _appLaunchCount = StoreUtils.getInt(KEY_APP_START_COUNT, 0) + 1
        LogUtils.d(TAG, "app启动次数:$_appLaunchCount")
        StoreUtils.put(KEY_APP_START_COUNT, _appLaunchCount)
    }

    /**app进入后台回调*/
    private fun doOnEnterBackground(context: Context) {
        LogUtils.d(TAG, "[App生命周期检测] 进入后台")
        // Nothing here sets this back to false, so after the app has been in the background once,
        // every later startType read returns hot.
        isHotStart = true
        hotStartListener?.onEnterBackground()
    }

    /**app进入前台回调*/
    private fun doOnEnterForeground(context: Context) {
        LogUtils.d(TAG, "[App生命周期检测] 返回前台")
        hotStartListener?.onEnterForeground()
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        doOnEnterForeground(AppConfig.application)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        doOnEnterBackground(AppConfig.application)
    }

    fun addHotStartListener(listener: HotStartListener) {
        // Replaces any earlier listener instead of adding to a list.
        hotStartListener = listener
    }

}
