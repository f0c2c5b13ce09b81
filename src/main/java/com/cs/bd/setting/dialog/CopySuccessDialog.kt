/*
 * Shows a centred popup with a single string resource and closes it by itself after two seconds.
 * The secondary constructor stores the label id. onCreate binds the view, sets the text and starts
 * the timer, and onDismiss clears the binding.
 */
package com.cs.bd.setting.dialog

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import androidx.annotation.StringRes
import com.cs.bd.setting.ResourceIds
import com.lxj.xpopup.core.CenterPopupView
import databinding.CopySuccessBinding
import com.lxj.xpopup.XPopup

/**
 * 复制成功弹窗
 *
 */
class CopySuccessDialog(
  context: Context
) :
  CenterPopupView(context) {

  private var _binding: CopySuccessBinding? = null
  private val binding: CopySuccessBinding
    get() = _binding!!
  /**
   * Must be set through the secondary constructor before the popup is created, because setupUi
   * reads it.
   */
  private var labelResId: Int = 0

  constructor(
    context: Context,
    @StringRes labelResId: Int = ResourceIds.StringRes2.setting_contact_us_copy_wechat_id_success
  ) : this(context) {
    this.labelResId = labelResId
  }

  private fun initialization() {
    setupUi()
    autoDismiss()
  }

  private fun setupUi() {
    binding.label.text = resources.getText(labelResId)
  }

  private fun autoDismiss() {
    // The timer runs 2000 ms in total. Its 1000 ms ticks do nothing; only onFinish acts.
    object : CountDownTimer(2000L, 1000L) {
      override fun onTick(millisUntilFinished: Long) {
      }

      override fun onFinish() {
        // Skips the call if the popup is already closed, for example by back press.
        if (!isDismiss) {
          dismiss()
        }
      }

    }.start()
  }

  override fun getImplLayoutId(): Int {
    return ResourceIds.LayoutRes.dialog_contact_us_copy_success
  }

  override fun onCreate() {
    super.onCreate()
    _binding = CopySuccessBinding.bind(popupImplView)
    initialization()
  }

  override fun onDismiss() {
    super.onDismiss()
    _binding = null
  }

  fun showDialog() {
    // Unlike ContactUsDialog, this popup closes on back press and has view mode set to true.
    XPopup.Builder(context).hasShadowBg(true).shadowBgColor(Color.parseColor("#B3000000"))
      .dismissOnBackPressed(true).isViewMode(true).isDestroyOnDismiss(true)
      .asCustom(this).show()
  }
}
