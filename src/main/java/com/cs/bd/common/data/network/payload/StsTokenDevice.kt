package com.cs.bd.common.data.network.payload

import lll11l1III.ll1l1ll1I1lIl_2

@ll1l1ll1I1lIl_2(generateAdapter = true)
data class StsTokenDevice(
    val package_name: String,
    val package_version: String,
    val product_name: String,
    val device_id: String
)
