/*
 * Converts between dp and px using the density in the context's display metrics, and reads screen
 * width, height and status bar height. The dp and dpInt functions go through
 * TypedValue.applyDimension, while dp2Px and px2dp multiply or divide by density directly. dp
 * keeps the fraction, dpInt rounds to nearest and dp2Px truncates. No state is kept, so each call
 * reads the current resources.
 */
package com.cs.bd.business.ad.util.kit

import android.annotation.SuppressLint
import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import kotlin.math.roundToInt

///////////////////////////////////////////////////////////////////////////
// 屏幕密度相关的辅助类
///////////////////////////////////////////////////////////////////////////
fun Float.dp(context: Context): Float {
    // Under COMPLEX_UNIT_DIP the value is multiplied by density and left unrounded: 4f at density
    // 2.75 gives 11f.
    return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics
    )
}

fun Int.dp(context: Context): Float {
    return this.toFloat().dp(context)
}

/**
 * Truncates toward zero instead of rounding: 3f at density 2.5 is 7.5 and returns 7, where dpInt
 * would return 8.
 */
fun Float.dp2Px(context: Context): Int {
    val scale = context.resources.displayMetrics.density
    return (this * scale).toInt()
}

fun Int.dp2Px(context: Context): Int {
    // The Int is multiplied by the Float density and the product is truncated, so 5 at density 1.5
    // gives 7.
    val scale = context.resources.displayMetrics.density
    return (this * scale).toInt()
}

/**
 * Divides by density and keeps the Float: 30 px at density 2.0 returns 15f.
 */
fun Float.px2dp(context: Context): Float {
    val scale = context.resources.displayMetrics.density
    return (this / scale)
}

fun Int.px2dp(context: Context): Float {
    return this.toFloat().px2dp(context)
}

fun getScreenWidthDp(context: Context): Float {
    val dm: DisplayMetrics = context.resources.displayMetrics
    // 1080 px at density 2.75 gives about 392.7.
    return getScreenWidthPx(context) / dm.density
}

fun getScreenWidthPx(context: Context): Int {
    val dm: DisplayMetrics = context.resources.displayMetrics
    return dm.widthPixels
}

@SuppressLint("DiscouragedApi", "InternalInsetResource")
@Suppress("DEPRECATION")
fun getStatusBarHeight(context: Context): Int {
    val resources = context.resources
    // If the name does not resolve, getIdentifier returns 0, and getDimensionPixelSize then throws
    // Resources.NotFoundException.
    val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return resources.getDimensionPixelSize(resId)
}

// 按 dp 单位换算后取整
fun Float.dpInt(context: Context): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics
).roundToInt()

/**
 * Converts as dp, so only density applies, then rounds to nearest. 10 at density
 * 2.0 gives 20.
 */
fun Int.dpInt(context: Context): Int = this.toFloat().dpInt(context)

/**
 * Does nothing on a null receiver, or when the parent is null or not a ViewGroup.
 */
fun View?.removeFromParent() {
    this?.run {
        val p = parent
        if (p is ViewGroup) {
            p.removeView(this)
        }
    }
}

fun getScreenHeightPx(context: Context): Int {
    return context.resources.displayMetrics.heightPixels
}
