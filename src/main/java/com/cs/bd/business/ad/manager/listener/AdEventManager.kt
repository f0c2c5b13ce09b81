/*
 * Forwards each ad lifecycle event on two levels. First it goes to the single listener the
 * provider returns for that ad id, if there is one, and then to the global listeners registered on
 * this object. The global listeners are kept in one AdListenerManager delegate, and
 * EventDispatcher's AdListenerDispatcher is built over this object. A close event always removes
 * the provider's wrapper for that ad id. Load and show failures remove it only when the caller
 * passes removeAdCached.
 */
package com.cs.bd.business.ad.manager.listener

import android.view.View
import com.cs.bd.business.ad.manager.provider.IAdProvider
import adinfo.AdInfoBean

object AdEventManager : IAdListenerManager {

    private const val AUTO_REMOVE_LISTENER = false
    private const val AUTO_REMOVE_WRAPPER = true
    /**
     * Every add, get and remove call below forwards to this one instance, so all global listeners
     * live here.
     */
    private val delegate = AdListenerManager(AUTO_REMOVE_LISTENER)

    override fun addAdListener(adListener: IAdListener) {
        delegate.addAdListener(adListener)
    }

    override fun getAdListenerList(): List<IAdListener> {
        return delegate.getAdListenerList()
    }

    override fun removeAdListener(adListener: IAdListener) {
        delegate.removeAdListener(adListener)
    }

    object EventDispatcher {
        /**
         * The dispatcher is built over AdEventManager itself, so its events reach the listeners
         * added through addAdListener.
         */
        private val sAdEventDispatcher = AdListenerDispatcher(
            AdEventManager
        )

        fun onAdClicked(adProvider: IAdProvider, adVirtualId: String) {
            // Events run in a fixed order: the ad's own listener first, then the global listeners.
            adProvider.getAdListener(adVirtualId)?.onAdClicked(adVirtualId)
            sAdEventDispatcher.onAdClicked(adVirtualId)
        }

        fun onAdClosed(adProvider: IAdProvider, adVirtualId: String) {
            adProvider.getAdListener(adVirtualId)?.onAdClosed(adVirtualId)
            sAdEventDispatcher.onAdClosed(adVirtualId)
            // The flag is a true constant, so the wrapper is removed after both listener levels
            // have been called, never before.
            if (AUTO_REMOVE_WRAPPER) {
                adProvider.removeAdWrapper(adVirtualId)
            }
      }

        fun onAdDislikeClicked(adProvider: IAdProvider, adVirtualId: String, view: View?) {
            // Only global listeners hear a dislike. The provider's per-ad listener is not called
            // for this event.
            sAdEventDispatcher.onAdDislikeClicked(adVirtualId, view)
        }

        fun onAdEarnedReward(adProvider: IAdProvider, adVirtualId: String, isRewardAd: Boolean) {
            adProvider.getAdListener(adVirtualId)?.onAdEarnedReward(adVirtualId, isRewardAd)
            sAdEventDispatcher.onAdEarnedReward(adVirtualId, isRewardAd)
        }

        fun onAdLoadFailed(
            adProvider: IAdProvider,
            adVirtualId: String,
            code: Int,
            msg: String,
            removeAdCached: Boolean
        ) {
            adProvider.getAdListener(adVirtualId)?.onAdLoadFailed(adVirtualId, code, msg)
            sAdEventDispatcher.onAdLoadFailed(adVirtualId, code, msg)
            if (AUTO_REMOVE_WRAPPER) {
                // The wrapper is removed only when both flags hold. For example, removeAdCached =
                // false keeps the wrapper in the provider after the failure is reported.
                if (removeAdCached) {
                    adProvider.removeAdWrapper(adVirtualId)
                }
            }
        }

        fun onAdLoadStart(adProvider: IAdProvider, adVirtualId: String) {
            adProvider.getAdListener(adVirtualId)?.onAdLoadStart(adVirtualId)
            sAdEventDispatcher.onAdLoadStart(adVirtualId)
        }

        fun onAdLoadSuccess(adProvider: IAdProvider, adVirtualId: String, fromService: Boolean) {
            adProvider.getAdListener(adVirtualId)?.onAdLoadSuccess(adVirtualId, fromService)
            sAdEventDispatcher.onAdLoadSuccess(adVirtualId, fromService)
        }

        fun onAdShowFailed(
            adProvider: IAdProvider,
            adVirtualId: String,
            code: Int,
            msg: String,
            removeAdCached: Boolean
        ) {
            adProvider.getAdListener(adVirtualId)?.onAdShowFailed(adVirtualId, code, msg)
            sAdEventDispatcher.onAdShowFailed(adVirtualId, code, msg)
            if (AUTO_REMOVE_WRAPPER) {
                // As with load failure, the caller's removeAdCached decides whether the wrapper
                // leaves the provider.
                if (removeAdCached) {
                    adProvider.removeAdWrapper(adVirtualId)
            }
        }

        }

        fun onAdShowStart(adProvider: IAdProvider, adVirtualId: String) {
            adProvider.getAdListener(adVirtualId)?.onAdShowStart(adVirtualId)
            sAdEventDispatcher.onAdShowStart(adVirtualId)
        }

        fun onAdShowSuccess(
            adProvider: IAdProvider,
            adVirtualId: String,
            adObject: Any?,
            adInfoBean: AdInfoBean?
        ) {
            // adObject and adInfoBean may be null. They go unchanged to both listener levels.
            adProvider.getAdListener(adVirtualId)
                ?.onAdShowSuccess(adVirtualId, adObject, adInfoBean)
            sAdEventDispatcher.onAdShowSuccess(adVirtualId, adObject, adInfoBean)
        }
    }
}
