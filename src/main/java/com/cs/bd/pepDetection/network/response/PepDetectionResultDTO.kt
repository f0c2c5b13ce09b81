/*
 * Carries a result's output text and request id, both possibly absent.
 */
package com.cs.bd.pepDetection.network.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PepDetectionResultDTO(
        val output: String?,
        val request_id: String?
)
