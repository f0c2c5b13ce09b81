package com.cs.bd.common.data.network.response

import com.squareup.moshi.JsonClass

/**
 * 获取STS临时token结果DTO模型
 */
@JsonClass(generateAdapter = true)
data class StsTokenDTO(
    val access_key: String,
    val secret_key: String,
    val sts_token: String,
    val bucket_name: String,
    val bucket_endpoint: String,
    val expire_unix: Long,
    val cache: String
)
