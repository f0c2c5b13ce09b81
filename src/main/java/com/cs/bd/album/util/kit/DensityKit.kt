/*
 * Converts between sp, dp and pixels and reads screen and status bar sizes. Each call fetches the
 * display metrics through GlobalRes() anew rather than caching them. It also detaches a view from
 * a ViewGroup parent.
 */
package com.cs.bd.album.util.kit

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import com.cs.bd.framework.ext.GlobalRes

import kotlin.math.roundToInt

object DensityKit {

    /**
     * sp转像素值.
     *
     * @return the float
     */
    fun Float.sp(): Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, this,
            GlobalRes().displayMetrics
        )

    /**
     * dp转化为像素值.
     *
     * @return the float
     */
    fun Float.dp(): Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this, GlobalRes()
                .displayMetrics
        )

    /**
     * This is the same conversion as Float.dp for Int receivers and returns an unrounded Float;
     * dpInt rounds.
     */
    fun Int.dp(): Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), GlobalRes()
                .displayMetrics
        )

    /**
     * Rounds to nearest with halves going up: 3 dp at density 1.5 is 4.5 px, giving 5.
     */
    fun Int.dpInt(): Int =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), GlobalRes()
                .displayMetrics
        ).roundToInt()

    /**
     * 获取状态栏高度
     *
     * @return the int
     */
    val statusBarHeight: Int
        get() {
            // If the platform has no status_bar_height dimension, getIdentifier returns 0 and
            // getDimensionPixelSize throws Resources.NotFoundException.
            val resources: Resources = GlobalRes()
            // 获得状态栏高度
            return resources.getDimensionPixelSize(
                resources.getIdentifier(
                    "status_bar_height",
                    "dimen", "android"
                )
            )
        }

    /**
     * 获取屏幕高度
     *
     * @return the int
     */
    val screenHeightPx: Int
        get() = GlobalRes().displayMetrics.heightPixels


    /**
     * 获取屏幕宽度
     *
     * @return the int
     */
    val screenWidthPx: Int
        get() = GlobalRes().displayMetrics.widthPixels

    /**
     * For example, 1080 px at density 3.0 gives 360.
     */
    val screenWidthDp: Float
        get() = screenWidthPx / GlobalRes().displayMetrics.density


    /**
     * 像素值转化单位为dp
     *
     * @return the float
     */
    fun Float.px2dp(): Float = this / GlobalRes().displayMetrics.density

    /**
     * 像素值转化单位为dp
     *
     * @return the float
     */
    fun Int.px2dp(): Float = this / GlobalRes().displayMetrics.density


    /**
     * Remove from parent.
     *
     * @param view the view
     */
    fun removeFromParent(view: View?) {
        // A null view, or one without a ViewGroup parent, is left as it is.
        val parent = view?.parent
        if (parent is ViewGroup) {
            parent.removeView(view)
        }
    }
}
