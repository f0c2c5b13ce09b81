/*
 * Builds the Retrofit service for the graphics API and holds the process-wide state it needs. init
 * must run first, because providerGraphicsApiService reads appContext through
 * getOrCreateDeviceInfo. The device info is built once and then reused. It is turned into JSON,
 * passed through NetworkDeviceUtils.getEncryptDeviceString with the secret key, and sent as a
 * query parameter alongside the header and signature interceptors.
 */
package com.cs.bd.pepDetection.network

import android.content.Context
import com.cs.bd.common.app.AppConfig
import com.cs.bd.common.data.network.NetworkDeviceUtils
import com.cs.bd.flavors.configs.ConfigGraphics
import com.cs.bd.framework.ext.toJson
import com.cs.bd.framework.utils.DeviceInfoUtils
import com.cs.bd.framework.utils.NetworkUtils
import com.cs.bd.framework.utils.TimeUtils
import com.cs.bd.network.di.CommonNetworkModule
import com.cs.bd.network.interceptor.OfflineCacheInterceptor
import com.cs.bd.network.interceptor.OnlineCacheInterceptor
import com.cs.bd.network.internalServer.interceptor.ReqHeaderInterceptor
import com.cs.bd.network.internalServer.interceptor.ReqQueryParamInterceptor
import com.cs.bd.network.internalServer.interceptor.ReqSignatureInterceptor
import com.cs.bd.pepDetection.network.api.GraphicsApi
import com.cs.bd.pepDetection.network.payload.GraphicsDeviceInfo
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object NetworkModule {

    // 保存应用上下文
    private lateinit var appContext: Context
    /**
     * Filled lazily by getOrCreateDeviceInfo and never cleared, so values such as the network type
     * stay as they were on the first call.
     */
    private var graphicsDeviceInfo: GraphicsDeviceInfo? = null
    private lateinit var offlineCacheInterceptor: OfflineCacheInterceptor
    private lateinit var onlineCacheInterceptor: OnlineCacheInterceptor

    // 获取或创建设备信息
    private fun getOrCreateDeviceInfo(): GraphicsDeviceInfo {
        // The field is checked outside the lock and again inside it, so concurrent first callers
        // build a single instance; the inner check catches a value stored by another thread while
        // this one waited.
        return graphicsDeviceInfo ?: synchronized(this) {
            graphicsDeviceInfo ?: GraphicsDeviceInfo(
                pkgname = appContext.packageName,
                version_number = AppConfig.versionCode,
                type = 1,
                phone_model = DeviceInfoUtils.getDeviceBrand(),
                net_type = NetworkUtils.getNetWorkTypeName(appContext),
                device_id = DeviceInfoUtils.getAndroidID(appContext),
            ).also { graphicsDeviceInfo = it }
        }
    }

    // 初始化方法
    fun init(context: Context) {
        // 保存应用上下文
        appContext = context.applicationContext
        // With TimeUnit.HOURS below, the offline cache is allowed to last up to 24 hours.
        offlineCacheInterceptor = OfflineCacheInterceptor.Builder()
            .setApplicationContext(context)
            .setMaxOfflineCacheDuration(24)
            .setOfflineCacheTimeUnit(TimeUnit.HOURS)
            .build()

        // The maximum cache time is 1800, written as 30 * 60.
        onlineCacheInterceptor = OnlineCacheInterceptor.Builder()
            .setMaxCacheTimeDuration(30 * 60)
            .build()
    }

    /**
     * Every call builds new interceptors, a new OkHttp client and a new Retrofit instance, so keep
     * the returned service instead of calling this for each request.
     */
    fun providerGraphicsApiService(): GraphicsApi {
        val headInterceptor = ReqHeaderInterceptor().apply {
            addHead("Content-Type", "application/json")
            addHead("X-Crypto", "des")
        }

        val reqSignatureInterceptor = ReqSignatureInterceptor().apply {
            readSignatureKey(ConfigGraphics.API_SECRET)
        }

        val queryParamInterceptor = ReqQueryParamInterceptor().apply {
            addQueryParam("api_key", ConfigGraphics.API_KEY)
            // 设备信息转为 JSON 并加密后作为查询参数
            addQueryParam(
                "device",
                NetworkDeviceUtils.getEncryptDeviceString(ConfigGraphics.SECRET_KEY, getOrCreateDeviceInfo().toJson())
            )
            // This is evaluated once, here, so every request made through this service carries the
            // same timestamp string.
            addQueryParam("timestamp", TimeUtils.getCurrentTime().toString())
        }

        // OkHttp runs application interceptors in the order they were added, so the signature
        // interceptor sees the request after the headers and query parameters are applied, and
        // logging sees the final request.
        val newClient = CommonNetworkModule
            .provideBaseHttpClientBuilder()
            .addInterceptor(headInterceptor)
            .addInterceptor(queryParamInterceptor)
            .addInterceptor(reqSignatureInterceptor)
            .addInterceptor(CommonNetworkModule.loggingInterceptor)
            .build()

        return Retrofit.Builder()
            .client(newClient)
            .addConverterFactory(CommonNetworkModule.moshiConverter)
            .baseUrl(ConfigGraphics.BASE_URL)
            .build()
            .create(GraphicsApi::class.java)
    }
}
