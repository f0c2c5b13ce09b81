/*
 * One detection result: name, verified flag and confidence, each possibly absent.
 */
package com.cs.bd.pepDetection.network.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PepDetectionResponseData(
                          val name: String?, val verified: Boolean?, val confidence: Float?)
