/*
 * Response envelope carrying error code, optional message and payload T; code 0 means success.
 */
package com.cs.bd.pepDetection.network.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GraphicsCommonResponse<T>(
    val error_code: Int,
    val error_message: String?,
    val data: T?
) {
    fun isSuccessful(): Boolean = error_code == 0
}
