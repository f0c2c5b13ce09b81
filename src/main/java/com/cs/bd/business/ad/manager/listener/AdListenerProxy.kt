/*
 * Forwards every IAdListener callback to one replaceable delegate. While delegate is null, each
 * event is silently dropped. Because the class is open and delegate is a var, a subclass can
 * override a single callback to add behaviour and still reach the delegate through super. The
 * delegate can also be swapped between events.
 */
package com.cs.bd.business.ad.manager.listener

import adinfo.AdInfoBean
import android.view.View

/*
广告监听代理
 */
open class AdListenerProxy(var delegate: IAdListener? = null) : IAdListener {

    override fun onAdLoadStart(adVirtualId: String){
        delegate?.onAdLoadStart(adVirtualId)
    }

    override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
        delegate?.onAdLoadSuccess(adVirtualId,fromServer)
    }

    override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
        delegate?.onAdLoadFailed(adVirtualId, code, msg)
    }

    override fun onAdShowStart(adVirtualId: String) {
        delegate?.onAdShowStart(adVirtualId)
    }

    override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
        delegate?.onAdShowSuccess(adVirtualId, adObject,adInfoBean)
    }

    override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
        delegate?.onAdShowFailed(adVirtualId, code, msg)
    }

    override fun onAdClicked(adVirtualId: String) {
        delegate?.onAdClicked(adVirtualId)
    }

    override fun onAdClosed(adVirtualId: String) {
        delegate?.onAdClosed(adVirtualId)
    }

    override fun onAdEarnedReward(adVirtualId: String, isRewardAd: Boolean) {
        delegate?.onAdEarnedReward(adVirtualId, isRewardAd)
    }

    /**
     * The view is passed through as given and may be null, so the delegate must handle a missing
     * view.
     */
    override fun onAdDislikeClicked(adVirtualId: String, view: View?) {
        delegate?.onAdDislikeClicked(adVirtualId, view)
    }

}
