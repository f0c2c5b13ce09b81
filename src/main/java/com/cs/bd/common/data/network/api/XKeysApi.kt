/*
 * Declares a Retrofit suspend call that sends a StsTokenPayload as the body of a PUT and returns
 * the raw HTTP response wrapping a CommonResponse of StsTokenDTO.
 */
package com.cs.bd.common.data.network.api

import com.cs.bd.common.data.network.payload.StsTokenPayload
import com.cs.bd.common.data.network.response.CommonResponse
import com.cs.bd.common.data.network.response.StsTokenDTO
import retrofit2.http.PUT
import retrofit2.http.Body
import retrofit2.Response

interface XKeysApi {

    @PUT(value = "/api/v1/oss/sts_token")
    suspend fun getStsToken(@Body payload: StsTokenPayload): Response<CommonResponse<StsTokenDTO>>

}
