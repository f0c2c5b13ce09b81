/*
 * Holds package name, version number, type, phone model, network type and device id as one
 * payload; @JsonClass marks it for Moshi adapter support.
 */
package com.cs.bd.genderSwap.network.payload

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class GraphicsDeviceInfo(
        val pkgname : String, //包名
        val version_number : Int, //版本号
        val type : Int,
        val phone_model : String, //手机型号
        val net_type : String,
        val device_id : String,
)
