/*
 * Shows a full-screen tip whose bottom panel slides in half a second after the view is created and
 * slides out when the OK button is tapped. The dialog is dismissed only once that exit animation
 * ends. The root view takes focus so that it receives key events, and its key listener consumes
 * the release of the back key.
 */
package com.cs.bd.album

import album.binding.AlbumEnterTipBinding
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.cs.bd.album.uibase.FullScreenDialogFragment
import com.cs.bd.framework.ext.setVisible

// 相册入口浮窗
class AlbumTipDialogFragment : FullScreenDialogFragment() {
    private lateinit var binding: AlbumEnterTipBinding

    /**
     * 底部布局动画
     */
    private fun bottomLayoutAnim(context: Context, enter: Boolean) {
        val enterAnim = AnimationUtils.loadAnimation(
            context,
            ResourceIds.AnimResources.slide_bottom_to_enter
        )
        val exitAnim = AnimationUtils.loadAnimation(
            context,
            ResourceIds.AnimResources.slide_bottom_to_exit
        )
        exitAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) = Unit

            override fun onAnimationEnd(animation: Animation?) {
                dismiss()
            }

            override fun onAnimationRepeat(animation: Animation?) = Unit
        })
        binding.bottomLayout.apply {
            startAnimation(if (enter) enterAnim else exitAnim)
            setVisible(enter)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = AlbumEnterTipBinding.inflate(inflater, container, false)
        return binding.root.also { root ->
            root.isFocusableInTouchMode = true
            root.requestFocus()
            // Returns true only for the ACTION_UP of KEYCODE_BACK; the matching ACTION_DOWN and
            // every other key are left unconsumed.
            root.setOnKeyListener { _, keyCode, event ->
                if ((event.action == KeyEvent.ACTION_UP) && (keyCode == KeyEvent.KEYCODE_BACK)) true else false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainHandler.postDelayed({
            bottomLayoutAnim(view.context, true)
        }, 500)

        binding.tvOk.setOnClickListener {
            bottomLayoutAnim(it.context, false)
        }
    }
}
