@file:JvmName("ReqHeaderInterceptorKt")

package com.cs.bd.network.internalServer.interceptor

import android.util.Base64
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * 生成统一的返回目标
 *
 */
fun defaultResponse(chain: Interceptor.Chain) : Response{
    // Carries the current request, an empty text body and code 404 with a fixed message, so
    // callers get a failed response instead of an exception.
    return Response.Builder()
        .request(chain.request())
        .body("".toResponseBody("text/plain".toMediaType()))
        .protocol(Protocol.HTTP_2)
        .message("no network Interceptor")
        .code(404)
        .build()
}

/**
 * 生成账户中心的请求头
 */
fun generateAccountCenterReqHeader() : Interceptor{
    val reqHeaderInterceptor = ReqHeaderInterceptor()
    reqHeaderInterceptor.addHead("Authorization",
        "Basic " + Base64.encodeToString("".toByteArray(), Base64.NO_WRAP))
    reqHeaderInterceptor.addHead("Content-Type","application/json")
    reqHeaderInterceptor.addHead("X-Crypto","des")
    return reqHeaderInterceptor
}
