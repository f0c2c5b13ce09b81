/*
 * Base activity for the album screens. It adds activity-scoped view models, a main-thread Handler,
 * a loading popup that blocks the screen and can time out, and back handling that lets fragments
 * take the event first. onCreate settles the screen orientation before super.onCreate runs. On API
 * 26, a translucent or floating window has its stored orientation cleared by reflection and is not
 * locked to portrait, while every other activity is locked to portrait. While mIsLoading is true,
 * onBackPressed does nothing unless a subclass overrides canBackWhenLoading.
 */
package com.cs.bd.album.uibase

import app.flavors.AppResources
import com.lxj.xpopup.XPopup

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.Window

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.cs.bd.framework.base.BaseActivity
import com.lxj.xpopup.core.BasePopupView

import java.util.Timer
import java.util.TimerTask

open class AlbumBaseActivity : BaseActivity() {

    /**
     * Built on first use, so each view model returned by getViewModel is scoped to this activity
     * and shared by anything else that asks the same provider.
     */
    private val viewModelProviderOfActivity: ViewModelProvider by lazy { ViewModelProvider(this) }

    fun <T : ViewModel> getViewModel(type: Class<T>): T {
        return viewModelProviderOfActivity.get(type)
    }

    val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Reads the framework's internal Window styleable array by reflection and asks
     * ActivityInfo.isTranslucentOrFloating about this activity's theme. Any reflection failure is
     * printed and yields false, so the activity is then treated as opaque.
     */
    @SuppressLint("PrivateApi")
    private fun isTranslucentOrFloating(): Boolean {
        var result = false
        try {
            val styleableClass = Class.forName("com.android.internal.R\$styleable")
            val windowStyleable = styleableClass.getField("Window")[null] as IntArray
            val a = obtainStyledAttributes(windowStyleable)
            val m = ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
            m.isAccessible = true
            result = m.invoke(null, a) as Boolean
            a.recycle()
            m.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Resets screenOrientation in the activity's private ActivityInfo to unspecified by
     * reflection. It returns true on success and false if the field cannot be read.
     */
    @SuppressLint("WrongConstant")
    private fun fixOrientation(): Boolean {
        try {
            val field = Activity::class.java.getDeclaredField("mActivityInfo")
            field.isAccessible = true
            val o = field[this] as ActivityInfo
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            field.isAccessible = false
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Computed before super.onCreate so that fixOrientation runs ahead of the base class
        // setup; the same flag later skips the portrait lock.
        val translucentOnO = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()
        if(translucentOnO){
            // API 26 上透明或浮动窗口的 Activity 先清除屏幕方向设置
            fixOrientation()
        }
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Android 8.0 rejects a fixed orientation on translucent or floating activities, so only
        // the other case requests portrait.
        if (!translucentOnO) this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.decorView.systemUiVisibility
    }

    private var opTimer: Timer? = null
    private var loadingPopup: BasePopupView? = null

    /**
     * 处理 Activity 加载状态。
     */
    open fun setLoadingStatus(loading: Boolean, timeOut: Long? = null, outTimeCB: (() -> Unit)? = null) {
        mIsLoading = loading
        if (loading) {
            loadingPopup?.dismiss()
            // The popup is shown only while the activity is alive; otherwise loadingPopup becomes
            // null and nothing is shown.
            loadingPopup = if (!isFinishing && !isDestroyed) {
                XPopup.Builder(this)
                    .dismissOnBackPressed(false).dismissOnTouchOutside(false).hasShadowBg(false).isDestroyOnDismiss(true)
                    .asLoading("", AppResources.LoadingIds.custom_center_impl_loading)
                    .show()
            } else null
            if (timeOut != null) {
                // Cancelling the earlier timer means only the latest timeout fires. For example,
                // setLoadingStatus(true, 3000L, cb) ends loading after 3000 ms and then calls cb.
                opTimer?.cancel()
                opTimer = Timer().apply {
                    schedule(object : TimerTask() {
                        override fun run() {
                            // 超时后在主线程结束加载并回调
                            runOnUiThread {
                                setLoadingStatus(false)
                                outTimeCB?.invoke()
                            }
                        }
                    }, timeOut)
                }
            }
            return
        }
        // Ending loading cancels any pending timeout, so its callback cannot fire afterwards.
        opTimer?.cancel()
        opTimer = null
        loadingPopup?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops a pending timeout from touching the popup or the callback after
        // destruction.
        opTimer?.cancel()
        opTimer = null
    }

    //=================================处理loading的状态=======================================
    var mIsLoading = false
    /**
     * Subclasses return true to let back proceed while loading.
     */
    open fun canBackWhenLoading() = false

    override fun onBackPressed() {
        if (mIsLoading && !canBackWhenLoading()) {
            return
        }
        if (dispatchFragmentOnBackPressed()) return
        super.onBackPressed()
    }

    /**
     * 分发返回事件给Fragment
     */
    fun dispatchFragmentOnBackPressed(): Boolean {
        val fragments = supportFragmentManager.fragments
        fragments.toList().also {
            if (it.isNotEmpty())
                // Walks the fragments from the end of the list to the start and stops at the first
                // visible IBackPressed that consumes the event. An empty list returns false.
                for (i in it.size - 1 downTo 0) {
                    val fragment = it[i]
                    if (fragment is IBackPressed && fragment.isVisible && fragment.onBackPressed()
                    )
                        return true
                }
        }
        return false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is offered to fragments on key down, before the activity's default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && this.dispatchFragmentOnBackPressed()) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Returns a function that reports dark mode as on for any Resources.
     */
    override val detectDarkMode: (Resources) -> Boolean
        get() = { true }

    override val isLightStatusBarTextColor: Boolean
        get() = true
}
