/*
 * Shows toasts through one shared Toast object that is reused for every call. A call is dropped if
 * its text repeats the last shown text within SAME_TOAST_INTERVAL_TIME. Both overloads follow the
 * same path: check against lastContent and lastShowTime, record the new text and time, then either
 * create the Toast on first use or change its text and duration, and show it. The resource
 * overload first resolves its string through GlobalApp().
 */
package com.cs.bd.framework.utils

import android.widget.Toast
import androidx.annotation.StringRes
import com.cs.bd.framework.ext.GlobalApp
import java.util.Calendar

object ToastUtil {
    /**
     * Toast单例
     */
    private var toast: Toast? = null

    // 限制Toast一段时间内出现重复显示
    // 上次显示的Toast的内容
    private var lastContent = ""
        get() = field
        set(value) {
            field = value
        }

    // 上次Toast出现的时刻
    private var lastShowTime = System.currentTimeMillis()
        get() = field
        set(value) {
            field = value
        }

    // 两次相同的Toast至少需要间隔的毫秒数
    private val SAME_TOAST_INTERVAL_TIME = 2000

    /**
     * 显示Toast
     * @param resId
     * @param isLongToast
     */
    fun showToast(@StringRes resId: Int, isLongToast: Boolean = false) {
        val toastStr: String = GlobalApp().getString(resId)

        val currentShowTime = Calendar.getInstance().timeInMillis
        // A call is skipped only when the text matches and at most 2000 ms have passed. The same
        // text at 1500 ms is dropped, while at 2500 ms, or with different text, it shows. A
        // dropped call leaves the time unchanged, so the window counts from the last shown toast.
        if (lastContent == toastStr && currentShowTime - lastShowTime <= SAME_TOAST_INTERVAL_TIME) {
            return
        }
        lastShowTime = Calendar.getInstance().timeInMillis
        lastContent = toastStr

        // The first call fixes the context given to makeText. Later calls only change text and
        // duration, so a showing toast is updated rather than stacked.
        if (toast == null) {
            toast = Toast.makeText(
                GlobalApp(), toastStr,
                if (isLongToast) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            )
        } else {
            toast?.setText(toastStr.toString())
            toast?.setDuration(if (isLongToast) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
        }

        toast?.show()
    }

    /**
     * Toast
     *
     * @param toastStr
     * @param isLongToast
     */
    fun showToast(toastStr: String, isLongToast: Boolean = false) {
        val currentShowTime = Calendar.getInstance().timeInMillis
        if (lastContent == toastStr && currentShowTime - lastShowTime <= SAME_TOAST_INTERVAL_TIME) {
            return
        }
        lastShowTime = Calendar.getInstance().timeInMillis
        lastContent = toastStr

        if (toast == null) {
            toast = Toast.makeText(
                GlobalApp(), toastStr.toString(),
                if (isLongToast) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            )
        } else {
            toast?.setText(toastStr.toString())
            toast?.setDuration(if (isLongToast) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
        }

        toast?.show()
    }
}
