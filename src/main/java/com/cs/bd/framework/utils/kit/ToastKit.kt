/*
 * Shows messages through one lazily created Toast with a custom layout, kept in this object so
 * later calls reuse it. The first call builds the view, sets duration and optional gravity, shows
 * it and stamps oneTime. Later calls re-show an unchanged message only after showTime ms have
 * passed, or swap in new text and show it at once. showToast2 moves a call onto the main thread.
 */
package com.cs.bd.framework.utils.kit

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.widget.Toast

import com.cs.bd.framework.ext.GlobalApp
import com.cs.bd.framework.ext.ResString
import com.cs.bd.framework.widget.view.AppTextView

import resources.R

object ToastKit {
    /**
     * Built on the first showToast call, then reused for every later message.
     */
    private var toast: Toast? = null

    /**
     * Compared with each later message to decide whether to throttle or replace the text.
     */
    private var oldMsg: String? = null

    private var oneTime = 0L

    private var twoTime: Long = 0

    fun showToast(resId: Int) {
        showToast(ResString(resId))
    }

    /**
     * Shows [s] in a single shared toast. [showTime] is passed to Toast.setDuration and is also
     * the minimum gap before the same message is shown again.
     */
    fun showToast(
        s: String,
        showTime: Int = 0,
        gravity: Int? = null,
        offsetX: Int = 0,
        offsetY: Int = 0
    ) {
        var time: Long
        if (toast == null) {
            val context = GlobalApp()
            toast = Toast(context)
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater.inflate(R.layout.layout_toast, null)
            view.findViewById<AppTextView>(R.id.tv_toast)?.text = s
            toast?.view = view
            toast?.setDuration(showTime)
            if (gravity != null) {
                toast?.setGravity(gravity, offsetX, offsetY)
            }
            toast?.show()
            oneTime = System.currentTimeMillis()
        } else {
            twoTime = System.currentTimeMillis()
            if (s == oldMsg) {
                time = twoTime - oneTime
                // With showTime 2000 and oneTime 1000, a repeat at 2500 gives 1500 and is skipped;
                // at 3100 it gives 2100, so the toast shows and oneTime resets.
                if (time > showTime) {
                    toast?.show()
                    oneTime = twoTime
                }
            } else {
                // Store the new text so a quick repeat of it is throttled.
                oldMsg = s
                //update view
                // and
                // reshow
                toast?.view?.findViewById<AppTextView>(R.id.tv_toast)?.apply { text = s }
                toast?.show()
                oneTime = twoTime
            }
        }
    }

    fun showToast2(activity: Activity, msg: String) {
        // Show directly on the main thread, otherwise post to the activity's UI thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(msg)
        } else {
            activity.runOnUiThread { showToast(msg) }
        }
    }
}
