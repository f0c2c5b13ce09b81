/*
 * Holds three required string fields, serialized under their snake_case property names as JSON.
 */
package com.cs.bd.common.data.network.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StsTokenPayload(
    val bucket_name: String,
    val cloud_provider: String,
    val user_id: String
)
