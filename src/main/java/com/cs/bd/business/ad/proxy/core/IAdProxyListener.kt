/*
 * Adds a proxy-finished callback to the ad listener that does nothing by default.
 */
package com.cs.bd.business.ad.proxy.core

import com.cs.bd.business.ad.manager.listener.IAdListener

interface IAdProxyListener : IAdListener {
    fun onAdProxyProgressFinish() {
    }
}
