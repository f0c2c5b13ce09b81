/*
 * Base dialog fragment that cannot be cancelled and uses a full-screen style with no title;
 * subclasses supply the view and the data. The hooks run in this order: initArguments (only when
 * arguments exist), then initView, then initData. onStart applies bottom gravity and full width to
 * the window when the subclass asks for them.
 */
package com.cs.bd.album.uibase

import com.cs.bd.album.ResourceIds

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

/**
 * 全屏对话框基类，可设置底部展示和全宽。
 */
abstract class BaseDialogFragment : DialogFragment() {

    open fun dialogGravity(): Int {
        return Gravity.CENTER
    }

    open fun useFullWidth(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setCancelable(false)
        arguments?.let {
            initArguments(it)
        }
        super.onCreate(savedInstanceState)
        // setStyle is called after super.onCreate but still before the dialog is built, so the
        // style takes effect.
        setStyle(STYLE_NO_TITLE, ResourceIds.StyleResources.Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = initView(inflater)

    override fun onStart() {
        super.onStart()

        // Assumes the dialog and its window exist by onStart. Only Gravity.BOTTOM changes the
        // gravity; any other value keeps the window default.
        dialog!!.window!!.also { window ->
            val params = window.attributes
            if (dialogGravity() == Gravity.BOTTOM) {//目前只支持底部展示
                params.gravity = Gravity.BOTTOM
            }
            if (useFullWidth()) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            window.attributes = params
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData(savedInstanceState)
    }

    open fun initArguments(arguments: Bundle) {

    }

    abstract fun initView(inflater: LayoutInflater): View?
    abstract fun initData(savedInstanceState: Bundle?)
}
