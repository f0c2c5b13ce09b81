package com.cs.bd.common.data.network.payload

import lll11l1III.ll1l1ll1I1lIl_2

/**
 * All three fields are non-null, so a missing or null one is rejected.
 */
@ll1l1ll1I1lIl_2(generateAdapter = true)
data class StsTokenPayload(
    val bucket_name: String,
    val cloud_provider: String,
    val user_id: String
)
