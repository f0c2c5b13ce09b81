/*
 * Encrypts each outgoing request body with DesUtil and decrypts the response body when the server
 * marks it. The body text is read with its content-type charset, encrypted with a key
 * Base64-decoded from desSecretStr, and sent as a POST. The response is decrypted only if its
 * x-crypto header equals des. readSecretedKeyStr must be called before the first request, because
 * desSecretStr is lateinit and intercept reads it on every call.
 */
package com.cs.bd.network.internalServer.interceptor

import android.util.Base64
import com.cs.bd.network.internalServer.security.DesUtil
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

/**
 * 处理请求和响应的加密,响应是否处理加解密，要看返回的响应头X-Crypto是不是des
 */
class ReqEncryptInterceptor : Interceptor {
    
    private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    private val HEADER_CRYPTO = "x-crypto"
    
    /**
     * Base64 text of the key; reading it before readSecretedKeyStr throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var desSecretStr: String

    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()    // 原始请求
        val originBody = originRequest.body    // 原requestBody
        // 原始Body读取到buffer中
        val buffer = Buffer()
        originBody?.writeTo(buffer)
        // 读取buffer中内容
        var charset = Charset.forName("UTF-8")
        val contentType = originBody?.contentType()
        contentType?.let {
            try {
                charset = it.charset(Charset.forName("UTF-8"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // 将字符串进行一次des加密
        val resultStr = buffer.readString(charset)

        // Decoded again for every request, so a later readSecretedKeyStr call applies from the
        // next request on.
        val key = Base64.decode(desSecretStr, Base64.DEFAULT)

        val byteData = DesUtil.encrypt(resultStr,key)

        // 构建新的请求body
        val newRequest = originRequest.newBuilder().post(
                byteData.toRequestBody(MEDIA_TYPE)
        ).build()

        val response : Response
        try {
            response = chain.proceed(newRequest)
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is IOException) {
                throw e
            }
            return defaultResponse(chain)
        }

        // 检查返回的响应头是否包含x-crypto , 且值是des
        if (response.headers[HEADER_CRYPTO] != null && response.headers[HEADER_CRYPTO].equals("des")) {
            // Header lookup ignores case, so X-Crypto matches too, but equals is case-sensitive,
            // so a value of DES is not decrypted.
            response.body?.let {
                // bytes() consumes and closes the original body, which is why a new response is
                // built around the decrypted text.
                val responseByteArray = it.bytes()
                val keyArray = Base64.decode(desSecretStr, Base64.DEFAULT)
                val decryptedeString = DesUtil.decrypt(responseByteArray,keyArray)
                return response.newBuilder().body(
                    decryptedeString.toResponseBody(MEDIA_TYPE)
                ).build()
            }
        }
        // Responses without the header, with another value, or with no body pass through
        // unchanged.
        return response
    }
    
    /**
     * 读取秘钥字符串
     */
    fun readSecretedKeyStr(secretedKeyStr : String){
        desSecretStr = secretedKeyStr
    }
}
