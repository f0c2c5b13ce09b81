package com.cs.bd.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Marks answers as cacheable for the given seconds, so a repeated request within that time is
 * served from the cache.
 */
class OnlineCacheInterceptor private constructor(private val maxCacheTimeSeconds: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        return response.newBuilder()
            .removeHeader("Pragma")
            .header("Cache-Control", "public, max-age=$maxCacheTimeSeconds")
            .build()
    }

    class Builder {
        private var maxCacheTimeSeconds = 0

        fun setMaxCacheTimeDuration(seconds: Int) = apply { maxCacheTimeSeconds = seconds }

        fun build() = OnlineCacheInterceptor(maxCacheTimeSeconds)
    }
}
