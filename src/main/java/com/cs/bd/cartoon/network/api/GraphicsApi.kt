/*
 * Describes one suspending Retrofit endpoint that posts a CartoonPayload as the JSON body and
 * returns the full HTTP response wrapping a cartoon result.
 */
package com.cs.bd.cartoon.network.api

import com.cs.bd.cartoon.network.payload.CartoonPayload
import com.cs.bd.cartoon.network.response.CartoonResultDTO
import com.cs.bd.cartoon.network.response.GraphicsCommonResponse
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.Response

interface GraphicsApi {

    /**
     * The leading slash resolves this path from the base URL's host root, dropping any path in the
     * base URL.
     */
    @POST("/api/public/v1/graphics/cartoon")
    suspend fun generateCartoonEffect(
        @Body
        payload: CartoonPayload
    ): Response<GraphicsCommonResponse<CartoonResultDTO>>

}
