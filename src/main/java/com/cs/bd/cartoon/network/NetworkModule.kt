/*
 * Builds Retrofit services for two backends, GoCloud and Graphics, each on its own OkHttp client
 * that adds a JSON content-type header, an api_key and device query parameter, and a signature
 * from that backend's secret. init fills the device payloads that the provider methods read, so it
 * must run before goCloudApi or graphicsApi is first read. Otherwise the lateinit access throws
 * UninitializedPropertyAccessException. Each service is created once, on first access under a
 * lock, and reused afterwards.
 */
package com.cs.bd.cartoon.network

import android.content.Context
import com.cs.bd.cartoon.network.api.GoCloudApi
import com.cs.bd.cartoon.network.api.GraphicsApi
import com.cs.bd.cartoon.network.payload.GoCloudDevice
import com.cs.bd.cartoon.network.payload.GraphicsDeviceInfo
import com.cs.bd.common.app.AppConfig
import com.cs.bd.common.data.network.NetworkDeviceUtils
import com.cs.bd.flavors.configs.ConfigGoCloud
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
import java.util.concurrent.TimeUnit
import locale.LocaleInfo
import okhttp3.Interceptor
import retrofit2.Retrofit

object NetworkModule {

    /**
     * Stay null until init builds them.
     */
    private var onlineCacheInterceptor: OnlineCacheInterceptor? = null
    private var offlineCacheInterceptor: OfflineCacheInterceptor? = null

    /**
     * Assigned only in init and serialized by the provider methods, which therefore must not run
     * earlier.
     */
    private lateinit var graphicsDeviceInfo: GraphicsDeviceInfo
    private lateinit var goCloudDevice: GoCloudDevice


    /**
     * SYNCHRONIZED lazy means concurrent first reads share one instance, so the device payload
     * serialized at that moment is reused for every later request.
     */
    val goCloudApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        providerGoCloudApiService()
    }
    val graphicsApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        providerGraphicsApiService()

    }


    /**
     * Network type, country and language are captured once here, so later changes to them are not
     * reflected in the device payloads.
     */
    fun init(context: Context) {
        graphicsDeviceInfo = GraphicsDeviceInfo(
            pkgname = context.packageName,
            version_number = AppConfig.versionCode,
            type = 1,
            phone_model = DeviceInfoUtils.getDeviceBrand(),
            net_type = NetworkUtils.getNetWorkTypeName(context),
            device_id = DeviceInfoUtils.getAndroidID(context)
        )

        goCloudDevice = GoCloudDevice(
            pkg_name = context.packageName,
            country = LocaleInfo.getCountry(context),
            version_number = AppConfig.versionCode,
            phone_model = DeviceInfoUtils.getDeviceBrand(),
            device_id = DeviceInfoUtils.getAndroidID(context),
            type = 1,
            net_type = NetworkUtils.getNetWorkTypeName(context),
            lang = LocaleInfo.getLanguage(context)
        )
        // The offline cache limit is set as 24 with TimeUnit.HOURS, which is one day.
        offlineCacheInterceptor =
            OfflineCacheInterceptor.Builder()
                .setApplicationContext(context)
                .setMaxOfflineCacheDuration(24)
                .setOfflineCacheTimeUnit(TimeUnit.HOURS)
                .build()

        // The maximum cache time is passed as 30 * 60 = 1800, with no unit argument.
        onlineCacheInterceptor =
            OnlineCacheInterceptor.Builder()
                .setMaxCacheTimeDuration(30 * 60)
                .build()

    }

    /**
     * OkHttp runs application interceptors in the order added. The signature interceptor therefore
     * sees the request after the header and query parameters are in place, and the logging
     * interceptor records the final signed request.
     */
    fun providerGoCloudApiService(): GoCloudApi {
        val headerInterceptor = ReqHeaderInterceptor().apply {
            addHead("Content-Type", "application/json")
        }
        val signatureInterceptor = ReqSignatureInterceptor().apply {
            readSignatureKey(ConfigGoCloud.API_SECRET)
        }


        val queryParamInterceptor = ReqQueryParamInterceptor().apply {
            addQueryParam("api_key", ConfigGoCloud.API_KEY)
            addQueryParam("timestamp", System.currentTimeMillis().toString())
            // goCloudDevice is serialized to JSON and passed through
            // NetworkDeviceUtils.getDeviceString, whereas the Graphics client uses the encrypted
            // variant.
            addQueryParam(
                "device",
                NetworkDeviceUtils.getDeviceString(goCloudDevice.toJson())
            )
        }

        val okHttpClient =
            CommonNetworkModule.provideBaseHttpClientBuilder()
                .addInterceptor(headerInterceptor)
                .addInterceptor(queryParamInterceptor)
                .addInterceptor(signatureInterceptor)
                .addInterceptor(
                    CommonNetworkModule.loggingInterceptor
                )

                .build()

        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(CommonNetworkModule.moshiConverter)
            .baseUrl(ConfigGoCloud.BASE_URL)
            .build()
        // Returns a Retrofit proxy implementing GoCloudApi whose calls run through the client
        // above, with paths resolved against ConfigGoCloud.BASE_URL.
        return retrofit.create(GoCloudApi::class.java)
    }

    /**
     * Differs from the GoCloud client in three ways: it sends X-Crypto: des, it encrypts the
     * device payload with ConfigGraphics.SECRET_KEY, and it adds the timestamp to each request
     * through timestampInterceptor.
     */
    fun providerGraphicsApiService(): GraphicsApi {
        val headerInterceptor = ReqHeaderInterceptor().apply {
            addHead("Content-Type", "application/json")
            addHead("X-Crypto", "des")
        }
        val signatureInterceptor = ReqSignatureInterceptor().apply {
            readSignatureKey(ConfigGraphics.API_SECRET)
        }


        val queryParamInterceptor = ReqQueryParamInterceptor().apply {
            addQueryParam("api_key", ConfigGraphics.API_KEY)
            addQueryParam(
                "device",
                NetworkDeviceUtils.getEncryptDeviceString(
                    ConfigGraphics.SECRET_KEY,
                    graphicsDeviceInfo.toJson()
                )
            )
        }

        val okHttpClient =
            CommonNetworkModule.provideBaseHttpClientBuilder()
                .addInterceptor(headerInterceptor)
                .addInterceptor(queryParamInterceptor)
                .addInterceptor(timestampInterceptor())
                .addInterceptor(signatureInterceptor)
                .addInterceptor(CommonNetworkModule.loggingInterceptor)

                .build()

        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(CommonNetworkModule.moshiConverter)
            .baseUrl(ConfigGraphics.BASE_URL)
            .build()
        return retrofit.create(GraphicsApi::class.java)
    }

    /**
     * Rebuilds each outgoing URL with a timestamp query parameter from TimeUtils.getCurrentTime,
     * read when that request passes through, then forwards the rewritten request down the chain.
     */
    private fun timestampInterceptor() = Interceptor { chain ->
        val request = chain.request()
        val url = request.url.newBuilder()
            .addQueryParameter("timestamp", TimeUtils.getCurrentTime().toString())
            .build()
        chain.proceed(request.newBuilder().url(url).build())
    }

}
