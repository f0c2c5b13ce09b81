/*
 * Holds the five request fields; the generated Moshi adapter uses these names as the JSON keys.
 */
package com.cs.bd.cartoon.network.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartoonPayload(
    val version: Int,
    val async: Int,
    val output_media_type: Int,
    val img_url: String,
    val style: Int,
)
