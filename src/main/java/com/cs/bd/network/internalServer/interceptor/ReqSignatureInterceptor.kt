/*
 * Signs each request with OAuthSigner over its encoded path, encoded query string and body text,
 * and sends the result in the X-Signature header. GET requests use signGet and all other methods
 * use signPost. The body is read with its content-type charset, defaulting to UTF-8.
 * readSignatureKey must be called first because signatureKey is lateinit; it returns the
 * interceptor so the call can be chained.
 */
package com.cs.bd.network.internalServer.interceptor

import com.cs.bd.framework.utils.LogUtils
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import signing.OAuthSigner

class ReqSignatureInterceptor : Interceptor {

    private lateinit var signatureKey : String

    override fun intercept(chain: Interceptor.Chain): Response {

        val originRequest: Request = chain.request()
        val url = originRequest.url
        val path = url.encodedPath // 获得请求路径（不包含请求参数）
        var queryParams = url.encodedQuery // 获取请求参数
        // A URL without a query gives null here, which becomes an empty string before signing.
        if(queryParams == null){
            queryParams = ""
        }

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
        // With no body the buffer stays empty, so the signer receives an empty payload.
        val payload = bodyBuffer.readString(charset)

        LogUtils.d("Interceptor_request","queryParam:"+queryParams+" payload:"+payload)
        val signature : String
        if(originRequest.method =="GET"){
            signature = OAuthSigner.signGet(path,signatureKey,queryParams,payload)
        }else{
            signature = OAuthSigner.signPost(path,signatureKey,queryParams,payload)
        }

        LogUtils.d("Interceptor_request","生成的signature:"+signature)
        val newRequest = originRequest.newBuilder()
        newRequest.header("X-Signature", signature)

        val response : Response
        try {
            response = chain.proceed(newRequest.build())
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is IOException) {
                throw e
            }

            // Unlike the other interceptors, a non-IO failure is wrapped in an IOException and
            // rethrown instead of returning defaultResponse.
            throw IOException(e)
        }
        return response
    }

    /**
     * 读取签名密钥
     */
    fun readSignatureKey(key : String) : ReqSignatureInterceptor{
        signatureKey = key
        return this
    }
}
