/*
 * Sends statistics events by calling Art104.post104 and then logs each event under TAG. Every
 * method passes a fixed operation code first and tabCategory fourth, filling the second and third
 * slots with staticObject and entrance, or with null where the method takes neither. The object
 * holds no state, so the methods can be called independently and in any order.
 */
package com.cs.bd.cartoon.statistic

import com.cs.bd.business.statistic.Art104
import com.cs.bd.commerce.util.LogUtil

object FunctionStatistic {

    /**
     * All log lines from this object share this tag, which lets them be filtered together.
     */
    const val TAG ="cartoon_Statistic"

    /**广告加载页展示统计*/
    fun adLoadingView(tabCategory: String) {
        // View events send only the operation code and the tab category, with null in both middle
        // slots.
        Art104
                .post104("ad_loading_view",
                        null,
                        null,
                        tabCategory)
        LogUtil.log(TAG,"operationCode = ad_loading_view,tabCategory=$tabCategory")

    }

    /**下载功能统计*/
    fun functionDownLoad(staticObject: String, entrance: String, tabCategory: String) {
        // staticObject goes second and entrance third; functionResult, functionReturn and
        // functionUpload use the same argument order.
        Art104
                .post104("function_download",
                        staticObject,
                        entrance,
                        tabCategory)
        // The log line records only the operation code and the tab category, not staticObject or
        // entrance.
        LogUtil.log(TAG,"operationCode = function_download,tabCategory=$tabCategory")

    }

    /**人脸识别*/
    fun faceScanView(tabCategory: String) {
        Art104
                .post104("face_scan_view",
                        null,
                        null,
                        tabCategory)
        LogUtil.log(TAG,"operationCode = face_scan_view,tabCategory=$tabCategory")
    }

    /**功能结果统计*/
    fun functionResult(staticObject: String, entrance: String, tabCategory: String) {
        Art104
                .post104("function_result",
                        staticObject,
                        entrance,
                        tabCategory)
        LogUtil.log(TAG,"operationCode = function_result,tabCategory=$tabCategory")
    }

    /**结果页面点击*/
    fun functionResultClick(staticObject: String, tabCategory: String) {
        // Click events carry staticObject but pass null for the entrance slot.
        Art104
                .post104("result_click",
                        staticObject,
                        null,
                        tabCategory)
        // As with the other log lines, staticObject is left out here, even though it was sent.
        LogUtil.log(TAG,"operationCode = result_click,tabCategory=$tabCategory")
    }

    /**结果页面展示*/
    fun functionResultView(tabCategory: String) {
        Art104
                .post104("result_view",
                        null,
                        null,
                        tabCategory)
        LogUtil.log(TAG,"operationCode = result_view,tabCategory=$tabCategory")
    }

    /**功能返回统计*/
    fun functionReturn(staticObject: String, entrance: String, tabCategory: String) {
        Art104
                .post104("function_return",
                        staticObject,
                        entrance,
                        tabCategory)
        LogUtil.log(TAG,"operationCode = function_return,tabCategory=$tabCategory")

    }

    /**功能上传统计*/
    fun functionUpload(staticObject: String, entrance: String, tabCategory: String) {
        Art104
                .post104("function_upload",
                        staticObject,
                        entrance,
                        tabCategory)
        LogUtil.log(TAG,"operationCode = function_upload,tabCategory=$tabCategory")
    }

    /**激励弹窗展示*/
    fun popupRewardView(tabCategory: String) {
        // Like the other view events, this one sends no statistic object and no entrance.
        Art104
                .post104("popup_reward_view",
                        null,
                        null,
                        tabCategory)
        LogUtil.log(TAG,"operationCode = popup_reward_view,tabCategory=$tabCategory")

    }

    /**激励弹窗点击*/
    fun popupRewardViewClick(staticObject: String, tabCategory: String) {
        // The operation code sent is popup_reward_click, even though the method is named
        // popupRewardViewClick.
        Art104
                .post104("popup_reward_click",
                        staticObject,
                        null,
                        tabCategory)
        // This is the one log line that also includes staticObject.
        LogUtil.log(TAG,"operationCode = popup_reward_click,tabCategory=$tabCategory,staticObject = $staticObject")
    }
}
