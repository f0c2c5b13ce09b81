/*
 * Contract for holding several IAdListener instances that can be added, removed and listed.
 */
package com.cs.bd.business.ad.manager.listener

/**
 * 广告监听管理器（支持多个监听者）
 */
interface IAdListenerManager {

    fun addAdListener(adListener: IAdListener)

    fun removeAdListener(adListener: IAdListener)

    fun getAdListenerList(): List<IAdListener>

}
