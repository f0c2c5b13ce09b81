/*
 * Shows a centred popup with a WeChat ID and two buttons, cancel and copy. showDialog posts a view
 * event and shows the popup through XPopup. onCreate then binds the layout, applies the dark
 * styling and wires the clicks. Copy puts the ID on the clipboard and records the result in
 * isCopySuccess. On success this popup is replaced by CopySuccessDialog; on failure a toast is
 * shown. The binding exists only from onCreate until onDismiss.
 */
package com.cs.bd.setting.dialog

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import com.cs.bd.business.statistic.Art104
import com.cs.bd.framework.utils.Timber
import com.cs.bd.framework.utils.kit.ToastKit
import com.cs.bd.setting.ResourceIds
import com.lxj.xpopup.core.CenterPopupView
import databinding.BaseModuleHooker
import support.AdEventListeners
import com.lxj.xpopup.XPopup

class ContactUsDialog(
    context: Context
) : CenterPopupView(context) {

    private var _binding: BaseModuleHooker? = null
    /**
     * Throws if read before onCreate or after onDismiss, because _binding is null then.
     */
    private val binding: BaseModuleHooker
        get() = _binding!!
    private var isCopySuccess = false

    private fun initialization() {
        setupUi()
    }

    private fun setupUi() {
        // Only the dark drawables and colours are applied, and styling is done before the clicks
        // are wired.
        adjustTheme()
        binding.apply {
            wechatIdText.text = "example_wechat"
            cancelButton.setOnClickListener {
                // Both buttons report "contact_click": cancel sends "1" and copy sends "2".
                Art104.post104("contact_click", "1")
                dismiss()
            }
            copyButton.setOnClickListener {
                Art104.post104("contact_click", "2")
                // The order matters: showCopySuccessDialog reads the flag that copyWechatId has
                // just set.
                copyWechatId()
                showCopySuccessDialog()
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun adjustTheme() {
        binding.apply {
            root.background = resources.getDrawable(ResourceIds.DrawableRes2.bg_contact_us_dialog_dark)
            wechatIdLayout.background =
                resources.getDrawable(ResourceIds.DrawableRes2.bg_contact_us_wechat_id_dark)
            descText.setTextColor(resources.getColor(ResourceIds.ColorRes.dialog_contact_us_desc_color_dark))
            titleText.setTextColor(resources.getColor(ResourceIds.ColorRes.dialog_contact_us_desc_color_dark))
            wechatIdText.setTextColor(resources.getColor(ResourceIds.ColorRes.dialog_contact_us_wechat_id_intro_color_dark))
            cancelButton.setTextColor(resources.getColor(ResourceIds.ColorRes.dialog_contact_us_cancel_text_color_dark))
            cancelButton.background =
                resources.getDrawable(ResourceIds.DrawableRes2.bg_contact_us_cancel_dark)
            copyButton.background = resources.getDrawable(ResourceIds.DrawableRes2.bg_copy_dark)
            copyButton.setTextColor(resources.getColor(ResourceIds.ColorRes.dialog_contact_us_confirm_text_color_dark))
        }
    }

    private fun copyWechatId() {
        try {
            val clipBoard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoard.text = "example_wechat"
            isCopySuccess = true
        } catch (e: AdEventListeners.CopyException) {
            e.printStackTrace()
            Timber.e(TAG) { "Failed to copy wechat id, error info: ${e.errorInfo}" }
            isCopySuccess = false
        }
    }

    private fun showCopySuccessDialog() {
        if (isCopySuccess) {
            // This popup is dismissed first so that it and the success popup are not shown
            // together.
            dismiss()
            CopySuccessDialog(
                context,
                ResourceIds.StringRes2.setting_contact_us_copy_wechat_id_success
            ).showDialog()
        } else {
            ToastKit.showToast(ResourceIds.StringRes2.setting_contact_us_copy_wechat_id_failed)
        }
    }

    override fun getImplLayoutId(): Int = ResourceIds.LayoutRes.dialog_contact_us

    override fun onCreate() {
        super.onCreate()
        // The binding must be set before initialization, since every setup step reads binding.
        _binding = BaseModuleHooker.bind(popupImplView)
        initialization()
    }

    override fun onDismiss() {
        super.onDismiss()
        _binding = null
    }

    fun showDialog() {
        Art104.post104("contact_view")
        // 0xB3000000 is black at alpha 179/255, about 70%. Back press does not close this popup,
        // and it is destroyed on dismiss.
        XPopup.Builder(context).hasShadowBg(true).shadowBgColor(0xB3000000.toInt())
            .dismissOnBackPressed(false).isViewMode(false).isDestroyOnDismiss(true).asCustom(this).show()
    }

    companion object {
        const val TAG = "ContactUsDialog"
    }

}
