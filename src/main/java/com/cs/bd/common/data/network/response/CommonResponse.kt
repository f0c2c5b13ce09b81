/*
 * Wraps an optional typed result together with an error code and message.
 */
package com.cs.bd.common.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonResponse<T>(
    @Json(name = "error_code") val errorCode: Int,
    @Json(name = "error_message") val errorMessage: String?,
    val data: T?
) {
    /**
     * Only error code 0 counts as success.
     */
    fun isSuccessful() = errorCode == 0
}
