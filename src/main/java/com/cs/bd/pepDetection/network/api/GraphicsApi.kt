package com.cs.bd.pepDetection.network.api

import com.cs.bd.pepDetection.network.payload.PepDetectionPayload
import com.cs.bd.pepDetection.network.response.GraphicsCommonResponse
import com.cs.bd.pepDetection.network.response.PepDetectionResultDTO
import http.PostRequest
import http.RequestBody2
import retrofit2.Response

interface GraphicsApi {

    @PostRequest("/api/public/v1/graphics/pep_detection")
    suspend fun pepDetection(@RequestBody2 payload: PepDetectionPayload): Response<GraphicsCommonResponse<PepDetectionResultDTO>>
}
