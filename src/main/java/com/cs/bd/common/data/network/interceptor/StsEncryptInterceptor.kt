/*
 * Encrypts every outgoing request body with a DES key and decrypts the data field of responses
 * marked by the x-crypto header. The request body is read as text in its declared charset, falling
 * back to UTF-8, then encrypted with the request's X-Vector header value and sent as a new JSON
 * body. On the way back, a response is decrypted and rewritten only when its x-crypto value is
 * exactly des and its error_code is 0. readSecretedKeyStr must be called with a Base64 key before
 * the first request, because both directions decode desSecretStr and reading it earlier throws.
 */
package com.cs.bd.common.data.network.interceptor

import android.util.Base64
import com.cs.bd.common.data.network.utils.DesUtils
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.network.internalServer.interceptor.defaultResponse
import com.cs.bd.network.internalServer.security.DesUtil
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONObject

class StsEncryptInterceptor : Interceptor {
    private lateinit var desSecretStr: String

    private val HEADER_CRYPTO = "x-crypto"
    private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val oldRequestBody = request.body
        val sink = Buffer()
        // A request without a body leaves the buffer empty, so an empty string is what gets
        // encrypted.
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
        // 解析对应类型的原始请求参数
        val oldParamJson = sink.readString(charset)

        // 加密请求体
        val requestVector = request.headers["X-Vector"] ?: ""
        val encryptedBody = DesUtils.encrypt(oldParamJson, requestVector, Base64.decode(desSecretStr, Base64.DEFAULT))
        LogUtils.d("Interceptor_request", "最终请求的body:$encryptedBody")
        // create a new request and modify it accordingly using the new method
        // 重新构建一个请求体，将加密后的参数传入
        val newRequest = request.newBuilder()
            .post(encryptedBody.toRequestBody(MEDIA_TYPE))
            .build()

        // 如果请求成功，获取响应体
        val response = try {
            chain.proceed(newRequest)
        } catch (e: Exception) {
            e.printStackTrace()
            // IOExceptions reach the caller unchanged, while any other failure is answered with
            // defaultResponse instead of an exception.
            return if (e is IOException){
                throw e
            }else{
                defaultResponse(chain)
            }
        }
        val header = response.headers[HEADER_CRYPTO]
        if (header != null && header.equals("des")) {
            val body = response.body
            if (body != null) {
                val responseVector = response.headers["X-Vector"]

                // bytes() consumes the body, so every later return must build a new body from
                // responseBytes or decodeBody.
                val responseBytes = body.bytes()
                val responsStr = String(responseBytes)
                LogUtils.d("Interceptor_response", "responseBody:$responsStr")
                val jsonObject = JSONObject(responsStr)
                val error_code = jsonObject.get("error_code")
                // get returns the raw JSON value, so only a numeric 0 matches. A nonzero code, or
                // a code sent as the string "0", returns the original bytes without decrypting
                // them.
                if (!error_code.equals(0)) {
                    return response.newBuilder()
                        .body(responseBytes.toResponseBody(body.contentType()))
                        .build()
                }
                val dataBodyJson = jsonObject.get("data").toString()
                // When the response has an X-Vector header, only the text of the data field is
                // decrypted. Without one, the whole response bytes are handed to DesUtil.decrypt.
                val decodeValue = if (responseVector != null) {
                    DesUtils.decrypt(dataBodyJson, responseVector, Base64.decode(desSecretStr, Base64.DEFAULT))
                } else {
                    DesUtil.decrypt(responseBytes, Base64.decode(desSecretStr, Base64.DEFAULT))
                }

                // The decrypted text must parse as a JSON object or JSONObject throws. The rest of
                // the envelope, including error_code, is kept as received.
                jsonObject.put("data", JSONObject(decodeValue))
                val decodeBody = jsonObject.toString()
                LogUtils.d("Interceptor_response", "decodeBody:$decodeBody")
                // 返回一个重新构建后的响应体
                return response.newBuilder()
                    .body(decodeBody.toResponseBody(MEDIA_TYPE))
                    .build()
            }
        }
        // Responses without the des header, or with no body, pass through untouched.
        return response
    }

    fun readSecretedKeyStr(secretedKeyStr: String) {
        this.desSecretStr = secretedKeyStr
    }
}
