/*
 * Checks one image URL against a remote political-figure detection endpoint and returns true when
 * the image must be rejected. The request runs on the IO dispatcher through safeApiCall. On
 * success, the response's output field holds a JSON string, which is decoded with a Moshi adapter.
 * The method returns false only when that decode succeeds and verified is false or absent. Blank
 * output, a null decode, a parse exception and a failed request all return true.
 */
package com.cs.bd.pepDetection.domain

import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.ToastUtil
import com.cs.bd.network.utils.NetworkResult
import com.cs.bd.network.utils.safeApiCall
import com.cs.bd.pepDetection.network.NetworkModule
import com.cs.bd.pepDetection.network.api.GraphicsApi
import com.cs.bd.pepDetection.network.payload.PepDetectionPayload
import com.cs.bd.pepDetection.network.response.PepDetectionResponseData
import com.squareup.moshi.Moshi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PepDetectionUseCase{


    companion object {
        private const val TAG = "PepDetectionUseCase"
    }

    private val moshi = Moshi.Builder().build()
    /**
     * Built once per instance and reused by every invoke call.
     */
    private val jsonAdapter = moshi.adapter(PepDetectionResponseData::class.java)

    /**
     * Elapsed seconds since a millisecond timestamp, used only for logging; 1500 ms elapsed gives
     * 1.5f.
     */
    private fun stepTime(lastStepTime: Long):Float{
        val currentTime = System.currentTimeMillis()
        return (currentTime - lastStepTime) / 1000f
    }

    /**
     * 执行涉政人物检测
     * @param imgUrl 图片URL
     * @return 检测结果，true表示涉政，false表示未发现
     */
    suspend operator fun invoke(imgUrl: String): Boolean {
        return withContext(Dispatchers.IO) {
            LogUtils.d(TAG,"【接口请求】开始涉政人物检测")

            LogUtils.d(TAG, "【接口请求】图片URL: $imgUrl")
            val requestTime = System.currentTimeMillis()
            // The result is either NetworkResult.Success carrying the response envelope, or a
            // failure exposing errorCode and errorDesc.
            val requestResult = safeApiCall {
                val api: GraphicsApi = NetworkModule.providerGraphicsApiService()
                val payload: PepDetectionPayload = PepDetectionPayload.createImage(imgUrl)
                api.pepDetection(payload)
            }
           if (requestResult is NetworkResult.Success) {
                // The envelope's inner data may be null, so output is read with a safe call.
                val responseData = requestResult.data.data
                LogUtils.d(TAG,"【接口请求】请求成功，responseData: $responseData")

                val output = responseData?.output

                if (output.isNullOrBlank()) {
                    // output 为空，视为涉政，返回 true
                    LogUtils.w(TAG, "【接口请求】output 字段为空，视为涉政，返回 true")
                    return@withContext true
                }

                // fromJson throws on malformed JSON; the catch below turns that into a rejection.
                try {
                    // 解析 output 字段中的 JSON 字符串
                    val analysisResult = jsonAdapter.fromJson(output)
                    if (analysisResult == null) {
                        // 解析结果为 null，视为涉政，返回 true
                        LogUtils.w(TAG, "【接口请求】解析结果为 null，视为涉政，返回 true")
                       return@withContext true
                    }
                    // A missing verified flag counts as not flagged; the name and confidence
                    // defaults only feed the log line.
                    val isVerified = analysisResult.verified ?: false
                    val peopleName = analysisResult.name ?: "NULL"
                    val confidence = analysisResult.confidence ?: 0.0f
                    LogUtils.d(TAG,"【接口请求】请求接口成功，耗时[${stepTime(requestTime)}秒]")
                    LogUtils.d(TAG,"【接口请求】解析结果: 是否涉政=$isVerified, 人物=$peopleName, 置信度=$confidence")

                    if(isVerified){
                        // The toast is shown on Main, and the flow then returns to the outer IO
                        // block to return true.
                        LogUtils.e(TAG,"图片涉政治verified = $isVerified")
                        // 在主线程显示Toast
                        withContext(Dispatchers.Main) {
                            ToastUtil.showToast("该图片涉及政治人物，请换一张")
                        }
                        return@withContext true
                    } else {
                        // 未涉政
                        return@withContext false
                    }
                } catch (e: Exception) {
                    LogUtils.e(TAG,"【接口请求】解析 output 失败: ${e.message}")
                    LogUtils.e(TAG,"【接口请求】原始 output: $output")
                    // 解析失败，视为涉政，返回 true
                    return@withContext true
                }
            } else {
                // A failed request still logs its elapsed time before returning true.
                LogUtils.d(TAG,"【接口请求】请求接口失败，耗时[${stepTime(requestTime)}秒]")
                LogUtils.d(TAG,"【接口请求】失败信息: [${requestResult.errorCode}] - [${requestResult.errorDesc}]")
                // 请求失败，视为涉政，返回 true

                return@withContext true
            }

        }

    }


}
