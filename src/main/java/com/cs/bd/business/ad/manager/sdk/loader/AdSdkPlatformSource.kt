package com.cs.bd.business.ad.manager.sdk.loader

import android.content.Context
import android.util.Size

import app.adconfig.AdLoader

/**
 * 广告平台源头 接口
 */
interface AdSdkPlatformSource {

    /**
     * 初始化
     *
     * @param context Android上下文对象
     * @param isDebug 是否调试模式
     */
    fun initialize(context: Context, isDebug: Boolean)

    /**
     * 是否支持 指定 类型的广告源头
     */
    fun isSupportSource(adSourceType: Int): Boolean

    /**
     * 创建一个 对应的 [AdLoader] 广告加载器 对象
     */
    fun createAdLoader(context: Context, adLoadTimeout: Long,
                       adCount: Int, adSize: Size?): AdLoader?
}
