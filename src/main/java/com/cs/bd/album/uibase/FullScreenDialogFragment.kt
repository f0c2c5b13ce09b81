/*
 * A full-screen dialog fragment that skips showing or dismissing when the fragment manager's state
 * is already saved, and silently drops any exception from either.
 */
package com.cs.bd.album.uibase

import androidx.fragment.app.FragmentManager
import android.os.Bundle
import com.cs.bd.album.ResourceIds

open class FullScreenDialogFragment : TopDialogFragment() {

    /**
     * 在dismiss的时候，检测父Fragment的fragmentManager.isStateSaved，状态已保存时不关闭
     */
    override fun dismiss() {
        try {
            // With no parent fragment this check is null, not true, so dismiss goes ahead.
            if (parentFragment?.fragmentManager?.isStateSaved == true) {

            } else {
                super.dismiss()
            }
        } catch (e: Exception) {
            // no op
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, ResourceIds.StyleResources.DialogFullScreen)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            /**
             * 如果状态已被保存，就不进行显示
             */
            if (manager.isStateSaved) {
                return
            }
            // A fragment already added, or any fragment under the same tag, stops a second copy
            // from being shown.
            if (this.isAdded || manager.findFragmentByTag(tag) != null) {
                return
            }
            super.show(manager, tag)
        } catch (e: Exception) {
            // no op
        }
    }
}
