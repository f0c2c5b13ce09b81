/*
 * A strategy that can be started and cancelled; callers decide when.
 */
package com.cs.bd.business.ad.strategy

/**
 * 广告策略
 */
interface IAdStrategy {
    fun startStrategy()

    fun cancelStrategy()
}
