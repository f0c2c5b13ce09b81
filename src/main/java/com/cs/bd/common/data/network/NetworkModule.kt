/*
 * Builds, on first request, the Retrofit service for the storage-token endpoints; its requests
 * pass through a signing interceptor and then a logging one. init only stores the application
 * context. providerXKeysApiService returns the one shared instance.
 */
package com.cs.bd.common.data.network

import android.content.Context
import com.cs.bd.common.data.network.api.XKeysApi
import com.cs.bd.common.data.network.interceptor.StsReqSignatureInterceptor
import com.cs.bd.network.di.CommonNetworkModule
import retrofit2.Retrofit

/**
 * The storage-token (STS) client. Its server is the one the system property "standin.server"
 * names; requests are signed with the Base64-encoded key below.
 */
object NetworkModule {
    const val SIGNATURE_KEY = "c3RzX3NpZ25hdHVyZV9rZXk="

    private lateinit var context: Context

    /**
     * Synchronized lazy: concurrent first calls still build a single client and service.
     */
    private val xKeysApi: XKeysApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val client = CommonNetworkModule.provideBaseHttpClientBuilder()
            .addInterceptor(StsReqSignatureInterceptor().readSignatureKey(SIGNATURE_KEY))
            .addInterceptor(CommonNetworkModule.loggingInterceptor)
            .build()
        // The trailing slash is needed because Retrofit rejects a base URL that does not end in
        // one.
        Retrofit.Builder()
            .client(client)
            .addConverterFactory(CommonNetworkModule.moshiConverter)
            .baseUrl(System.getProperty("standin.server", "http://localhost") + "/")
            .build()
            .create(XKeysApi::class.java)
    }

    fun init(context: Context) {
        // Falls back to the given context when it has no application context.
        this.context = context.applicationContext ?: context
    }

    fun providerXKeysApiService(): XKeysApi = xKeysApi
}
