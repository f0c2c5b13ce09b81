/*
 * Holds a cartoon result URL and request id, both nullable, for Moshi.
 */
package com.cs.bd.cartoon.network.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartoonResultDTO(
  val result_url: String?,
  val request_id: String?
)
