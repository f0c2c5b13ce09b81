/*
 * Declares one callback per ad lifecycle event, each given the AdBean concerned; only onAdRequest
 * also receives the LoadAdParameter behind the request.
 */
package com.cs.bd.ad.manager.extend

/**
 * 全局广告监听器（单接口多回调）。
 * 作用：回调广告请求、填充、展示、关闭、点击、视频结束、奖励验证与收益事件。
 */
interface GlobalAdListener {
    fun onAdFill(adBean: AdBean)
    fun onAdShow(adBean: AdBean)
    fun onAdClose(adBean: AdBean)
    fun onAdClick(adBean: AdBean)
    fun onAdVideoEnd(adBean: AdBean)
    fun onAdRequest(adBean: AdBean, param: LoadAdParameter)
    fun onAdRevenue(adBean: AdBean)
    fun onAdRewardVerify(adBean: AdBean)

}
