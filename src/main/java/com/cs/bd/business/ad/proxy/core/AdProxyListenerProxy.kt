/*
 * Forwards each overridden ad-listener callback to a swappable delegate, and drops the call while
 * no delegate is set. The class is open, so a subclass can override a single callback to add its
 * own handling and call super to keep forwarding. Nothing is buffered, so events fired before a
 * delegate is assigned are lost.
 */
package com.cs.bd.business.ad.proxy.core

import adinfo.AdInfoBean
import android.view.View

open class AdProxyListenerProxy(
    var delegate: IAdProxyListener? = null
) : IAdProxyListener {
    override fun onAdClicked(adVirtualId: String) {
        delegate?.onAdClicked(adVirtualId)
    }

    override fun onAdClosed(adVirtualId: String) {
        delegate?.onAdClosed(adVirtualId)
    }

    override fun onAdDislikeClicked(adVirtualId: String, view: View?) {
        delegate?.onAdDislikeClicked(adVirtualId, view)
    }

    override fun onAdEarnedReward(adVirtualId: String, isRewardAd: Boolean) {
        delegate?.onAdEarnedReward(adVirtualId, isRewardAd)
    }

    override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
        delegate?.onAdLoadFailed(adVirtualId, code, msg)
    }

    override fun onAdLoadStart(adVirtualId: String) {
        delegate?.onAdLoadStart(adVirtualId)
    }

    override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
        delegate?.onAdLoadSuccess(adVirtualId, fromServer)
    }

    override fun onAdProxyProgressFinish() {
        delegate?.onAdProxyProgressFinish()
    }

    override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
        delegate?.onAdShowFailed(adVirtualId, code, msg)
    }

    override fun onAdShowStart(adVirtualId: String) {
        delegate?.onAdShowStart(adVirtualId)
    }

    override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
        delegate?.onAdShowSuccess(adVirtualId, adObject, adInfoBean)
    }
}
