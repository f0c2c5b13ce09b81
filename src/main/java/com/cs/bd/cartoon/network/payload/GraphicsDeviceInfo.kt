/*
 * Holds a device's package name, version, type, phone model, network type and identifier, with a
 * Moshi adapter generated for it.
 */
package com.cs.bd.cartoon.network.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GraphicsDeviceInfo(

        val pkgname: String, // 包名
        val version_number: Int,
        val type: Int,
        val phone_model: String, // 手机型号
        val net_type: String, // 网络类型
        val device_id: String // 唯一标识
)
