/*
 * Wraps a loaded ad object with its style, source type and module data, and leaves eCPM, revenue
 * and placement to each platform's subclass. Show and click reports go through AdSdkApi with the
 * stored module item and source item.
 */
package com.cs.bd.ad.manager.extend

import ad.sdk.api.AdSdkApi
import app.ad.core.AdCallbacks
import app.ad.data.AdDataItem
import app.ad.module.AdModuleItem
import android.content.Context

/**
 * 已加载的广告数据：平台广告对象、展示样式及其统计所需的模块信息
 */
abstract class AdData(
    val adObj: Any,
    val adStyle: Int,
    val sourceType: Int,
    val baseModuleDataItemBean: AdModuleItem,
    val sdkAdSourceAdWrapper: AdDataItem,
    val adListener: AdCallbacks.AdSdkListener,
) {
    abstract fun getEcpm(): Double

    abstract fun getRevenue(): Double

    abstract fun getNetworkPlacement(): String?

    fun uploadShow(context: Context) {
        AdSdkApi.reportAdShow(context, baseModuleDataItemBean, sdkAdSourceAdWrapper, "")
    }

    fun uploadClick(context: Context) {
        AdSdkApi.reportAdClick(context, baseModuleDataItemBean, sdkAdSourceAdWrapper, "")
    }
}
