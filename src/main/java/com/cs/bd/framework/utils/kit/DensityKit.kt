/*
 * Converts between dp, sp and pixels, reads the screen size and the status bar height, and
 * detaches a view from its parent. Every value is read from GlobalRes() at the moment of the call,
 * so results follow the current display metrics.
 */
package com.cs.bd.framework.utils.kit

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.cs.bd.framework.ext.GlobalRes
import kotlin.math.roundToInt

object DensityKit {

    inline fun Float.dp(): Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this, GlobalRes().displayMetrics
        )

    inline fun Int.dp(): Float = toFloat().dp()

    /**
     * Example: at density 1.5, 3.dpInt() gives 4.5, which rounds to 5.
     */
    inline fun Int.dpInt(): Int = toFloat().dp().roundToInt()


    /**
     * Scales by the font-scaled density, so the result follows the user's font size setting as
     * well as screen density.
     */
    inline fun Float.sp(): Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, this, GlobalRes().displayMetrics
        )

    inline fun Float.px2dp(): Float = (this / GlobalRes().displayMetrics.density)

    inline fun Int.px2dp(): Float = (this / GlobalRes().displayMetrics.density)


    val statusBarHeight: Int
        get() {
            GlobalRes().apply {
                // Looks the dimension up by name in the android package. If it is missing,
                // getIdentifier returns 0 and getDimensionPixelSize throws.
                return with(getIdentifier("status_bar_height", "dimen", "android")) {
                    getDimensionPixelSize(this)
                }
            }
        }


    val screenWidthDp: Float
        get() = screenWidthPx / GlobalRes().displayMetrics.density

    val screenWidthPx: Int
        get() = GlobalRes().displayMetrics.widthPixels

    val screenHeightPx: Int
        get() = GlobalRes().displayMetrics.heightPixels


    fun removeFromParent(v: View?) {
        // A null view, or a parent that is not a ViewGroup, leaves everything unchanged.
        val vParent = v?.parent
        if (vParent is ViewGroup) {
            vParent.removeView(v)
        }
    }

}
