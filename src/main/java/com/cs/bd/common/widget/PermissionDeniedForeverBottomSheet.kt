/*
 * Bottom popup that inflates the permission-denied-forever layout and passes taps on its settings
 * button to onNavSetting.
 */
package com.cs.bd.common.widget

import android.content.Context

import com.lxj.xpopup.core.BottomPopupView

import res.R
import databinding.DialogPermissionDeniedForeverBinding

class PermissionDeniedForeverBottomSheet(context: Context) : BottomPopupView(context) {

    private lateinit var binding: DialogPermissionDeniedForeverBinding
    public override fun getImplLayoutId(): Int {
        return R.layout.dialog_permission_denied_forever
    }

    var onNavSetting: (() -> Unit)? = null
    public override fun init() {
        super.init()
        // The layout is the container's first child, so binding must wait until super.init() has
        // added it.
        binding = DialogPermissionDeniedForeverBinding.bind(bottomPopupContainer.getChildAt(0))
        // onNavSetting is read on each tap, so it may be assigned later, and a null value makes
        // the tap a no-op.
        binding.settingButton.setOnClickListener {
            onNavSetting?.invoke()
        }
    }
}
