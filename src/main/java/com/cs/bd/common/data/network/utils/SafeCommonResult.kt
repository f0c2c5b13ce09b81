/*
 * Turns a network result that holds a server envelope into a result of just its payload, on the IO
 * dispatcher. A transport success becomes Success, SuccessWithNoData when the payload is null, or
 * Failed with the server's code and message. Any other outcome is passed on as Failed with its own
 * code and description.
 */
package com.cs.bd.common.data.network.utils

import com.cs.bd.common.data.network.response.CommonResponse
import com.cs.bd.network.utils.NetworkResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> safeCommonResult(responseNetworkResult: NetworkResult<CommonResponse<T>>): NetworkResult<T> {
    return withContext(Dispatchers.IO) {
        when (responseNetworkResult) {
            is NetworkResult.Success -> {
                val response = responseNetworkResult.data
                // A transport-level success can still carry a server-side rejection, which is
                // checked here.
                if (response.isSuccessful()) {
                    val data = response.data
                    if (data == null) {
                        return@withContext NetworkResult.SuccessWithNoData()
                    }
                    return@withContext NetworkResult.Success(data)
                } else {
                    return@withContext NetworkResult.Failed(
                        response.errorCode,
                        "api server fail, desc[${response.errorMessage}]"
                    )
                }
            }

            else -> {
                return@withContext NetworkResult.Failed(
                    responseNetworkResult.errorCode,
                    responseNetworkResult.errorDesc
                )
            }
        }
    }
}
