/*
 * When invoked, this clears the ad's loading flag, then posts an OnAdLoadFail event carrying the
 * error code to the controller's live data for this module and sub-id.
 */
package com.cs.bd.ad.manager.extend

/**
 * 广告加载失败：结束加载状态并通知加载监听
 */
class AdFailTask(
    private val adBean: AdBean,
    private val adController: AdController,
    private val moduleId: Int,
    private val param: LoadAdParameter,
    private val errorCode: Int,
) : () -> Unit {
    override fun invoke() {
        adBean.isLoading.notify(false)
        adController.getAdLoadLiveData(moduleId, param.adLoadSubId)
            .notify(Event(AdLoadEvent.OnAdLoadFail(moduleId, errorCode)))
    }
}
