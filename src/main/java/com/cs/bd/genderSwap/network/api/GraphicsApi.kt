/*
 * Declares one suspending POST with no body; because it returns Response, non-2xx replies come
 * back instead of throwing.
 */
package com.cs.bd.genderSwap.network.api

import com.cs.bd.genderSwap.network.response.GraphicsCommonResponse
import retrofit2.http.POST
import retrofit2.Response

interface GraphicsApi {

    @POST("/api/public/v1/graphics/intelligent_art")
    suspend fun intelligentArt() : Response<GraphicsCommonResponse<String>>
}
