/*
 * Carries eight device fields; a generated Moshi adapter uses their snake_case names directly as
 * JSON keys.
 */
package com.cs.bd.cartoon.network.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoCloudDevice(
    val pkg_name: String,
    val country: String,
    val version_number: Int,
    val phone_model: String,
    val device_id: String,
    val type: Int,
    val net_type: String,
    val lang: String,
)
