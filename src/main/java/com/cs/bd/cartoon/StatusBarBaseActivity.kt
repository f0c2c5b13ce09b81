/*
 * Base activity that swallows the back key and manages one shared, non-cancellable loading popup
 * with an optional timeout. Both loading methods replace any earlier popup and timer before
 * showing a new one. The second variant also restores the status bar colour and text mode it saw
 * when called.
 */
package com.cs.bd.cartoon

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.cs.bd.common.base.ImmersiveActivity
import com.lxj.xpopup.core.BasePopupView
import flavor.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.lxj.xpopup.XPopup

abstract class StatusBarBaseActivity : ImmersiveActivity() {
    /**
     * The single popup shared by both loading methods. It stays null when the activity was
     * finishing, so later dismiss calls do nothing.
     */
    private var loadingPopup: BasePopupView? = null
    /**
     * The pending timeout is cancelled on every state change, so an old timer cannot fire its
     * callback after a newer request.
     */
    private var loadingTimeoutJob: Job? = null
    /**
     * Records the last requested state even when no popup could be shown.
     */
    var mIsLoading = false

    /**
     * Only the light-status-bar bit is set or cleared; other systemUiVisibility flags are kept.
     * For example, darkText=true ORs the flag in.
     */
    private fun restoreStatusBar(statusBarColor: Int, darkText: Boolean) {
        window.statusBarColor = statusBarColor
        window.decorView.apply {
            systemUiVisibility =
                if (darkText) {
                    systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
        }

    }

    /**
     * 从资源配置中读取状态栏文字颜色
     */
    override val isLightStatusBarTextColor get() = resources.getBoolean(R.bool.flavor_status_is_dark)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The back key is consumed on both down and up, so the default back handling never runs here.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyUp(keyCode, event)
    }


    /**
     * isLightStatusBar controls only the popup's navigation bar; the popup's status bar is always
     * light. Back presses and outside taps cannot close it.
     */
    open fun setLoadingStatus(
        loading: Boolean,
        timeOut: Long? = null,
        outTimeCB: (() -> Unit)? = null,
        isLightStatusBar: Boolean = true,
        title: String = ""
    ) {
        mIsLoading = loading
        if (loading) {
            loadingPopup?.dismiss()
            loadingTimeoutJob?.cancel()
            loadingPopup =
                if (isFinishing || isDestroyed) {
                    null
                } else {
                    XPopup.Builder(this@StatusBarBaseActivity)
                        .dismissOnBackPressed(false)
                        .isViewMode(false)
                        .dismissOnTouchOutside(false)
                        .isLightStatusBar(true)
                        .isLightNavigationBar(isLightStatusBar)
                        .customCenterImplLoading(title, R.layout.custom_center_impl_loading_textcontent)
                        .show()
                }
            if (timeOut != null) {
                // The job runs in lifecycleScope, so it stops with the activity. delay takes
                // milliseconds: timeOut=3000 fires the callback, then dismisses, after 3 s.
                loadingTimeoutJob = lifecycleScope.launch {
                    delay(timeOut)
                    outTimeCB?.invoke()
                    loadingPopup?.dismiss()
                }
            }
        } else {
            loadingTimeoutJob?.cancel()
            loadingPopup?.dismiss()
        }
    }

    /**
     * Same as setLoadingStatus but with no title. It also puts back the status bar colour and
     * light-text flag read at the moment of this call.
     */
    open fun setLoadingStatus2(
        loading: Boolean,
        timeOut: Long? = null,
        outTimeCB: (() -> Unit)? = null,
    ) {
        mIsLoading = loading
        val statusBarColor = this@StatusBarBaseActivity.window.statusBarColor
        // True when the LIGHT_STATUS_BAR flag is set, that is, dark status bar text.
        val darkText = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0
        if (loading) {
            loadingPopup?.dismiss()
            loadingTimeoutJob?.cancel()
            loadingPopup =
                if (isFinishing || isDestroyed) {
                    null
                } else {
                    XPopup.Builder(this@StatusBarBaseActivity)
                        .dismissOnBackPressed(false)
                        .isViewMode(false)
                        .dismissOnTouchOutside(false)
                        .isLightStatusBar(true)
                        .customCenterImplLoading("", R.layout.custom_center_impl_loading)
                        .show()
                }
            if (timeOut != null) {
                loadingTimeoutJob = lifecycleScope.launch {
                    delay(timeOut)
                    outTimeCB?.invoke()
                    loadingPopup?.dismiss()
                    restoreStatusBar(statusBarColor, darkText)
                }
            }
        } else {
            loadingTimeoutJob?.cancel()
            loadingPopup?.dismiss()
            restoreStatusBar(statusBarColor, darkText)
        }
    }
}
