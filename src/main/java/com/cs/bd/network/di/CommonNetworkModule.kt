/*
 * Network setup starts when init stores the Application, which the disk cache and the offline
 * cache interceptor both read. init must therefore run before provideBaseHttpClientBuilder is
 * called or offlineCacheInterceptor is first read, or the lateinit access throws. The interceptors
 * and the Moshi converter are created on demand and then reused. The converter maps Date as RFC
 * 3339 and registers MoshiBigDecimalAdapter. provideBaseHttpClientBuilder gives callers a builder
 * with 30-second call and read timeouts.
 */
package com.cs.bd.network.di

import android.app.Application
import android.content.Context
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.moshi.MoshiBigDecimalAdapter
import com.cs.bd.network.interceptor.OfflineCacheInterceptor
import com.cs.bd.network.interceptor.OnlineCacheInterceptor
import com.cs.bd.network.interceptor.logging.Level
import com.cs.bd.network.interceptor.logging.LoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.converter.moshi.MoshiConverterFactory

object CommonNetworkModule {

    /**
     * These tag strings are handed to LoggingInterceptor for request and response output.
     */
    const val Interceptor_request = "Interceptor_request"
    const val Interceptor_response = "Interceptor_response"

    // 请求超时时间单位秒
    const val CALL_TIME_OUT = 30L
    // 读取链接超时时间单位秒
    const val READ_TIME_OUT = 30L
    // 最长离线使用24小时
    const val MAX_OFFLINE_CACHE_DURATION = 24
    private const val TAG = "NetworkTag"

    private lateinit var application: Application

    fun init(context: Context): Unit = runBlocking {
        // The cast throws ClassCastException if the Context passed in is not an Application.
        application = context as Application

        LogUtils.d(TAG, "network模块初始化")
    }

    /**
     * A SYNCHRONIZED lazy builds each instance once on first access, even when several threads
     * read it at the same time, and returns that same object afterwards.
     */
    val onlineCacheInterceptor: OnlineCacheInterceptor by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        provideOnlineCacheInterceptor()
    }

    val offlineCacheInterceptor: OfflineCacheInterceptor by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        provideOfflineCacheInterceptor()
    }

    val loggingInterceptor: LoggingInterceptor by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        provideLogInterceptor()
    }

    val moshiConverter: MoshiConverterFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        provideMoshiConverter()
    }

    private fun provideHttpCache(): Cache {
        // 10 * 1024 * 1024 = 10,485,760 bytes, which is the disk cache limit under cacheDir.
        val cacheSize = 10 * 1024 * 1024
        val cacheDirectory = application.cacheDir
        return Cache(cacheDirectory, cacheSize.toLong())
    }

    /**
     * 24 combined with TimeUnit.HOURS gives the 24-hour offline limit.
     */
    internal fun provideOfflineCacheInterceptor(): OfflineCacheInterceptor = OfflineCacheInterceptor.Builder()
        .setApplicationContext(application)
        .setMaxOfflineCacheDuration(MAX_OFFLINE_CACHE_DURATION)
        .setOfflineCacheTimeUnit(TimeUnit.HOURS)
        .build()

    internal fun provideOnlineCacheInterceptor(): OnlineCacheInterceptor = OnlineCacheInterceptor.Builder()
        .setMaxCacheTimeDuration(30 * 60)
        .build()

    internal fun provideLogInterceptor(): LoggingInterceptor {
        val loggingLevel = Level.NONE
        return LoggingInterceptor.Builder().setLevel(loggingLevel)
            .log(5)
            .request(Interceptor_request)
            .response(Interceptor_response)
            .build()
    }

    fun provideMoshiConverter(): MoshiConverterFactory {
        val moshi: Moshi = Moshi.Builder()
            .add(Date::class.java, Rfc3339DateJsonAdapter())
            .add(MoshiBigDecimalAdapter)
            .build()
        return MoshiConverterFactory.create(moshi)
    }


    /**
     * Every call returns a new builder with a new Cache instance. The interceptors and converter
     * above are not attached here.
     */
    fun provideBaseHttpClientBuilder() = OkHttpClient.Builder()
        .callTimeout(CALL_TIME_OUT, TimeUnit.SECONDS)
        .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
        .cache(provideHttpCache())
}
