/*
 * A centered popup that shows a title and content and reports confirm or cancel taps to a listener
 * before closing itself. showDialog builds it and shows it through an XPopup builder where the
 * back key does not dismiss it. When XPopup creates the view, onCreate binds it, fills the texts,
 * then wires the buttons. The buttons are looked up only inside the layout inflated from layoutId,
 * so with the default of -1 no click handlers are attached. onShow runs the optional callback each
 * time the popup appears.
 */
package com.cs.bd.album.uibase

import album.binding.TestDescription
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.cs.bd.album.ResourceIds
import com.cs.bd.framework.ext.findViewByIdString
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.XPopup

class CommonConfirmDialog(
    private val mContext: Context,
    private val layoutId: Int = -1,
    private val title: String? = null,
    private val content: String? = null,
    private val listener: ConfirmDialogListener? = null,
    private val showCallback: (() -> Unit)? = null
) : CenterPopupView(mContext) {

    companion object {
        const val TAG = "CommonConfirmDialog"

        fun showDialog(
            context: Context,
            layoutId: Int = -1,
            title: String? = null,
            content: String? = null,
            listener: ConfirmDialogListener? = null,
            showCallback: (() -> Unit)? = null
        ): CommonConfirmDialog {
            val dialog = CommonConfirmDialog(
                context,
                layoutId,
                title,
                content,
                listener,
                showCallback
            )
            XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .moveUpToKeyboard(false)
                .asCustom(dialog)
                .show()
            return dialog
        }
    }

    var dialogView: View? = null
    /**
     * Set in onCreate, so initUI and setListener must run after it.
     */
    private lateinit var binding: TestDescription

    interface ConfirmDialogListener {
        fun onConfirmClick()
        fun onCancelClick()
    }

    private fun initUI() {
        // 指定了布局时，将其加载到弹窗根布局中
        if (layoutId != -1) {
            val inflater = LayoutInflater.from(mContext)
            // The root is passed so the inflated view gets matching layout params, but
            // attachToRoot is false because addView attaches it next.
            dialogView = inflater.inflate(layoutId, binding.root, false)
            binding.root.addView(dialogView)
        }
        // Title and content only replace the layout's text when non-empty, so null or "" keeps
        // what the layout already shows.
        popupImplView?.findViewByIdString<TextView>("tv_title")?.also {
            if (!title.isNullOrEmpty()) {
                it.text = title
            }
        }
        popupImplView?.findViewByIdString<TextView>("tv_content")?.also {
            if (!content.isNullOrEmpty()) {
                it.text = content
            }
        }
    }

    private fun setListener() {
        dialogView?.findViewByIdString<View>("tv_confirm")?.setOnClickListener {
            // The listener runs before dismiss, while the popup is still on screen.
            listener?.onConfirmClick()
            dismiss()
        }
        dialogView?.findViewByIdString<View>("tv_cancel")?.setOnClickListener {
            listener?.onCancelClick()
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return ResourceIds.LayoutResources.dialog_common_confirm
    }

    override fun onCreate() {
        super.onCreate()
        binding = TestDescription.bind(popupImplView)
        initUI()
        setListener()
    }

    override fun onShow() {
        super.onShow()
        showCallback?.invoke()
    }
}
