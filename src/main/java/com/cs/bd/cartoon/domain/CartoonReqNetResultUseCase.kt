/*
 * Asks the graphics API to apply a cartoon effect to an image URL and returns the resulting URL,
 * or null on failure. invoke runs on the IO dispatcher, wraps the API call in safeApiCall, and
 * branches on the NetworkResult it gets back. Both branches log elapsed seconds from stepTime and
 * post a "function_return" statistic tagged with tab: "1" for success, "2" for failure.
 */
package com.cs.bd.cartoon.domain

import com.cs.bd.business.statistic.Art104
import com.cs.bd.cartoon.network.NetworkModule
import com.cs.bd.cartoon.network.payload.CartoonPayload
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.network.utils.NetworkResult
import com.cs.bd.network.utils.safeApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CartoonReqNetResultUseCase(
    private val TAG: String = "ReqNet",
    private val tab: String = "6",
) {

    private fun statisticFuncReturn(
        result: String,
        errorReason: String? = null,
    ) {
        Art104.post104(
            "function_return",
            result,
            errorReason,
            tab,
        )
    }
    /**
     * Converts milliseconds elapsed since lastStepTime into seconds as a Float, e.g. 2500 ms gives
     * 2.5.
     */
    private fun stepTime(
        lastStepTime: Long,
    ): Float {
        return (System.currentTimeMillis() - lastStepTime) / 1000f
    }

    /**
     * A null return means either a failed request or a successful one without a result_url, and
     * callers cannot tell these apart.
     */
    suspend operator fun invoke(
        imgUrl: String,
        style: Int
    ): String? = withContext(Dispatchers.IO) {
        LogUtils.d(TAG, "【接口请求】开始请求卡通效果接口")
        val startRequestTimestamp = System.currentTimeMillis()
        val result = safeApiCall {
            NetworkModule.providerGraphicsApiService()
                .generateCartoonEffect(
                    CartoonPayload(
                        3,
                        0,
                        2,
                        imgUrl,
                        style,
                    )
                )
        }
        when (result) {
            is NetworkResult.Success -> {
                val response = result.data
                // resUrl is null when the response has no data or no result_url, yet the success
                // statistic "1" is still posted.
                val resUrl = response.data?.result_url
                LogUtils.d(TAG, "【接口请求】请求接口成功，耗时[${stepTime(startRequestTimestamp)}]")
                LogUtils.d(TAG, "【接口请求】请求接口成功，结果[$resUrl]")
                statisticFuncReturn(
                    result = "1",
                )
                return@withContext resUrl
            }

            else -> {
                // Every non-Success result lands here and posts "2" with the error code as its
                // reason.
                LogUtils.d(TAG, "【接口请求】请求接口失败，耗时[${stepTime(startRequestTimestamp)}]")
                LogUtils.d(
                    TAG,
                    "【接口请求】请求接口失败，code[${result.errorCode}] desc[${result.errorDesc}]"
                )
                statisticFuncReturn(
                    result = "2",
                    errorReason = result.errorCode.toString(),
                )
                return@withContext null
            }
        }
    }
}
