/*
 * Keeps a creation-ordered list of live activities by hooking the application's lifecycle
 * callbacks. An activity is appended when it is created and removed when it is destroyed, so the
 * last entry is the most recently created one still alive. The lookup, finish and check helpers
 * read a snapshot of that list. They match activities either by instance or by simple class name
 * against a fixed whitelist of the app's own screens. Finishing only calls finish(); the list
 * shrinks later, when onActivityDestroyed fires and runs any one-shot callback stored for that
 * activity's identity hash code, which is how finishActivitiesAboveAndWait waits for its
 * activities to be gone.
 */
package com.cs.bd.common.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.cs.bd.framework.utils.LogUtils
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Activity栈管理器
 * 
 * 用于管理应用中的所有Activity，提供Activity生命周期监听、
 * 栈管理、Activity查找等功能。
 * 
 * 使用单例模式，通过 registerActivityLifecycleCallbacks 注册后
 * 所有Activity的创建和销毁都能被自动监听。
 */
object ActivityStackManager {

    private const val TAG = "ActivityStackManager"
    
    // Activity栈，使用CopyOnWriteArrayList保证线程安全
    @PublishedApi
    internal val activityStack = CopyOnWriteArrayList<Activity>()
    
    // Activity销毁回调映射表（key: Activity的identityHashCode, value: 回调函数）
    private val destroyCallbacks = mutableMapOf<Int, () -> Unit>()
    
    // 应用内部Activity白名单（本应用的所有功能页面）
    private val APP_ACTIVITY_WHITELIST = setOf(
        "MainActivity",
        "SplashActivity",
        "SettingActivity",
        "WebActivity",
        "IntroActivity",
        "PreBeAnimalActivity",
        "BeAnimalActivity",
        "FaceAnalyzeActivity",
        "FaceAgingActivity",
        "YoungFaceActivity",
        "YoungFaceAnalyzeActivity",
        "PreCartoonActivity",
        "CartoonResultActivity",
        "GenderSwapActivity",
        "AlbumActivity"
    )

    /**
     * 注册Activity生命周期监听
     */
    fun registerActivityLifecycleCallbacks(application: Application) {
        // Only activities created after this registration reach the list; ones created earlier are
        // never added, so lookups and finish helpers will not see them.
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                addActivity(activity)
                LogUtils.d(TAG, "[Activity栈] onActivityCreated: ${activity.javaClass.simpleName}")
            }

            // The started, resumed, paused, stopped and save-state events only log and never
            // change the list, so its order reflects creation, not which activity is in the
            // foreground.
            override fun onActivityStarted(activity: Activity) {
                LogUtils.d(TAG, "[Activity栈] onActivityStarted: ${activity.javaClass.simpleName}")
            }

            override fun onActivityResumed(activity: Activity) {
                LogUtils.d(TAG, "[Activity栈] onActivityResumed: ${activity.javaClass.simpleName}")
            }

            override fun onActivityPaused(activity: Activity) {
                LogUtils.d(TAG, "[Activity栈] onActivityPaused: ${activity.javaClass.simpleName}")
            }

            override fun onActivityStopped(activity: Activity) {
                LogUtils.d(TAG, "[Activity栈] onActivityStopped: ${activity.javaClass.simpleName}")
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                LogUtils.d(TAG, "[Activity栈] onActivitySaveInstanceState: ${activity.javaClass.simpleName}")
            }

            override fun onActivityDestroyed(activity: Activity) {
                // The activity is removed before its destroy callback runs, so a callback sees a
                // list that no longer contains it.
                removeActivity(activity)
                LogUtils.d(TAG, "[Activity栈] onActivityDestroyed: ${activity.javaClass.simpleName}")
                
                // 执行销毁回调
                val callbackKey = System.identityHashCode(activity)
                // The entry is removed before it is invoked, so each registered callback runs at
                // most once; if no entry exists for this identity hash code, nothing runs.
                destroyCallbacks.remove(callbackKey)?.invoke()
            }
        })
    }

    /**
     * 添加Activity到栈中
     */
    private fun addActivity(activity: Activity) {
        // The contains check keeps an instance from being appended twice; a repeated create event
        // leaves its original position unchanged.
        if (!activityStack.contains(activity)) {
            activityStack.add(activity)
            LogUtils.d(TAG, "[Activity栈] 添加: ${activity.javaClass.simpleName}, 当前栈大小: ${activityStack.size}")
        }
    }

    /**
     * 从栈中移除Activity
     */
    private fun removeActivity(activity: Activity) {
        // Removing an instance that is no longer in the list, for example after
        // finishAllActivities cleared it, leaves the list unchanged.
        activityStack.remove(activity)
        LogUtils.d(TAG, "[Activity栈] 移除: ${activity.javaClass.simpleName}, 当前栈大小: ${activityStack.size}")
    }

    /**
     * 获取Activity栈的大小
     */
    fun getActivityStackSize(): Int {
        // The count includes activities that were finished but whose onActivityDestroyed has not
        // arrived yet.
        return activityStack.size
    }

    /**
     * 获取所有Activity列表
     */
    fun getAllActivities(): List<Activity> {
        // Returns a copy, so callers can iterate it while activities are added or removed without
        // seeing those changes.
        return activityStack.toList()
    }

    /**
     * 检查Activity栈中是否包含指定类型的Activity
     * 
     * 使用方式：
     * ```
     * val hasMain = containsActivityType<MainActivity>()
     * ```
     * 
     * @return true-包含，false-不包含
     */
    inline fun <reified T : Activity> containsActivityType(): Boolean {
        // Checks by runtime type, so subclasses of T also match.
        return activityStack.any { it is T }
    }

    /**
     * 根据类型获取Activity（取最后一个）
     * 
     * 使用方式：
     * ```
     * val mainActivity = getActivity<MainActivity>()
     * ```
     * 
     * @return 找到的Activity实例，未找到则返回null
     */
    inline fun <reified T : Activity> getActivity(): T? {
        // findLast returns the most recently created live instance of T: with two instances of the
        // same class, the later one is returned.
        return activityStack.findLast { it is T } as? T
    }

    /**
     * 根据Activity实例结束Activity
     */
    fun finishActivity(activity: Activity?) {
        // Activities that are already finishing are skipped, so finish() is not called on them
        // twice. A finished activity stays in the list until its onActivityDestroyed arrives.
        if (activity != null && !activity.isFinishing) {
            activity.finish()
            LogUtils.d(TAG, "[Activity栈] 结束: ${activity.javaClass.simpleName}")
        }
    }

    /**
     * 根据类型结束Activity
     * 
     * 使用方式：
     * ```
     * finishActivity<MainActivity>()  // 会根据类型查找并结束Activity
     * ```
     */
    inline fun <reified T : Activity> finishActivity() {
        // Only the most recent instance of T is finished; earlier instances of the same type stay
        // open.
        getActivity<T>()?.let { finishActivity(it) }
    }

    /**
     * 结束栈顶Activity
     */
    fun finishTopActivity() {
        // Finishes the most recently created activity; an empty list or an activity that is
        // already finishing leads to no action.
        finishActivity(getTopActivity())
    }

    /**
     * 获取栈顶Activity
     */
    fun getTopActivity(): Activity? {
        // The last entry is the newest activity still alive, which is not necessarily the one in
        // the foreground, since only creation order is tracked.
        return activityStack.lastOrNull()
    }

    /**
     * 结束所有Activity
     */
    fun finishAllActivities() {
        activityStack.toList().forEach { activity ->
            finishActivity(activity)
        }
        // The list is cleared at once instead of waiting for destroy events, so the later
        // onActivityDestroyed removals find nothing to remove.
        activityStack.clear()
        LogUtils.d(TAG, "[Activity栈] 已清空所有Activity")
    }

    /**
     * 结束所有Activity（除了指定的Activity）
     */
    fun finishAllActivitiesExcept(exceptActivity: Activity) {
        // Each entry is compared with the kept one using equals. The list itself is left untouched
        // and shrinks as destroy events arrive.
        activityStack.toList().forEach { activity ->
            if (activity != exceptActivity) {
                finishActivity(activity)
            }
        }
        LogUtils.d(TAG, "[Activity栈] 已结束除 ${exceptActivity.javaClass.simpleName} 外的所有Activity")
    }

    /**
     * 结束所有Activity（除了指定类型的Activity）
     * 
     * 使用方式：
     * ```
     * finishAllActivitiesExceptType<MainActivity>()
     * ```
     */
    inline fun <reified T : Activity> finishAllActivitiesExceptType() {
        // Only the most recent instance of T is kept; any older instances of T are finished along
        // with everything else. If no T is in the list, nothing is finished.
        getActivity<T>()?.let { finishAllActivitiesExcept(it) }
    }

    /**
     * 关闭栈中所有非应用Activity
     * 只关闭广告/第三方SDK等外部Activity，保留本应用的所有功能页面
     * 
     * 使用方式：
     * ```
     * activityStackManager.finishAdActivitiesOnly()
     * ```
     */
    fun finishAdActivitiesOnly() {
        val allActivities = getAllActivities()
        
        if (allActivities.isEmpty()) {
            LogUtils.d(TAG, "[HomeAd] Activity栈为空，无需关闭")
            return
        }
        
        LogUtils.d(TAG, "[HomeAd] 开始检查需要关闭的非应用Activity，当前栈大小: ${allActivities.size}")
        LogUtils.d(TAG, "[HomeAd] 当前Activity栈: ${allActivities.map { it.javaClass.simpleName }}")
        
        // 筛选出不在白名单中的Activity（广告/第三方SDK）
        val nonAppActivities = allActivities.filter { activity ->
            activity.javaClass.simpleName !in APP_ACTIVITY_WHITELIST
        }
        
        // An activity counts as the app's own purely by simple class name, and its package is only
        // logged. Example: for [MainActivity, SomeAdActivity, SettingActivity], only
        // SomeAdActivity is finished.
        if (nonAppActivities.isEmpty()) {
            LogUtils.d(TAG, "[HomeAd] 没有需要关闭的非应用Activity")
            return
        }
        
        LogUtils.i(TAG, "[HomeAd] 准备关闭${nonAppActivities.size}个非应用Activity:")
        nonAppActivities.forEach { activity ->
            val activityName = activity.javaClass.simpleName
            val packageName = activity.javaClass.`package`?.name ?: "未知"
            LogUtils.i(TAG, "[HomeAd]   - $activityName (包名: $packageName)")
        }
        
        nonAppActivities.forEach { activity ->
            finishActivity(activity)
        }
        
        // This size normally still includes the activities just finished, because they leave the
        // list only in onActivityDestroyed.
        LogUtils.i(TAG, "[HomeAd] 已关闭所有非应用Activity，剩余栈大小: ${getActivityStackSize()}")
        LogUtils.d(TAG, "[HomeAd] 剩余Activity栈: ${getAllActivities().map { it.javaClass.simpleName }}")
    }

    /**
     * 关闭基准Activity之上的所有Activity，并挂起等待它们全部销毁
     * 
     * 未找到基准Activity或其上没有Activity时直接返回。
     * 
     * 使用方式：
     * ```
     * activityStackManager.finishActivitiesAboveAndWait(baseActivity)
     * ```
     * 
     * @param baseActivity 基准Activity，关闭此Activity之上的所有Activity
     */
    suspend fun finishActivitiesAboveAndWait(baseActivity: Activity) {
        val allActivities = getAllActivities()
        // The base and the activities above it are fixed by this snapshot; activities created
        // afterwards are neither finished nor awaited.
        val baseIndex = allActivities.indexOf(baseActivity)
        
        if (baseIndex == -1) {
            LogUtils.w(TAG, "[HomeAd] 未找到基准Activity: ${baseActivity.javaClass.simpleName}")
            return
        }
        
        // 获取要关闭的Activity列表（从基准Activity的下一个开始）
        val activitiesToClose = allActivities.subList(baseIndex + 1, allActivities.size)
        
        // Example: for [Main, A, B] with base Main, baseIndex is 0 and subList(1, 3) gives [A, B].
        // With base B the range is empty, and the method returns without suspending.
        if (activitiesToClose.isEmpty()) {
            LogUtils.d(TAG, "[HomeAd] 没有需要关闭的Activity")
            return
        }
        
        LogUtils.d(TAG, "[HomeAd] 准备关闭${baseActivity.javaClass.simpleName}上面的${activitiesToClose.size}个Activity，当前栈大小: ${allActivities.size}")
        
        // Suspends until every activity in the range has been destroyed; if one never is, the call
        // stays suspended until it is cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            // 尚未销毁的Activity数量
            var remainingCount = activitiesToClose.size
            // callbackIds and chainedCallbacks record what this call installed, so that
            // cancellation can undo only its own entries.
            val callbackIds = mutableListOf<Int>()
            // 每个Activity对应的本次链式回调及其之前已注册的回调
            val chainedCallbacks = mutableMapOf<Int, Pair<() -> Unit, (() -> Unit)?>>()
            
            // 为每个要关闭的Activity注册销毁回调
            activitiesToClose.forEach { activity ->
                val callbackId = System.identityHashCode(activity)
                callbackIds.add(callbackId)
                
                // All callbacks of this call share remainingCount, and each destroy lowers it by
                // one. Example: with three activities it goes 3, 2, 1, 0, and only the third
                // destroy resumes the coroutine.
                val callback: () -> Unit = {
                    remainingCount--
                    LogUtils.d(TAG, "[HomeAd] Activity已销毁: ${activity.javaClass.simpleName}, 剩余${remainingCount}个")
                    
                    // 当所有Activity都销毁后，恢复协程
                    if (remainingCount == 0) {
                        // onActivityDestroyed has already removed this activity, so the size
                        // logged here excludes the whole group.
                        LogUtils.d(TAG, "[HomeAd] 所有Activity已销毁，剩余栈大小: ${activityStack.size}")
                        continuation.resume(Unit)
                    }
                }
                
                // Callbacks are registered before any finish() call below, so no destroy event can
                // arrive without a callback waiting for it.
                // An existing callback for the same Activity is kept and invoked first.
                val previous = destroyCallbacks[callbackId]
                // The wrapper keeps a callback installed earlier for the same identity hash code
                // working: that callback runs first, then this call's counting step.
                val chained: () -> Unit = {
                    previous?.invoke()
                    callback()
                }
                chainedCallbacks[callbackId] = chained to previous
                // This overwrites the map entry, so a later registration for the same activity
                // will in turn wrap this chained callback.
                destroyCallbacks[callbackId] = chained
            }
            
            // 协程被取消时清理回调
            continuation.invokeOnCancellation {
                // Restores the earlier callback, or removes the entry if there was none, but only
                // while the map still holds this call's chained callback. If the entry was
                // replaced or has already run, it is left alone.
                callbackIds.forEach { callbackId ->
                    val (chained, previous) = chainedCallbacks[callbackId] ?: return@forEach
                    if (destroyCallbacks[callbackId] === chained) {
                        if (previous != null) destroyCallbacks[callbackId] = previous else destroyCallbacks.remove(callbackId)
                    }
                }
                LogUtils.d(TAG, "[HomeAd] 等待Activity销毁被取消")
            }
            
            // 关闭基准Activity以上的所有Activity
            activitiesToClose.forEach { activity ->
                LogUtils.d(TAG, "[HomeAd] 关闭Activity: ${activity.javaClass.simpleName}")
                // finishActivity skips activities that are already finishing, but their callbacks
                // stay registered and still count down when those activities are destroyed.
                finishActivity(activity)
            }
        }
    }

    /**
     * 关闭基准Activity之上的所有Activity
     * 
     * @param baseActivity 基准Activity，关闭此Activity之上的所有Activity
     */
    fun finishActivitiesAbove(baseActivity: Activity) {
        val allActivities = getAllActivities()
        // Uses the same range selection as finishActivitiesAboveAndWait, but returns right after
        // calling finish(). There is no empty check, so an empty range just logs a count of zero.
        var index = allActivities.indexOf(baseActivity)
        
        if (index == -1) {
            LogUtils.w(TAG, "[HomeAd] 未找到基准Activity: ${baseActivity.javaClass.simpleName}")
            return
        }
        
        // 获取要关闭的Activity列表（从基准Activity的下一个开始）
        val activitiesToClose = allActivities.subList(index + 1, allActivities.size)
        
        LogUtils.d(TAG, "[HomeAd] 准备关闭${baseActivity.javaClass.simpleName}上面的${activitiesToClose.size}个Activity，当前栈大小: ${allActivities.size}")
        activitiesToClose.forEach { activity ->
            val activityName = activity.javaClass.simpleName
            LogUtils.d(TAG, "[HomeAd] 关闭Activity: $activityName")
            finishActivity(activity)
        }
        
        // The logged size still counts the activities just finished until their destroy events
        // arrive.
        LogUtils.d(TAG, "[HomeAd] 已关闭所有Activity，剩余栈大小: ${activityStack.size}")
    }

    /**
     * 检查指定Activity之上是否有任何应用内的功能Activity（不包括MainActivity和SplashActivity）
     * 
     * 这个方法专门用于检测用户是否正在使用本应用的功能页面
     * 只检测真正的功能Activity，不包括首页和开屏页
     * 
     * @param baseActivity 基准Activity
     * @param appPackageName 应用包名
     * @return true-有应用功能Activity，false-只有首页/开屏/广告/第三方SDK
     */
    fun hasAppActivitiesAbove(baseActivity: Activity, appPackageName: String): Boolean {
        val allActivities = getAllActivities()
        val index = allActivities.indexOf(baseActivity)
        
        // A base missing from the list is treated as having nothing above it, as is an empty range
        // below.
        if (index == -1) {
            LogUtils.w(TAG, "[检查] 未找到基准Activity: ${baseActivity.javaClass.simpleName}")
            return false
        }
        
        val activitiesToCheck = allActivities.subList(index + 1, allActivities.size)
        
        if (activitiesToCheck.isEmpty()) {
            LogUtils.d(TAG, "[检查] ${baseActivity.javaClass.simpleName}之上没有其他Activity")
            return false
        }
        
        LogUtils.d(TAG, "[检查] 需要检查的Activity数量: ${activitiesToCheck.size}")
        LogUtils.d(TAG, "[检查] 应用Activity白名单: ${APP_ACTIVITY_WHITELIST.size}个")
        
        // 检查这些Activity中是否有功能性的应用Activity（排除MainActivity和SplashActivity），找到第一个即停止
        val hasRealAppActivity = activitiesToCheck.any { activity ->
            val activityName = activity.javaClass.simpleName
            val packageName = activity.javaClass.`package`?.name ?: ""
            // A feature activity is any whitelisted name other than MainActivity and
            // SplashActivity. Example: above MainActivity sit [SomeAdActivity, SettingActivity].
            // The ad fails the whitelist and SettingActivity passes, so the result is true.
            val isInWhitelist = activityName in APP_ACTIVITY_WHITELIST
            
            // 只检测功能性的应用Activity，排除首页和开屏
            val isFeatureActivity = isInWhitelist && activityName !in listOf("MainActivity", "SplashActivity")
            
            LogUtils.d(TAG, "[检查] Activity: $activityName")
            LogUtils.d(TAG, "[检查]   - 包名: $packageName")
            LogUtils.d(TAG, "[检查]   - 是否在白名单: $isInWhitelist")
            LogUtils.d(TAG, "[检查]   - 是否为功能页面: $isFeatureActivity")
            
            if (isFeatureActivity) {
                LogUtils.w(TAG, "[检查] 发现应用功能页面: $activityName (包名: $packageName)")
            } else if (!isInWhitelist) {
                LogUtils.d(TAG, "[检查]   → 非应用Activity（广告/第三方SDK）")
            }
            // any stops at the first feature activity, so the per-activity logs above cover only
            // the entries checked up to that point; the loop below logs the whole range again.
            isFeatureActivity
        }
        
        if (hasRealAppActivity) {
            LogUtils.w(TAG, "[检查] 检测到本应用的功能页面，${baseActivity.javaClass.simpleName}之上有用户正在使用的页面")
            activitiesToCheck.forEach { activity ->
                val activityName = activity.javaClass.simpleName
                if (activityName in APP_ACTIVITY_WHITELIST) {
                    LogUtils.w(TAG, "[检查]   - $activityName (本应用)")
                } else {
                    LogUtils.d(TAG, "[检查]   - $activityName (广告/第三方SDK)")
                }
            }
        } else {
            LogUtils.i(TAG, "[检查] ${baseActivity.javaClass.simpleName}之上只有 ${activitiesToCheck.size} 个非应用Activity（广告/第三方SDK）")
        }
        
        return hasRealAppActivity
    }

    /**
     * 检查指定Activity是否是应用内Activity（本应用的功能页面）
     * 
     * 使用白名单方式，明确列出本应用的所有Activity
     * 
     * @param activity 要检查的Activity
     * @return true-是应用内Activity，false-是非应用Activity（广告/第三方SDK）
     */
    fun isAppActivity(activity: Activity): Boolean {
        // Matches by simple class name only; the package is not checked, so a class from another
        // package with a whitelisted simple name also counts.
        val activityName = activity.javaClass.simpleName
        return activityName in APP_ACTIVITY_WHITELIST
    }

    /**
     * 检查指定Activity是否在Activity栈中
     */
    fun containsActivity(activity: Activity): Boolean {
        // An activity that has been finished but not yet destroyed still counts as contained.
        return activityStack.contains(activity)
    }
}
