/*
 * Holds one non-null image string; Moshi generates its JSON adapter.
 */
package com.cs.bd.genderSwap.network.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenderSwapResultDTO(val image: String)
