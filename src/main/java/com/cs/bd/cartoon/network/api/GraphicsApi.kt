package com.cs.bd.cartoon.network.api

import com.cs.bd.cartoon.network.payload.CartoonPayload
import com.cs.bd.cartoon.network.response.CartoonResultDTO
import com.cs.bd.cartoon.network.response.GraphicsCommonResponse
import http.PostRequest
import http.RequestBody2
import retrofit2.Response

interface GraphicsApi {

    /**
     * Returns the raw Response so the HTTP status and error body stay readable next to the parsed
     * body.
     */
    @PostRequest("/api/public/v1/graphics/cartoon")
    suspend fun generateCartoonEffect(
        @RequestBody2
        payload: CartoonPayload
    ): Response<GraphicsCommonResponse<CartoonResultDTO>>

}
