/*
 * View helpers for click throttling, screen-coordinate hit testing and visibility toggling.
 */
package com.cs.bd.framework.ext

import android.view.View

private var sLastClickTime: Long = 0
/**
 * Every caller shares one timestamp. A call within 1 to 499 ms of the last accepted call returns
 * true and keeps the old timestamp, so the window counts from the last accepted click.
 */
fun isFastDoubleClick(): Boolean {
    val time = System.currentTimeMillis()
    val timeD = time - sLastClickTime
    if (timeD in 1..499) {
        return true
    }
    sLastClickTime = time
    return false
}

fun View.isTouchPointInView(x: Int, y: Int): Boolean {
    val location = IntArray(2)
    this.getLocationOnScreen(location)
    val left = location[0]
    val top = location[1]
    // The bounds are inclusive and come from the measured size, so a point on the right or bottom
    // edge counts as inside.
    val right = left + this.measuredWidth
    val bottom = top + this.measuredHeight
    return y in top..bottom && x in left..right
}

fun View.setGone(gone: Boolean) {
    this.visibility = if (gone) View.GONE else View.VISIBLE
}

fun View.setVisible(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
