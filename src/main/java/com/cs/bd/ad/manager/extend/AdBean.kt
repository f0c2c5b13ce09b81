/*
 * Holds one ad's state for a module id: the loaded AdData, a LiveData loading flag, whether it was
 * shown, its module item and an optional interaction listener. Its age counts from construction.
 * Extra values live in a map that is created on first use.
 */
package com.cs.bd.ad.manager.extend

import androidx.lifecycle.MutableLiveData

import app.ad.module.AdModuleItem

import com.cs.bd.commerce.util.LogUtil

/**
 * 广告实体
 */
class AdBean(var moduleId: Int) {

    companion object {
        private const val TAG = "AdBean"
        /**
         * Lifetime in milliseconds: 3,600,000 ms is one hour, and isOutDate compares against it.
         */
        private const val VALID_DATE = 3600_000L
    }

    var adData: AdData? = null
    val isLoading = MutableLiveData(false)
    /**
     * This is set once at construction, so changing adData later does not reset the bean's age.
     */
    private val createTime = System.currentTimeMillis()
    var moduleDataItemBean: AdModuleItem? = null
    var isShown = false
    var interactionListener: AdInteractionListener? = null

    private var extra: HashMap<String, Any>? = null

    fun isOutDate(): Boolean {
        // For example, a bean created at t and checked at t + 3,600,000 ms is out of date, because
        // the test uses >=.
        return System.currentTimeMillis() - createTime >= VALID_DATE
    }

    fun optExtra(key: String): Any? {
        // Returns null both when no extra was ever put and when the key is absent.
        return extra?.get(key)
    }

    fun putExtra(key: String, value: Any) {
        // The map is created lazily, so beans without extras carry none, and a repeated key
        // overwrites the earlier value.
        extra = extra ?: HashMap()
        extra!![key] = value
    }

    interface AdInteractionListener {
        fun onAdShowed(adBean: AdBean)
        fun onAdShowFail(adBean: AdBean)
        fun onAdClosed(adBean: AdBean)
        fun onAdClicked(adBean: AdBean)
        fun onRewardVerify(adBean: AdBean, isVerified: Boolean)
        fun onVideoPlayStarted(adBean: AdBean)
        fun onVideoPlayFinished(adBean: AdBean)

    }


    /**
     * Open, with every callback implemented as a log line, so subclasses override only the events
     * they need.
     */
    open class AdInteractionListenerAdapter : AdInteractionListener {
        override fun onAdShowed(adBean: AdBean) {
            LogUtil.log(TAG, "onAdShowed")
        }

        override fun onAdShowFail(adBean: AdBean) {
            LogUtil.log(TAG, "onAdShowFail")
        }

        override fun onAdClosed(adBean: AdBean) {
            LogUtil.log(TAG, "onAdClosed")
        }

        override fun onAdClicked(adBean: AdBean) {
            LogUtil.log(TAG, "onAdClicked")
        }

        override fun onRewardVerify(adBean: AdBean, isVerified: Boolean) {
            LogUtil.log(TAG, "onRewardVerify: " + isVerified)
        }

        override fun onVideoPlayStarted(adBean: AdBean) {
            LogUtil.log(TAG, "onVideoPlayStarted")
        }

        override fun onVideoPlayFinished(adBean: AdBean) {
            LogUtil.log(TAG, "onVideoPlayFinished")
        }
    }

}
