package com.cs.bd.cartoon.network.response

import com.squareup.moshi.JsonClass

/**
 * Only error_code 0 counts as success; data may still be null.
 */
@JsonClass(generateAdapter = true)
data class GraphicsCommonResponse<T>(
  val error_code: Int,
  val error_message: String?,
  val data: T?
) {
  /**
   * Check response is successful or not.
   *
   * @return [Boolean] true response is successful, false is else.
   */
  fun isSuccessful() = error_code == 0
}
