/*
 * Describes a rectangle by integer x, y, width and height, read from JSON.
 */
package com.cs.bd.genderSwap.network.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaceRect(val x: Int, val y: Int, val width: Int, val height: Int)
