/*
 * Builds two Retrofit clients, one per backend, each with its own headers, API key, signing key,
 * device query value and base URL, and exposes them as lazy singletons. init must run first: it
 * fills the lateinit device payloads that the providers serialize to JSON, so touching either API
 * property before init throws UninitializedPropertyAccessException. Each provider stacks
 * interceptors onto a base OkHttp builder in a fixed order, so later interceptors see what earlier
 * ones added.
 */
package com.cs.bd.genderSwap.network

import android.content.Context
import com.cs.bd.common.app.AppConfig
import com.cs.bd.common.data.network.NetworkDeviceUtils
import com.cs.bd.flavors.configs.ConfigGoCloud
import com.cs.bd.flavors.configs.ConfigGraphics
import com.cs.bd.framework.ext.toJson
import com.cs.bd.framework.utils.DeviceInfoUtils
import com.cs.bd.framework.utils.NetworkUtils
import com.cs.bd.framework.utils.TimeUtils
import com.cs.bd.genderSwap.network.api.GoCloudApi
import com.cs.bd.genderSwap.network.api.GraphicsApi
import com.cs.bd.genderSwap.network.payload.GoCloudDevice
import com.cs.bd.genderSwap.network.payload.GraphicsDeviceInfo
import com.cs.bd.network.di.CommonNetworkModule
import com.cs.bd.network.interceptor.OfflineCacheInterceptor
import com.cs.bd.network.interceptor.OnlineCacheInterceptor
import com.cs.bd.network.internalServer.interceptor.ReqHeaderInterceptor
import com.cs.bd.network.internalServer.interceptor.ReqQueryParamInterceptor
import com.cs.bd.network.internalServer.interceptor.ReqSignatureInterceptor
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import locale.LocaleInfo
import okhttp3.Interceptor
import retrofit2.Retrofit

object NetworkModule {


    /**
     * This is built once, on first access, under a lock. Device fields and query values other
     * than the timestamp are captured at that moment, so a later init does not change this client.
     */
    val graphicsApi: GraphicsApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        providerGraphicsApiService()
    }

    /**
     * Same locked, build-once pattern as graphicsApi; goCloudDevice is read on first access, so
     * init must have run by then.
     */
    val goCloudApi: GoCloudApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        providerGoCloudApiService()
    }

    /**
     * Set only by init, and read by the providers when the lazy properties are first touched.
     */
    private lateinit var graphicsDeviceInfo: GraphicsDeviceInfo
    private lateinit var goCloudDevice: GoCloudDevice

    private lateinit var onlineCacheInterceptor: OnlineCacheInterceptor
    private lateinit var offlineCacheInterceptor: OfflineCacheInterceptor

    private fun providerGraphicsApiService(): GraphicsApi {

        val headerInterceptor = ReqHeaderInterceptor()
        headerInterceptor.addHead("Content-Type", "application/json")
        headerInterceptor.addHead("X-Crypto", "des")

        val signatureInterceptor = ReqSignatureInterceptor()
        signatureInterceptor.readSignatureKey(ConfigGraphics.API_SECRET)

        val queryParamInterceptor = ReqQueryParamInterceptor()
        queryParamInterceptor.addQueryParam("api_key", ConfigGraphics.API_KEY)
        // The device JSON is serialized once, at build time, and passed with
        // ConfigGraphics.SECRET_KEY through getEncryptDeviceString, so every request from this
        // client carries the same value.
        queryParamInterceptor.addQueryParam(
            "device",
            NetworkDeviceUtils.getEncryptDeviceString(
                ConfigGraphics.SECRET_KEY,
                graphicsDeviceInfo.toJson()
            )
        )


        val httpClientBuilder = CommonNetworkModule.provideBaseHttpClientBuilder()

        val loggingInterceptor = CommonNetworkModule.loggingInterceptor


        val converterFactory = CommonNetworkModule.moshiConverter


        // OkHttp runs application interceptors in the order added, so the signature interceptor
        // gets a request that already has the headers, api_key, device and per-request timestamp,
        // and logging, being last, shows the request as sent.
        val httpClient = httpClientBuilder
            .addInterceptor(headerInterceptor)
            .addInterceptor(queryParamInterceptor)
            .addInterceptor(timestampInterceptor())
            .addInterceptor(signatureInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()

        val retrofit = Retrofit.Builder()
            .client(httpClient)
            .addConverterFactory(converterFactory)
            .baseUrl(ConfigGraphics.BASE_URL)
            .build()

        return retrofit.create(GraphicsApi::class.java)
    }


    /**
     * Unlike the graphics provider this one is public, so each direct call builds a fresh client,
     * and it still needs init to have run.
     */
    fun providerGoCloudApiService(): GoCloudApi {

        val headerInterceptor = ReqHeaderInterceptor()
        headerInterceptor.addHead("Content-Type", "application/json")


        val signatureInterceptor = ReqSignatureInterceptor()
        signatureInterceptor.readSignatureKey(ConfigGoCloud.API_SECRET)

        val queryParamInterceptor = ReqQueryParamInterceptor()
        queryParamInterceptor.addQueryParam("api_key", ConfigGoCloud.API_KEY)
        // This timestamp is read once when the client is built, and that same value goes out on
        // every later request; the graphics client instead adds one per request through
        // timestampInterceptor.
        queryParamInterceptor.addQueryParam("timestamp", System.currentTimeMillis().toString())

        // Here the device JSON goes through getDeviceString with no secret key, unlike the
        // graphics client.
        queryParamInterceptor.addQueryParam(
            "device",
            NetworkDeviceUtils.getDeviceString(goCloudDevice.toJson())
        )

        val httpClientBuilder = CommonNetworkModule.provideBaseHttpClientBuilder()

        val loggingInterceptor = CommonNetworkModule.loggingInterceptor


        val converterFactory = CommonNetworkModule.moshiConverter


        // There is no timestamp interceptor here because the timestamp is already a fixed query
        // param; the signature interceptor still runs after the query params are added.
        val httpClient = httpClientBuilder
            .addInterceptor(headerInterceptor)
            .addInterceptor(queryParamInterceptor)
            .addInterceptor(signatureInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()

        val retrofit = Retrofit.Builder()
            .client(httpClient)
            .addConverterFactory(converterFactory)
            .baseUrl(ConfigGoCloud.BASE_URL)
            .build()

        return retrofit.create(GoCloudApi::class.java)
    }


    /**
     * Must be called before the first access to graphicsApi or goCloudApi; a later call replaces
     * the stored payloads but leaves clients already built unchanged.
     */
    fun init(context: Context) {
        val packageName = context.packageName
        val versionCode = AppConfig.versionCode
        val deviceBrand = DeviceInfoUtils.getDeviceBrand()
        val netWorkType = NetworkUtils.getNetWorkTypeName(context)
        val androidId = DeviceInfoUtils.getAndroidID(context)
        this.graphicsDeviceInfo = GraphicsDeviceInfo(
            packageName,
            versionCode,
            1,
            deviceBrand,
            netWorkType,
            androidId
        )


        this.goCloudDevice = GoCloudDevice(
            context.packageName,
            LocaleInfo.getCountry(context),
            AppConfig.versionCode,
            DeviceInfoUtils.getDeviceBrand(),
            DeviceInfoUtils.getAndroidID(context),
            1,
            NetworkUtils.getNetWorkTypeName(context),
            LocaleInfo.getLanguage(context)
        )


        // Offline entries are kept for 24 hours, but the count and the unit are set separately, so
        // changing one without the other changes the duration.
        this.offlineCacheInterceptor = OfflineCacheInterceptor.Builder()
            .setApplicationContext(context)
            // 设置离线缓存保存的时长
            .setMaxOfflineCacheDuration(24)
            .setOfflineCacheTimeUnit(TimeUnit.HOURS)
            .build()


        this.onlineCacheInterceptor = OnlineCacheInterceptor.Builder()
            .setMaxCacheTimeDuration(30 * 60)
            .build()
    }

    /**
     * Builds a new interceptor that reads the current time on each request and appends it as a
     * timestamp query parameter; addQueryParameter appends rather than replaces, so a URL that
     * already has a timestamp would carry two.
     */
    private fun timestampInterceptor() = Interceptor { chain ->
        val request = chain.request()
        val url = request.url.newBuilder()
            .addQueryParameter("timestamp", TimeUtils.getCurrentTime().toString())
            .build()
        chain.proceed(request.newBuilder().url(url).build())
    }

}
