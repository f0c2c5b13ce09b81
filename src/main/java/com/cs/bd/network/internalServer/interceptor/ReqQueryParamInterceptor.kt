/*
 * Appends every stored query parameter to the URL of each outgoing request and passes the rebuilt
 * request on. addQueryParam fills an insertion-ordered map that intercept reads on each call, so
 * parameters are appended in the order their keys were first added.
 */
package com.cs.bd.network.internalServer.interceptor

import java.io.IOException
import java.util.LinkedHashMap
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ReqQueryParamInterceptor : Interceptor {

    private val queryParamsMap = LinkedHashMap<String, String>()

    fun addQueryParam(key: String, value: String) {
        queryParamsMap[key] = value
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest: Request = chain.request()
        val originUrl = originRequest.url
        val urlBuilder = originUrl.newBuilder()
        for (entry in queryParamsMap) {
            val key = entry.key
            val value = entry.value
            // addQueryParameter appends rather than replaces and percent-encodes the value, e.g. a
            // URL with ?a=1 plus stored a = 2 becomes ?a=1&a=2.
            urlBuilder.addQueryParameter(key, value)
        }
        val builtUrl = urlBuilder.build()

        val newRequest = originRequest.newBuilder().url(builtUrl).build()
        try {
            return chain.proceed(newRequest)
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is IOException) {
                throw e
            }
            return defaultResponse(chain)
        }
    }
}
