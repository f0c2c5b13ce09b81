/*
 * Retrofit service for the graphics endpoint; the suspend call returns the raw Response, so
 * callers can check the HTTP status before using the parsed body.
 */
package com.cs.bd.pepDetection.network.api

import com.cs.bd.pepDetection.network.payload.PepDetectionPayload
import com.cs.bd.pepDetection.network.response.GraphicsCommonResponse
import com.cs.bd.pepDetection.network.response.PepDetectionResultDTO
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.Response

interface GraphicsApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root of the base URL.
     */
    @POST("/api/public/v1/graphics/pep_detection")
    suspend fun pepDetection(@Body payload: PepDetectionPayload): Response<GraphicsCommonResponse<PepDetectionResultDTO>>
}
