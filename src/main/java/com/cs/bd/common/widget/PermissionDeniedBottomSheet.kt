/*
 * Bottom popup that inflates the permission-denied layout and passes taps on its button to
 * onReqPermission.
 */
package com.cs.bd.common.widget

import android.content.Context

import com.lxj.xpopup.core.BottomPopupView

import res.R
import databinding.DialogPermissionDeniedBinding

class PermissionDeniedBottomSheet(context: Context) : BottomPopupView(context) {
    private lateinit var binding: DialogPermissionDeniedBinding

    public override fun getImplLayoutId() = R.layout.dialog_permission_denied

    public override fun init() {
        super.init()
        // The layout is the container's first child, so it can only be bound after super.init().
        binding = DialogPermissionDeniedBinding.bind(bottomPopupContainer.getChildAt(0))
        // The callback is read at tap time, so it may be set after init; while it is null, taps do
        // nothing.
        binding.permissionButton.setOnClickListener { onReqPermission?.invoke() }
    }

    var onReqPermission: (() -> Unit)? = null
}
