/*
 * Receives each proxy statistic event together with its proxy and virtual id.
 */
package com.cs.bd.business.ad.proxy.statistic

import com.cs.bd.business.ad.proxy.core.IAdProxy

interface IAdProxyStatisticUploader {

    fun onEvent(adEvent: AdProxyStatisticEvent, adProxy: IAdProxy, adVirtualId: String)
}
