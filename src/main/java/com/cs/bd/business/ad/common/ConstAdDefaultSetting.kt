/*
 * Default ad-module values, in milliseconds or as flags; load and cache timeouts match
 * AdModuleAbility's defaults.
 */
package com.cs.bd.business.ad.common

/**
 * 广告模块默认配置参数
 */
object ConstAdDefaultSetting {
    /**
     * 广告缓存超时时长 [单位：毫秒]
     */
    const val TIMEOUT_AD_CACHE = 4 * 60 * 60 * 1000L

    /**
     * 广告加载超时时长 [单位：毫秒]
     */
    const val TIMEOUT_AD_LOAD = 15 * 1000L

    /**
     * 全屏广告是否支持叠加
     */
    const val FULL_SCREEN_AD_OVERLAY = false

    const val INTERVAL_HOT_START_INTERSTITIAL = 5 * 1000L
    const val INTERVAL_HOT_START_SPLASH = 5 * 1000L
    /**
     * Hot-start intervals are 5000 ms; foreground interstitial interval is 120000 ms.
     */
    const val INTERVAL_FOREGROUND_INTERSTITIAL = 2 * 60 * 1000L
}
