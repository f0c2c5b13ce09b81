/*
 * Builds an AbTestRequest from app, device, user and buy-channel data and turns its callback-based
 * fetch into a suspend call. The call returns the raw response text, or an empty string on a
 * server error or a ConfigException. A helper reads the per-sid "infos" objects from a parsed
 * response.
 */
package com.cs.bd.business.abTest

import errors.ConfigException
import abtest.AbTestRequest
import com.cs.bd.business.buyChannel.BuySdkHelper
import com.cs.bd.business.user.UserHelper
import com.cs.bd.common.app.AppConfig
import com.cs.bd.framework.utils.DeviceInfoUtils
import com.cs.bd.framework.utils.LogUtils
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import sdkdebug.SdkDebug

object ABServiceManager {

    private const val TAG = "ABManager_Service"

    private fun getCDay(): Int {
        return AppConfig.installDays
    }

    private fun getEntrance(): AbTestRequest.Builder.Source {
        // Test-server builds report the TEST source, and all other builds report MAIN_PACKAGE.
        return if (AppConfig.isTestServer()) AbTestRequest.Builder.Source.TEST
        else AbTestRequest.Builder.Source.MAIN_PACKAGE
    }

    private fun getService(sids: IntArray, buyChannel: String, userFrom: Int): AbTestRequest {
        val context = AppConfig.application
        // The SDK debug flag is set again each time a request is built, following the app's
        // current loggable state.
        SdkDebug.setDebugEnabled(AppConfig.isLoggable())
        return AbTestRequest.Builder()
            .setSids(sids)
            .setCid(1051)
            .setSubCid(1033)
            .setCversion(AppConfig.versionCode)
            .setLocal(DeviceInfoUtils.getSimCountryISO(context))
            .setUtmSource(buyChannel)
            .setUserFrom(userFrom)
            .setSource(getEntrance())
            .setCdays(getCDay())
            .setUpgrade(isUpdateUser())
            .setAid(DeviceInfoUtils.getAndroidID(context))
            .setEncrypted(true)
            .build(context)
    }

    private fun isUpdateUser(): Int {
        // The request encodes upgrade status as 1 for an upgraded user and 2 otherwise.
        return if (UserHelper.isUpgradeUser()) 1 else 2
    }

    private fun post104AbFail(sids: IntArray, errorCode: Int) {
        sids.forEach { _ ->
        }
    }

    /**
     * With a single sid the data sits under datas.infos. With several sids each sid has its own
     * datas.infos_<sid> key, and these are only logged.
     */
    private fun post104AbReqSuccess(sids: IntArray, status: Int, opResult: String, json: JSONObject) {
        if (sids.size == 1) {
            val sid = sids[0]
            val infos = json.optJSONObject("datas")?.optJSONObject("infos")
            postAbRetention(sid, infos)
        } else {
            sids.forEach { sid ->
                val datas = json.optJSONObject("datas")
                LogUtils.e(TAG, "[AB] 获取datas: $datas")
                LogUtils.e(TAG, "[AB] 获取infos: ${datas?.optJSONObject("infos_$sid")}")
            }
        }
    }

    private fun postAbRetention(bid: Int, infos: JSONObject?) {
        if (infos != null) {
            val abTestId = infos.optInt("abtest_id", -1)
            val filterId = infos.optInt("filter_id", -1)
        }
    }

    /**
     * The callback resumes the continuation exactly once. Errors and ConfigException resume with
     * an empty string, so callers cannot tell a failure apart from an empty response.
     */
    suspend fun request(sids: IntArray, buyChannel: String, userFrom: Int): String {
        return suspendCancellableCoroutine { cont ->
            try {
                getService(sids, buyChannel, userFrom).fetch(object : AbTestRequest.AbTestCallback {

                    override fun onError(errorMsg: String, errorCode: Int) {
                        LogUtils.e(TAG, "[AB] 获取失败: $errorCode | $errorMsg")
                        cont.resume(String())
                        post104AbFail(sids, errorCode)
                    }

                    override fun onResponse(response: String) {
                        LogUtils.i(TAG, "[AB] 获取成功: $response")
                        cont.resume(response)
                        val json = JSONObject(response)
                        val result = json.optInt("status", -1)
                    }
                })
            } catch (e: ConfigException) {
                LogUtils.e(TAG, "[AB] 获取异常: ${e.message}")
                cont.resume(String())
            }
        }
    }

    /**
     * Fills in the buy channel and its type from BuySdkHelper at call time.
     */
    suspend fun request(sids: IntArray): String {
        return request(sids, BuySdkHelper.buyChannel, BuySdkHelper.getBuyChannelType())
    }
}
