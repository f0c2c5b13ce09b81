/*
 * Base activity that shows a loading popup the user cannot dismiss and ties it to back handling.
 * setLoadingStatus records mIsLoading, replaces any earlier popup and timeout job, and can
 * schedule a timed dismissal. The back callback registered in onCreate reads mIsLoading and
 * canBackWhenLoading to decide whether a back press goes through.
 */
package com.cs.bd.common.base

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.flavors.AppResources
import com.cs.bd.framework.base.BaseBindingActivity
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.lxj.xpopup.XPopup
import android.content.res.Resources
import android.os.Bundle

abstract class BaseLoadingActivity<VB : ViewBinding> : BaseBindingActivity<VB>() {
    private var loadingPopup: BasePopupView? = null
    private var timeOutJob: Job? = null
    /**
     * Set by setLoadingStatus before any popup work, and read by the back callback on each back
     * press.
     */
    var mIsLoading: Boolean = false

    /**
     * Subclasses return true to let back go through even while mIsLoading is true.
     */
    open fun canBackWhenLoading(): Boolean {
        return false
    }

    /**
     * The lambda ignores its Resources argument and reads this activity's resources; both
     * overrides here read the same flavor flag.
     */
    override val detectDarkMode: (Resources) -> Boolean
        get() = {
            resources.getBoolean(AppResources.ConfigIds.flavor_status_is_dark)
        }

    override val isLightStatusBarTextColor: Boolean
        get() = resources.getBoolean(AppResources.ConfigIds.flavor_status_is_dark)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this activity as lifecycle owner, so the dispatcher removes it when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // While loading, back is consumed unless the subclass allows it
            override fun handleOnBackPressed() {
                if (mIsLoading && !canBackWhenLoading()) {
                    return
                }
                // Disabling itself before re-dispatching lets the next enabled callback or the
                // default finish run; otherwise onBackPressed would call straight back into this
                // handler.
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }

        })
    }

    open fun setLoadingStatus(loading: Boolean, timeOut: Long? = null, outTimeCB: (() -> Unit)? = null) {
        mIsLoading = loading
        // Any pending timeout is cancelled on both branches, so an old timer cannot dismiss a
        // newer popup.
        timeOutJob?.cancel()
        timeOutJob = null
        if (loading) {
            loadingPopup?.dismiss()
            // No popup is built once the activity is finishing or destroyed; loadingPopup then
            // stays null and later dismiss calls do nothing.
            loadingPopup = if (!isFinishing && !isDestroyed) {
                XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .hasShadowBg(false)
                    .isDestroyOnDismiss(true)
                    .asLoading("", AppResources.LoadingIds.custom_center_impl_loading)
                    .show()
            } else {
                null
            }
            // With timeOut = 3000 the job waits 3 seconds in lifecycleScope, calls outTimeCB, then
            // dismisses the popup; destroying the activity cancels it first.
            timeOut?.let {
                timeOutJob = lifecycleScope.launch {
                    delay(it)
                    outTimeCB?.invoke()
                    loadingPopup?.dismiss()
                }
            }
            return
        }
        loadingPopup?.dismiss()
    }


}
