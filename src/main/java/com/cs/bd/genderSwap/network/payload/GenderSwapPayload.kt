/*
 * Bundles an image URL, a list of gender entries, and a save flag defaulting to false.
 */
package com.cs.bd.genderSwap.network.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenderSwapPayload(
    val url: String,
    val gender_info: List<GenderInfo>,
    val save_result: Boolean = false
)
