/*
 * Callbacks for each stage of an ad identified by its virtual id, from loading through showing,
 * clicks, closing, reward and dislike; all have empty bodies, so implementers override only the
 * events they need.
 */
package com.cs.bd.business.ad.manager.listener

import adinfo.AdInfoBean
import android.view.View

interface IAdListener {

    fun onAdLoadStart(adVirtualId: String) {}

    fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {}

    fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {}

    fun onAdShowStart(adVirtualId: String) {}

    fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: AdInfoBean?) {}

    fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {}

    fun onAdClicked(adVirtualId: String) {}

    fun onAdClosed(adVirtualId: String) {}

    fun onAdEarnedReward(adVirtualId: String, isRewardAd: Boolean) {}

    fun onAdDislikeClicked(adVirtualId: String, view: View?) {}

}
