/*
 * Device details sent as JSON; the annotation has Moshi supply an adapter, and the property names
 * are used as the JSON keys.
 */
package com.cs.bd.genderSwap.network.payload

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
