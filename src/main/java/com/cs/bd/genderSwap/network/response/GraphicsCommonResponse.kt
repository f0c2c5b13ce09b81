/*
 * Generic response envelope in which the message and data may be null, and only error_code 0 marks
 * success.
 */
package com.cs.bd.genderSwap.network.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GraphicsCommonResponse<T>(
  val error_code: Int,
  val error_message: String?,
  val data: T?,
) {
  fun isSuccessful(): Boolean = error_code == 0
}
