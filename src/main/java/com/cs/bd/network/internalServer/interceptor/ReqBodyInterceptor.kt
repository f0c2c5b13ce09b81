/*
 * Merges stored parameters into the JSON body of each outgoing request. The original body is read
 * into a buffer, decoded with its content-type charset (UTF-8 if none), parsed as a JSON object,
 * extended with every stored entry, and sent again as a JSON POST. Because intercept reads the
 * shared map on each call, parameters should be added before requests go out.
 */
package com.cs.bd.network.internalServer.interceptor

import java.io.IOException
import java.nio.charset.Charset
import java.util.LinkedHashMap
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONObject

class ReqBodyInterceptor : Interceptor {

    private val mediaType: MediaType = "application/json; charset=UTF-8".toMediaType()

    /**
     * Keeps insertion order; adding an existing key replaces its value, so each key appears once
     * in the body.
     */
    private val bodyParamsMap = LinkedHashMap<String, String>()

    fun addBodyParam(key: String, value: String) {
        bodyParamsMap[key] = value
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest: Request = chain.request()
        val body = originRequest.body
        val bodyBuffer = Buffer()
        body?.writeTo(bodyBuffer)
        var charset = Charset.forName("UTF-8")
        val contentType = body?.contentType()
        contentType?.let {
            try {
                charset = it.charset(Charset.forName("UTF-8"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val jsonStr = bodyBuffer.readString(charset)

        // An absent or empty body starts from an empty object, e.g. a bodiless request with param
        // k = "{}" is sent as {"k":{}}.
        val bodyJsonObject: JSONObject = if (jsonStr.isNotEmpty()) {
            JSONObject(jsonStr)
        } else {
            JSONObject()
        }

        for (mutableEntry in bodyParamsMap) {
            val key = mutableEntry.key
            val value = mutableEntry.value
            // Each value must be JSON object text and is nested as an object; other text makes
            // JSONObject throw out of intercept before proceeding.
            val valueJsonObject = JSONObject(value)
            bodyJsonObject.put(key, valueJsonObject)
        }

        val newRequest = originRequest.newBuilder().post(
            bodyJsonObject.toString().toRequestBody(mediaType)
        ).build()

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
