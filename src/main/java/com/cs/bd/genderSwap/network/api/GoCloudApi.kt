package com.cs.bd.genderSwap.network.api

import com.cs.bd.genderSwap.network.payload.GenderSwapPayload
import com.cs.bd.genderSwap.network.response.GenderSwapResultDTO
import http.BodyParam
import http.PostRequest
import retrofit2.Response

interface GoCloudApi {
    /**
     * Errors come back as a Response, so callers must check isSuccessful.
     */
    @PostRequest("/api/v1/swap_gender")
    suspend fun genderSwap(@BodyParam payload: GenderSwapPayload): Response<GenderSwapResultDTO>
}
