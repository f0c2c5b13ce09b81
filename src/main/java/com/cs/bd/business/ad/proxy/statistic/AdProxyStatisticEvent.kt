/*
 * Stages of an ad's load and show lifecycle reported to proxy statistics.
 */
package com.cs.bd.business.ad.proxy.statistic

/**
 * 广告代理统计事件
 */
enum class AdProxyStatisticEvent {
    LoadRequire,
    LoadStart,
    LoadSuccess,
    LoadFailed,
    ShowRequire,
    ShowStart,
    ShowSuccess,
    ShowFailed,
    Reward,
    Close,
    Click,
}
