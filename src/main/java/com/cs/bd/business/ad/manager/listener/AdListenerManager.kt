/*
 * Holds the listeners that AdListenerDispatcher reads, in the order they were added, and skips any
 * listener already present by equals.
 */
package com.cs.bd.business.ad.manager.listener

/**
 * 广告事件监听器管理器
 *
 * @param isSingleListenerMode 是否是单一的监听器模式:
 * 单一代表同一时刻只允许 添加一个监听器,因此每添加一个新的监听器都会自动移除之前的监听器
 */
class AdListenerManager(private val isSingleListenerMode: Boolean = false) : IAdListenerManager {

    private val mAdListenerList: MutableList<IAdListener> = ArrayList()

    override fun addAdListener(adListener: IAdListener) {
        if (!mAdListenerList.contains(adListener)) {
            // In single mode, adding a different listener first clears the others, so at most one
            // remains. Re-adding the current one changes nothing.
            if (isSingleListenerMode) {
                mAdListenerList.clear()
            }
            mAdListenerList.add(adListener)
        }
    }

    /**
     * Returns the live backing list, not a copy, so later changes show through it.
     */
    override fun getAdListenerList(): List<IAdListener> = mAdListenerList

    override fun removeAdListener(adListener: IAdListener) {
        mAdListenerList.remove(adListener)
    }

}
