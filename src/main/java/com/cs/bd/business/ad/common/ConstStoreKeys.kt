package com.cs.bd.business.ad.common

/**
 * 广告模块存储Key常量
 */
internal object ConstStoreKeys {
    /**
     * 热启动开屏上次展示时间戳
     */
    const val AD_SHOW_TIME_HOT_START_SPLASH = "ts_last_hot_splash_show"

    /**
     * 热启动插屏上次展示时间戳
     */
    const val AD_SHOW_TIME_HOT_START_INTERSTITIAL = "ts_last_hot_interstitial_show"
}
