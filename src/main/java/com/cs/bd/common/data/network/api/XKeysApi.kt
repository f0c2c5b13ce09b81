package com.cs.bd.common.data.network.api

import com.cs.bd.common.data.network.payload.StsTokenPayload
import com.cs.bd.common.data.network.response.CommonResponse
import com.cs.bd.common.data.network.response.StsTokenDTO
import llll11l111111.IIIl1III1lI_2
import llll11l111111.l1ll11lI1Il_2
import retrofit2.Response

interface XKeysApi {

    @IIIl1III1lI_2(value = "/api/v1/oss/sts_token")
    suspend fun getStsToken(@l1ll11lI1Il_2 payload: StsTokenPayload): Response<CommonResponse<StsTokenDTO>>

}
