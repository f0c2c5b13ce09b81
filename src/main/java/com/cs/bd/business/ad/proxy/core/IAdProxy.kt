/*
 * Contract for an ad proxy: load and then show an ad, cancel it, and report when loading and
 * showing began.
 */
package com.cs.bd.business.ad.proxy.core

import android.content.Context
import android.util.Size
import android.widget.FrameLayout

interface IAdProxy {
    fun loadAd(context: Context, adCount: Int = 1, adSize: Size? = null)

    fun showAd(context: Context, adContainer: FrameLayout? = null)

    fun cancel()

    fun getLoadAdStartTime(): Long

    fun getShowAdStartTime(): Long
}
