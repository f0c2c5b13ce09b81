/*
 * An OkHttp interceptor that, when CommerceUtil reports no network, replaces a request's
 * Cache-Control with only-if-cached and a max-stale of the configured duration. With a network the
 * request passes unchanged. It is built through Builder, which needs a context.
 */
package com.cs.bd.network.interceptor

import android.content.Context
import com.cs.bd.commerce.util.CommerceUtil
import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Without a network, asks for the cached answer only, accepting one up to the given age.
 */
class OfflineCacheInterceptor private constructor(
    private val context: Context,
    private val maxOfflineCacheDuration: Int,
    private val timeUnit: TimeUnit
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // With only-if-cached and no usable cached answer, OkHttp returns a 504 response instead
        // of going to the network.
        if (!CommerceUtil.isNetworkAvailable(context)) {
            request = request.newBuilder()
                .cacheControl(
                    CacheControl.Builder()
                        .onlyIfCached()
                        .maxStale(maxOfflineCacheDuration, timeUnit)
                        .build()
                )
                .build()
        }
        return chain.proceed(request)
    }

    class Builder {
        private var context: Context? = null
        private var maxOfflineCacheDuration = 0
        private var timeUnit = TimeUnit.SECONDS

        /**
         * The application context is kept when there is one, so the interceptor does not hold on
         * to an activity.
         */
        fun setApplicationContext(context: Context) = apply { this.context = context.applicationContext ?: context }

        fun setMaxOfflineCacheDuration(duration: Int) = apply { maxOfflineCacheDuration = duration }

        fun setOfflineCacheTimeUnit(unit: TimeUnit) = apply { timeUnit = unit }

        /**
         * requireNotNull throws IllegalArgumentException when no context was set.
         */
        fun build() = OfflineCacheInterceptor(
            requireNotNull(context) { "setApplicationContext first" },
            maxOfflineCacheDuration,
            timeUnit
        )
    }
}
