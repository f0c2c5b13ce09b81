/*
 * Sends an image URL and a desired gender code to the gender-swap endpoint on the IO dispatcher
 * and returns the result image URL, or null for any non-success result. safeApiCall wraps the
 * request in a NetworkResult, and its type picks the branch. Each branch logs the elapsed seconds
 * and posts a "function_return" statistic: "1" on success, or "2" with the error code.
 */
package com.cs.bd.genderSwap.domain

import com.cs.bd.business.statistic.Art104
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.genderSwap.network.NetworkModule
import com.cs.bd.genderSwap.network.payload.GenderInfo
import com.cs.bd.genderSwap.network.payload.GenderSwapPayload
import com.cs.bd.network.utils.NetworkResult
import com.cs.bd.network.utils.safeApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReqNetResultUseCase(
    private val TAG: String = "ReqNet",
    private val tab: String = "4"
) {
    /**
     * Posts under the class's tab, which defaults to "4"; errorReason stays null on success.
     */
    private fun statisticFuncReturn(result: String, errorReason: String? = null) {
        Art104.post104(
            "function_return",
            result,
            errorReason,
            tab
        )
    }

    /**
     * Elapsed time in seconds as a float: a start 2500 ms ago gives 2.5.
     */
    private fun stepTime(lastStepTime: Long) =
        (System.currentTimeMillis() - lastStepTime) / 1000f

    suspend operator fun invoke(
        imgUrl: String,
        desireGender: Int
    ): String? = withContext(Dispatchers.IO) {
        LogUtils.d(TAG, "【接口请求】开始请求性别转换接口")
        // Stays null unless the Success branch assigns it, so every failure returns null.
        var resultUrl: String? = null
        var lastStepTime = System.currentTimeMillis()
        when (val result = safeApiCall {
            // The desired gender is sent as a single-element gender_info list.
            NetworkModule.providerGoCloudApiService().genderSwap(
                GenderSwapPayload(
                    url = imgUrl,
                    gender_info = listOf(GenderInfo(gender = desireGender))
                )
            )
        }) {
            is NetworkResult.Success -> {
                resultUrl = result.data.image
                LogUtils.d(TAG, "【接口请求】请求接口成功，耗时[${stepTime(lastStepTime)}]")
                LogUtils.d(TAG, "【接口请求】请求接口成功，结果[$resultUrl]")
                statisticFuncReturn(result = "1")
            }

            else -> {
                LogUtils.d(TAG, "【接口请求】请求接口失败，耗时[${stepTime(lastStepTime)}]")
                LogUtils.d(TAG, "【接口请求】请求接口失败，code[${result.errorCode}] desc[${result.errorDesc}]")
                // The error code is sent as text so the failure reason reaches the statistic.
                statisticFuncReturn(result = "2", errorReason = result.errorCode.toString())
            }
        }

        return@withContext resultUrl
    }
}
