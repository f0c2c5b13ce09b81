/*
 * Turns ad listener callbacks into AdProxyStatisticEvent values and passes each one to an optional
 * uploader, along with the owning adProxy and the ad's virtual id. The two request methods are not
 * listener overrides, so the owner must call them itself. Every callback goes through the private
 * onEvent, which uploads and logs only when an uploader was supplied.
 */
package com.cs.bd.business.ad.proxy.statistic

import adinfo.AdInfoBean
import android.view.View
import com.cs.bd.business.ad.manager.listener.IAdListener
import com.cs.bd.business.ad.proxy.core.IAdProxy
import com.cs.bd.business.ad.util.AdLog

class AdProxyStatisticEventDispatcher(
    private val adProxy: IAdProxy,
    private val adProxyStatisticUploader: IAdProxyStatisticUploader?,
) : IAdListener {

    companion object {
        private const val TAG = "AdModule_ProxyStatistic"
    }

    /**
     * Reported as LoadRequire, which is a separate event from the LoadStart callback.
     */
    fun onAdLoadRequest(adVirtualId: String) {
        onEvent(adVirtualId, AdProxyStatisticEvent.LoadRequire)
    }

    override fun onAdLoadStart(adVirtualId: String) {
        onEvent(adVirtualId, AdProxyStatisticEvent.LoadStart)
    }

    /**
     * Loads with fromServer false produce no event, so LoadSuccess counts only server loads.
     */
    override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
        if (fromServer) {
            onEvent(adVirtualId, AdProxyStatisticEvent.LoadSuccess)
        }
    }

    /**
     * The error code and message are not passed on; only the LoadFailed event is.
     */
    override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
        onEvent(adVirtualId, AdProxyStatisticEvent.LoadFailed)
    }

    fun onAdShowRequest(adVirtualId: String) {
        onEvent(adVirtualId, AdProxyStatisticEvent.ShowRequire)
    }

    override fun onAdShowStart(adVirtualId: String) {
        onEvent(adVirtualId, AdProxyStatisticEvent.ShowStart)
    }

    override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
        onEvent(adVirtualId, AdProxyStatisticEvent.ShowSuccess)
    }

    override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
        onEvent(adVirtualId, AdProxyStatisticEvent.ShowFailed)
    }

    override fun onAdEarnedReward(adVirtualId: String, isRewardAd: Boolean) {
        onEvent(adVirtualId, AdProxyStatisticEvent.Reward)
    }

    override fun onAdClosed(adVirtualId: String) {
        onEvent(adVirtualId, AdProxyStatisticEvent.Close)
    }

    override fun onAdClicked(adVirtualId: String) {
        onEvent(adVirtualId, AdProxyStatisticEvent.Click)
    }

    private fun onEvent(adVirtualId: String, event: AdProxyStatisticEvent) {
        // The uploader's onEvent returns Unit, so the elvis returns only when
        // adProxyStatisticUploader is null, and the log line is skipped too.
        adProxyStatisticUploader?.onEvent(event, adProxy, adVirtualId) ?: return
        AdLog.i("$TAG[$adVirtualId]", "[104] upload ${event.name}")
    }
}
