/*
 * Fragment version of the activity base's loading popup, with no back handling. setLoadingStatus
 * records mIsLoading and shows a popup built on requireContext only while the fragment is neither
 * detached nor hidden. It can also schedule a timed dismissal in the fragment's lifecycleScope.
 */
package com.cs.bd.common.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.flavors.AppResources
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.lxj.xpopup.XPopup

open class BaseLoadingFragment : Fragment() {
    private var loadingPopup: BasePopupView? = null
    private var timeoutJob: Job? = null
    var mIsLoading: Boolean = false

    open fun setLoadingStatus(loading: Boolean, timeOut: Long? = null, outTimeCB: (() -> Unit)? = null) {
        mIsLoading = loading
        if (loading) {
            loadingPopup?.dismiss()
            // The earlier timeout is cancelled before a new one may start; the reference is set to
            // null only on the false branch.
            timeoutJob?.cancel()
            loadingPopup = if (!isDetached && !isHidden) {
                // requireContext throws if the fragment has no context.
                XPopup.Builder(requireContext())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .hasShadowBg(false)
                    .isDestroyOnDismiss(true)
                    .asLoading("", AppResources.LoadingIds.custom_center_impl_loading)
                    .show()
            } else {
                null
            }
            timeOut?.let {
                // The fragment's lifecycleScope cancels this job when the fragment is destroyed,
                // not when only its view is.
                timeoutJob = lifecycleScope.launch {
                    delay(it)
                    outTimeCB?.invoke()
                    loadingPopup?.dismiss()
                }
            }
            return
        }
        timeoutJob?.cancel()
        timeoutJob = null
        loadingPopup?.dismiss()
    }
}
