/*
 * Storage contract keyed by ad virtual id, holding one AdWrapper and one IAdListener per id;
 * removing a listener returns the removed listener, if there was one.
 */
package com.cs.bd.business.ad.manager.provider

import com.cs.bd.business.ad.manager.data.AdWrapper
import com.cs.bd.business.ad.manager.listener.IAdListener

interface IAdProviderDW {

    fun setAdWrapper(adVirtualId: String, adWrapper: AdWrapper)

    fun getAdWrapper(adVirtualId: String, checkCacheTimeout: Boolean): AdWrapper?

    fun removeAdWrapper(adVirtualId: String)

    fun setAdListener(adVirtualId: String, adListener: IAdListener)

    fun getAdListener(adVirtualId: String): IAdListener?

    fun removeAdListener(adVirtualId: String): IAdListener?

}
