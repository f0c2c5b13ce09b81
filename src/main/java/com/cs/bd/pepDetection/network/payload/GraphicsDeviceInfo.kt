/*
 * Device description serialized to JSON; the snake_case property names are used directly as the
 * JSON keys.
 */
package com.cs.bd.pepDetection.network.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GraphicsDeviceInfo(
    val pkgname: String,
    val version_number: Int,
    val type: Int,
    val phone_model: String,
    val net_type: String,
    val device_id: String,
)
