/*
 * Fans each ad event out to every listener held by the IAdListenerManager passed in, so one object
 * can be handed to ad code as a single IAdListener. Each callback override only wraps its call in
 * a lambda and passes it to dispatchEvent, which does the shared work. The list is fetched from
 * the manager on every event, so listeners added or removed later are reached without rewiring the
 * dispatcher.
 */
package com.cs.bd.business.ad.manager.listener

import adinfo.AdInfoBean
import android.view.View

/**
 * 广告事件分发器
 */
open class AdListenerDispatcher(private val adListenerManager: IAdListenerManager) : IAdListener {

    /**
     * Asks the manager for its listeners on each call and returns at once when there are none.
     * Otherwise it runs the block once per listener, in list order; an exception thrown by one
     * listener stops the ones after it.
     */
    open fun dispatchEvent(block: (adListener: IAdListener) -> Unit) {
        val adListenerList: List<IAdListener> = adListenerManager.getAdListenerList()
        if (adListenerList.isEmpty()) {
            return
        }

        // Loops over a copy because AdListenerManager hands back its own mutable list. A listener
        // that adds or removes listeners inside its callback would otherwise trigger a
        // ConcurrentModificationException; such changes only take effect from the next event.
        for (adListener in adListenerList.toList()) {
            block(adListener)
        }
    }

    override fun onAdLoadStart(adVirtualId: String) {

        dispatchEvent { adListener ->

            adListener.onAdLoadStart(adVirtualId)
        }

    }

    override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
        dispatchEvent{ adListener ->
            adListener.onAdLoadSuccess(adVirtualId, fromServer)
        }
    }

    override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
        dispatchEvent { adListener ->
            adListener.onAdLoadFailed(adVirtualId, code, msg)
        }
    }

    override fun onAdShowStart(adVirtualId: String) {
        dispatchEvent { adListener ->
            adListener.onAdShowStart(adVirtualId)
        }
    }

    /**
     * The nullable ad object and AdInfoBean are passed on unchanged, so each listener must handle
     * null itself.
     */
    override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {
        dispatchEvent { adListener ->
            adListener.onAdShowSuccess(adVirtualId, adObject,adInfoBean)
        }
    }

    override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
        dispatchEvent { adListener ->
            adListener.onAdShowFailed(adVirtualId, code, msg)
        }
    }

    override fun onAdClicked(adVirtualId: String) {
        dispatchEvent { adListener ->
            adListener.onAdClicked(adVirtualId)
        }
    }

    override fun onAdClosed(adVirtualId: String) {
        dispatchEvent { adListener ->
            adListener.onAdClosed(adVirtualId)
        }
    }

    override fun onAdEarnedReward(adVirtualId: String, isRewardAd: Boolean) {
        dispatchEvent { adListener ->
            adListener.onAdEarnedReward(adVirtualId, isRewardAd)
        }
    }

    override fun onAdDislikeClicked(adVirtualId: String, view: View?) {
        dispatchEvent { adListener ->
            adListener.onAdDislikeClicked(adVirtualId, view)
        }
    }
}
