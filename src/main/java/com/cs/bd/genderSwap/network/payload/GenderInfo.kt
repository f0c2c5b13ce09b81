/*
 * Pairs an integer gender with an optional face rectangle that defaults to null.
 */
package com.cs.bd.genderSwap.network.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenderInfo(
    val gender: Int,
    val face_rect: FaceRect? = null
)
