/*
 * Declares the gender-swap call as a suspending POST whose body and result go through the client's
 * converter; the leading slash resolves the path against the host root of the base URL.
 */
package com.cs.bd.genderSwap.network.api

import com.cs.bd.genderSwap.network.payload.GenderSwapPayload
import com.cs.bd.genderSwap.network.response.GenderSwapResultDTO
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Response

interface GoCloudApi {
    @POST("/api/v1/swap_gender")
    suspend fun genderSwap(@Body payload: GenderSwapPayload): Response<GenderSwapResultDTO>
}
