/*
 * Adds every stored header to each outgoing request before passing it on. addHead fills a map that
 * intercept reads on every call, so headers added later apply to later requests.
 */
package com.cs.bd.network.internalServer.interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ReqHeaderInterceptor : Interceptor {

    private val headsMap = mutableMapOf<String, String>()

    fun addHead(key: String, value: String) {
        headsMap[key] = value
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest: Request = chain.request()
        val newRequest = originRequest.newBuilder()
        for (entry in headsMap) {
            val key = entry.key
            val value = entry.value
            // header() replaces any existing value of that name rather than adding a second one.
            newRequest.header(key, value)
        }

        val response : Response
        try {
            response = chain.proceed(newRequest.build())
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is IOException) {
                throw e
            }
            return defaultResponse(chain)
        }
        return response
    }
}
