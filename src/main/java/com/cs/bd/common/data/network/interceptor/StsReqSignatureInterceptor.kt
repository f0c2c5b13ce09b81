/*
 * Adds an X-Signature header computed by SignatureUtils from the request's encoded path, its
 * encoded query string and its body text read in the declared charset, falling back to UTF-8.
 * readSignatureKey must run before the first request because signatureKey is lateinit. It returns
 * the interceptor, so the key can be set in the same expression that creates it.
 */
package com.cs.bd.common.data.network.interceptor

import com.cs.bd.common.data.network.utils.SignatureUtils
import com.cs.bd.framework.utils.LogUtils
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

class StsReqSignatureInterceptor : Interceptor {
    private lateinit var signatureKey: String

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val httpUrl = request.url
        val path = httpUrl.encodedPath
        val queryParam = httpUrl.encodedQuery ?: ""
        val oldRequestBody = request.body
        val sink = Buffer()
        oldRequestBody?.writeTo(sink)
        var charset = Charset.forName("UTF-8")
        val type = oldRequestBody?.contentType()
        if (type != null) {
            try {
                charset = type.charset(Charset.forName("UTF-8"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val payload = sink.readString(charset)
        LogUtils.d("Interceptor_request", "queryParam:$queryParam payload:$payload")


        // GET requests are signed with getSign and every other method with postSign. A URL without
        // a query contributes an empty string.
        val signature = if (request.method == "GET") {
            SignatureUtils.getSign(path, signatureKey, queryParam, payload)
        } else {
            SignatureUtils.postSign(path, signatureKey, queryParam, payload)
        }
        LogUtils.d("Interceptor_request", "生成的signature:$signature")
        val builder = request.newBuilder()

        // header() replaces any X-Signature value already on the request.
        builder.header("X-Signature", signature)

        return try {
            chain.proceed(builder.build())
        } catch (e: Exception) {
            e.printStackTrace()
            // Non-IO exceptions are wrapped, so callers only ever see an IOException from this
            // interceptor.
            if (e is IOException) {
                throw e
            } else {
                throw IOException(e)
            }
        }
    }

    fun readSignatureKey(key: String): StsReqSignatureInterceptor {
        signatureKey = key
        return this
    }
}
