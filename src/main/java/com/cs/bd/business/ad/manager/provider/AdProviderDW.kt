/*
 * Keeps per-virtual-id state in two in-memory maps: one caches AdWrapper objects, the other holds
 * a single listener per id. Setting an existing key replaces the earlier entry, and getAdWrapper
 * can drop an expired wrapper while reading it.
 */
package com.cs.bd.business.ad.manager.provider

import com.cs.bd.business.ad.manager.data.AdWrapper
import com.cs.bd.business.ad.manager.listener.IAdListener

open class AdProviderDW : IAdProviderDW {

    val adWrapperMap: MutableMap<String, AdWrapper> = mutableMapOf()

    val adListenerMap: MutableMap<String, IAdListener> = mutableMapOf()

    override fun setAdWrapper(adVirtualId: String, adWrapper: AdWrapper) {
        adWrapperMap[adVirtualId] = adWrapper
    }

    override fun getAdWrapper(adVirtualId: String, checkCacheTimeout: Boolean): AdWrapper? {
        val cacheAdWrapper = adWrapperMap[adVirtualId] ?: return null
        // When checkCacheTimeout is true, an expired wrapper is evicted, so later reads miss as
        // well; when it is false, a timed-out wrapper is still returned.
        if (checkCacheTimeout && cacheAdWrapper.isTimeout) {
            removeAdWrapper(adVirtualId)
            return null
        }
        return cacheAdWrapper
    }

    override fun removeAdWrapper(adVirtualId: String) {
        adWrapperMap.remove(adVirtualId)
    }

    override fun setAdListener(adVirtualId: String, adListener: IAdListener) {
        adListenerMap[adVirtualId] = adListener
    }

    override fun getAdListener(adVirtualId: String): IAdListener? = adListenerMap[adVirtualId]

    override fun removeAdListener(adVirtualId: String): IAdListener? = adListenerMap.remove(adVirtualId)

}
