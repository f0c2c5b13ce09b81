/*
 * Runs a suspending Retrofit call on the IO dispatcher and turns every outcome into a
 * NetworkResult instead of letting exceptions escape. A 2xx response with a body becomes Success,
 * a 2xx without a body becomes Failed with RESPONSE_IS_NULL, and any other status becomes Failed
 * carrying that status and the error body text. Thrown exceptions map to the negative codes in
 * NetworkErrorCode.
 */
package com.cs.bd.network.utils

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

suspend fun <T> safeApiCall(apiToBeCalled: suspend () -> Response<T>): NetworkResult<T> {
    // Both the call and reading errorBody, which blocks, run here, off the caller's thread.
    return withContext(Dispatchers.IO) {
        try {
            val response: Response<T> = apiToBeCalled()
            // For example, a 204 reply has a null body and so ends in the RESPONSE_IS_NULL branch.
            if (response.isSuccessful) {
                // === 情况 1: HTTP 请求成功
                if (response.body() != null) {
                    // Case 1.1: HTTP 请求成功，并提供了响应正文
                    NetworkResult.Success(response.body()!!)
                }
                else {
                    // Case 1.3: HTTP 请求成功但未提供响应正文(body() == null)，和预期不符，视为错误
                    NetworkResult.Failed(NetworkErrorCode.RESPONSE_IS_NULL,"[HttpException]:Response is null")
                }
            } else {
                // === 情况 2: HTTP 请求错误(4xx 代表客户端错误，5xx 代表服务器错误)
                NetworkResult.Failed(response.code(),response.errorBody()?.string().orEmpty())
            }
        } catch(e: Exception) {
            // For example, a socket timeout is an IOException and yields code -103.
            when(e){
                is HttpException -> {
                    e.printStackTrace()
                    // e.message() is Retrofit's accessor for the response status message.
                    NetworkResult.Failed(
                        NetworkErrorCode.HTTP_EXCEPTION,
                        "[HttpException]: Request Failed, ${e.message()}"
                    )
                }
                is IOException -> {
                    e.printStackTrace()
                    NetworkResult.Failed(
                        NetworkErrorCode.IO_EXCEPTION,
                        "[IOException]: Request Failed, ${e.message}"
                    )
                }
                else -> {
                    e.printStackTrace()
                    NetworkResult.Failed(
                        NetworkErrorCode.UNKOWN_EXCEPTION,
                        "[Exception]: Request Failed, ${e.message}"
                    )
                }
            }
        }
    }
}
