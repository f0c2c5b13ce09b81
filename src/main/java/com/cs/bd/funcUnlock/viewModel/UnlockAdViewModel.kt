/*
 * Runs the reward-ad gate that unlocks a feature: it loads one full-screen ad, shows it, and
 * reports the outcome through LiveData. unlock starts a coroutine that first suspends in
 * performLoadAd, then suspends in performShow only when loading succeeded. Both helpers wrap the
 * ad module's listener callbacks in suspendCancellableCoroutine and resume once through
 * resumeSafe. The onLoading callback brackets the whole sequence, and adResultLiveData receives
 * exactly one AdResult per completed run.
 */
package com.cs.bd.funcUnlock.viewModel

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.cs.bd.business.ad.AdModuleApi
import com.cs.bd.business.ad.proxy.core.IAdProxyListener
import com.cs.bd.common.app.AppLifecycleManager
import com.cs.bd.flavors.configs.ConfigAd
import com.cs.bd.framework.ext.mutableLiveData
import com.cs.bd.framework.ext.resumeSafe
import com.cs.bd.framework.utils.LogUtils
import adinfo.AdInfoBean
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class UnlockAdViewModel(
    statisticEntrance: String
) : ViewModel() {

    companion object {
        private const val StaticStatisticEntrance = true
        private const val TAG = "FuncUnlock"

        fun createViewModel(statisticEntrance: String): ViewModelProvider.Factory {
            return viewModelFactory {
                initializer { UnlockAdViewModel(statisticEntrance) }
            }
        }
    }

    /**
     * One ad object per ViewModel, shared by the load and show steps, so show must come after a
     * successful load on the same instance; the virtual id is read from the reward-function
     * config.
     */
    private val unlockAd = AdModuleApi.getFullScreenAd(
        adVirtualId = ConfigAd.adsCamera().rewardFunction.adVirtualId,
        isTriggerMode = false,
        statisticIsFirstStart = AppLifecycleManager.isFirstColdStart(),
        statisticEntrance = "4",
    )

    /**
     * Internal outcome of the load step; only unlock consumes it, mapping each case to an
     * AdResult.
     */
    sealed interface LoadResult {
        object LoadSuccess : LoadResult
        object LoadFailed : LoadResult
        object LoadSkip : LoadResult
    }

    /**
     * 展示广告
     *
     * @return true: 获得奖励 false: 未获得奖励
     */
    private suspend fun performShow(context: Context): Boolean = suspendCancellableCoroutine { cont ->
        var isEarnReward = false
        // Only onAdClosed and onAdShowFailed resume the coroutine, so the suspension lasts until
        // the user dismisses the ad or showing fails; the other overrides just forward to their
        // defaults.
        unlockAd.showAd(
            context = context,
            adStateListener = object : IAdProxyListener {

                override fun onAdClicked(adVirtualId: String) {
                    super.onAdClicked(adVirtualId)
                }

                override fun onAdClosed(adVirtualId: String) {
                    super.onAdClosed(adVirtualId)
                    // Reports whatever the reward flag holds at close time, e.g. reward callback
                    // then close gives true, close alone gives false.
                    cont.resumeSafe(isEarnReward)
                }

                override fun onAdDislikeClicked(adVirtualId: String, ivClose: View?) {
                    super.onAdDislikeClicked(adVirtualId, ivClose)
                }

                override fun onAdEarnedReward(adVirtualId: String, isRewardAd: Boolean) {
                    super.onAdEarnedReward(adVirtualId, isRewardAd)
                    // Only records the reward; the coroutine keeps waiting for the close event.
                    isEarnReward = true
                }

                override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
                    super.onAdLoadFailed(adVirtualId, code, msg)
                }

                override fun onAdLoadStart(adVirtualId: String) {
                    super.onAdLoadStart(adVirtualId)
                }

                override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
                    super.onAdLoadSuccess(adVirtualId, fromServer)
                }

                override fun onAdProxyProgressFinish() {
                    super.onAdProxyProgressFinish()
                }

                override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
                    super.onAdShowFailed(adVirtualId, code, msg)
                    LogUtils.e(TAG, "展示广告失败 code[$code] msg[$msg]")
                    // A show failure counts as no reward, so unlock turns it into
                    // CloseWithoutReward rather than LoadFail.
                    cont.resumeSafe(false)
                }

                override fun onAdShowStart(adVirtualId: String) {
                    super.onAdShowStart(adVirtualId)
                }

                override fun onAdShowSuccess(
                    adVirtualId: String,
                    adSource: Any?,
                    adInfoBean: AdInfoBean?
                ) {
                    super.onAdShowSuccess(adVirtualId, adSource, adInfoBean)
                }
            })
    }

    /**
     * Suspends until the ad module reports load success or failure; cancelling the coroutine does
     * not stop the ad module's own loading.
     */
    private suspend fun performLoadAd(context: Context) =
        suspendCancellableCoroutine<LoadResult> { cont ->
            unlockAd.loadAd(context, object : IAdProxyListener {
                override fun onAdClicked(adVirtualId: String) {
                    super.onAdClicked(adVirtualId)
                }

                override fun onAdClosed(adVirtualId: String) {
                    super.onAdClosed(adVirtualId)
                }

                override fun onAdDislikeClicked(adVirtualId: String, ivClose: View?) {
                    super.onAdDislikeClicked(adVirtualId, ivClose)
                }

                override fun onAdEarnedReward(adVirtualId: String, isRewardAd: Boolean) {
                    super.onAdEarnedReward(adVirtualId, isRewardAd)
                }

                override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
                    // Code 20 becomes LoadSkip, which unlock treats as an unlock without showing
                    // an ad; every other code becomes LoadFailed.
                    val result = when (code) {
                        // 广告配置为空
                        20 -> {
                            LogUtils.e(TAG, "加载广告失败, 广告配置为空, 跳过广告过程")
                            LoadResult.LoadSkip
                        }

                        else -> {
                            LogUtils.e(TAG, "加载广告失败 code[$code] msg[$msg]")
                            LoadResult.LoadFailed
                        }
                    }
                    cont.resumeSafe(result)
                }

                override fun onAdLoadStart(adVirtualId: String) {
                    super.onAdLoadStart(adVirtualId)
                }

                override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
                    LogUtils.i(TAG, "加载广告成功")
                    // Resumes without calling the default listener method, unlike the other
                    // callbacks.
                    cont.resumeSafe(LoadResult.LoadSuccess)
                }

                override fun onAdProxyProgressFinish() {
                    super.onAdProxyProgressFinish()
                }

                override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
                    super.onAdShowFailed(adVirtualId, code, msg)
                }

                override fun onAdShowStart(adVirtualId: String) {
                    super.onAdShowStart(adVirtualId)
                }

                override fun onAdShowSuccess(
                    adVirtualId: String,
                    adSource: Any?,
                    adInfoBean: AdInfoBean?
                ) {
                    super.onAdShowSuccess(adVirtualId, adSource, adInfoBean)
                }
            })
        }

    /**
     * Public outcome observed by the UI: Unlock means the feature may open, either from a reward
     * or because the ad step was skipped.
     */
    sealed interface AdResult {
        object Unlock : AdResult
        object LoadFail : AdResult
        object CloseWithoutReward : AdResult
    }

    /**
     * Backing mutable LiveData; only unlock writes to it, assigning value from viewModelScope's
     * coroutine.
     */
    private val _adResultLiveData by mutableLiveData<AdResult>()
    val adResultLiveData: LiveData<AdResult> get() = _adResultLiveData

    /**
     * Each call launches an independent run; repeated calls are not deduplicated and may post
     * several results.
     */
    fun unlock(
        context: Context,
        onLoading: ((isLoading: Boolean) -> Unit)? = null,
    ) {
        // If the ViewModel is cleared mid-run, the coroutine is cancelled, so neither
        // onLoading(false) nor a result is delivered.
        viewModelScope.launch {
            onLoading?.invoke(true)

            // Loading indicator stays on from here until a result is chosen, including the whole
            // time the ad is on screen in the success branch.
            val result = performLoadAd(context)

            when (result) {
                LoadResult.LoadFailed -> {
                    onLoading?.invoke(false)
                    _adResultLiveData.value = AdResult.LoadFail
                }

                LoadResult.LoadSkip -> {
                    // Keeps the loading state visible for 500 ms before unlocking, so a skipped ad
                    // does not flash the indicator.
                    delay(500)
                    onLoading?.invoke(false)
                    _adResultLiveData.value = AdResult.Unlock
                }

                LoadResult.LoadSuccess -> {
                    // Suspends until the ad closes or fails to show; true maps to Unlock, false to
                    // CloseWithoutReward.
                    val earnedReward = performShow(context)
                    onLoading?.invoke(false)
                    _adResultLiveData.value =
                        if (earnedReward) AdResult.Unlock else AdResult.CloseWithoutReward
                }
            }
        }
    }
}
