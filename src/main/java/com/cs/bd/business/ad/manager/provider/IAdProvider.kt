/*
 * Adds ad operations on top of the wrapper and listener storage: loading with a timeout and
 * optional count and size, checking load progress, showing into an optional container, and
 * cancelling.
 */
package com.cs.bd.business.ad.manager.provider

import android.content.Context
import android.util.Size
import android.widget.FrameLayout

/**
 * 广告提供者
 */
interface IAdProvider : IAdProviderDW {

    fun loadAd(context: Context,
               adVirtualId: String,
               adLoadTimeout: Long,
               adCount: Int = 1,
               adSize: Size? = null)

    fun isAdLoading(adVirtualId: String): Boolean

    fun showAd(context: Context,
               adVirtualId: String,
               adViewContainer: FrameLayout? = null)

    fun cancel(adVirtualId: String)

    fun isAllowFullScreenAdShown(): Boolean
}
