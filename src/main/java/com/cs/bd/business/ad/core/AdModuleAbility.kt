/*
 * Settings handed to AdModuleInitializer.init. Every Boolean defaults to true except
 * enableFullScreenAdOverlay. Timeouts default to 15000 ms for load and 14400000 ms (4 hours) for
 * cache.
 */
package com.cs.bd.business.ad.core

data class AdModuleAbility(
    /**
     * 广告模块是否可用
     */
    val isEnable: Boolean = true,
    /**
     * 广告模块是否DEBUG模式
     */
    val isDebug: Boolean = true,
    /**
     * 广告模块是否使用测试服务器
     */
    val isTestServer: Boolean = true,
    /**
     * 广告模块是否输出日志
     */
    val isShowLog: Boolean = true,
    /**
     * 广告加载超时时长 [单位：毫秒]
     */
    val timeoutAdLoad: Long = 15 * 1000L,
    /**
     * 广告缓存可用时长 [单位：毫秒]
     */
    val timeoutAdCache: Long = 4 * 60 * 60 * 1000L,
    /**
     * 全屏广告是否支持叠加
     */
    val enableFullScreenAdOverlay: Boolean = false
)
