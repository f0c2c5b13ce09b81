/*
 * Holds four package and device strings that Moshi maps by their snake_case property names.
 */
package com.cs.bd.common.data.network.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StsTokenDevice(
    val package_name: String,
    val package_version: String,
    val product_name: String,
    val device_id: String
)
