/*
 * Checks the network layer's building blocks without the app's own client. Interceptors run
 * through a throwaway OkHttpClient that records the outgoing request and answers 200 itself, and
 * the tests recompute the expected signatures with HmacSHA256. Device strings are decoded again
 * with Base64 and DES. The two cache interceptors run against the test server with a temporary
 * disk cache. safeApiCall and safeCommonResult are fed canned Retrofit responses and a thrown
 * exception.
 */
package com.cs.bd.network

import com.cs.bd.common.data.network.NetworkDeviceUtils
import com.cs.bd.common.data.network.interceptor.StsReqSignatureInterceptor
import com.cs.bd.common.data.network.response.CommonResponse
import com.cs.bd.common.data.network.utils.safeCommonResult
import com.cs.bd.network.interceptor.OfflineCacheInterceptor
import com.cs.bd.network.interceptor.OnlineCacheInterceptor
import com.cs.bd.network.internalServer.interceptor.ReqQueryParamInterceptor
import com.cs.bd.network.internalServer.interceptor.ReqSignatureInterceptor
import com.cs.bd.network.utils.NetworkErrorCode
import com.cs.bd.network.utils.NetworkResult
import com.cs.bd.network.utils.safeApiCall
import android.content.Context
import android.net.ConnectivityManager
import java.io.IOException
import java.nio.file.Files
import java.util.Base64
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class NetworkRulesTest {

    /**
     * Returns the raw HMAC-SHA256 bytes of the text under the key, and each caller Base64-encodes
     * them in the form used by the signer under test.
     */
    private fun hmac(key: ByteArray, text: String) =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(text.toByteArray())

    /** Sends the request through the interceptors and returns the request that would go out. */
    private fun sent(request: Request, vararg interceptors: Interceptor): Request {
        // last is written inside the interceptor lambda and read after execute returns; the call
        // is synchronous, so it is set by then.
        var last: Request? = null
        // The recording interceptor is added after the given ones, so it sees the request with
        // every change they made, and it answers itself so nothing goes over the network.
        val client = OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }
            .addInterceptor { chain ->
                last = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody()).build()
            }.build()
        // The response is closed straight away, because only the recorded request matters.
        client.newCall(request).execute().close()
        return last!!
    }

    @Test
    fun signaturesCoverMethodPathQueryAndBody() {
        // The two params are appended after the existing a=b in the order they were added, and the
        // signer runs second, so it signs the full query.
        val query = ReqQueryParamInterceptor().apply { addQueryParam("api_key", "k"); addQueryParam("timestamp", "1") }
        val signer = ReqSignatureInterceptor().readSignatureKey("secret")
        val body = """{"style":19}"""
        val post = sent(
            Request.Builder().url("http://127.0.0.1/api/v1/x?a=b").post(body.toRequestBody("application/json".toMediaType())).build(),
            query, signer
        )
        assertEquals("a=b&api_key=k&timestamp=1", post.url.encodedQuery)
        // The signed text is method, path, query and body joined by newlines: POST, /api/v1/x,
        // a=b&api_key=k&timestamp=1 and the JSON body.
        val expectedPost = Base64.getEncoder().encodeToString(hmac("secret".toByteArray(), "POST\n/api/v1/x\na=b&api_key=k&timestamp=1\n$body"))
        assertEquals(expectedPost, post.header("X-Signature"))

        val get = sent(Request.Builder().url("http://127.0.0.1/api/v1/x").build(), signer)
        // A GET with no query and no body still keeps both lines, so the signed text ends in two
        // newlines.
        assertEquals(Base64.getEncoder().encodeToString(hmac("secret".toByteArray(), "GET\n/api/v1/x\n\n")), get.header("X-Signature"))

        // The storage-token signer takes a Base64 key and writes URL-safe Base64 without padding.
        val key = Base64.getEncoder().encodeToString("sts".toByteArray())
        val sts = sent(
            Request.Builder().url("http://127.0.0.1/api/v1/oss/sts_token").put("{}".toRequestBody()).build(),
            StsReqSignatureInterceptor().readSignatureKey(key)
        )
        // Here the query line between the path and the body {} is empty, and the key is the
        // decoded bytes of the Base64 string passed in.
        val expectedSts = Base64.getUrlEncoder().withoutPadding().encodeToString(hmac("sts".toByteArray(), "POST\n/api/v1/oss/sts_token\n\n{}"))
        assertEquals(expectedSts, sts.header("X-Signature"))
    }

    @Test
    fun deviceStringsDecodeBackToTheJson() {
        val json = """{"device_id":"abc","net_type":"WIFI"}"""
        // getDeviceString is URL-safe Base64 of the JSON, so decoding it returns the input
        // unchanged.
        assertEquals(json, String(Base64.getUrlDecoder().decode(NetworkDeviceUtils.getDeviceString(json))))

        val encrypted = Base64.getUrlDecoder().decode(NetworkDeviceUtils.getEncryptDeviceString("12345678", json))
        // The encrypted form uses the given 8-character string as a DES key in ECB mode with PKCS5
        // padding, and decrypting it this way must return the original JSON.
        val cipher = Cipher.getInstance("DES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec("12345678".toByteArray())))
        assertEquals(json, String(cipher.doFinal(encrypted)))
    }

    @Test
    fun cacheInterceptorsServeRepeatsAndOfflineRequestsFromTheCache() {
        val hits = AtomicInteger()
        // Each request that reaches the server increments hits and returns the new value, so a
        // body of n 1 proves that it came from the first fetch.
        StandInServer.route("/cache-test/") { StandInServer.Response.json("""{"n":${hits.incrementAndGet()}}""") }
        val base = StandInServer.start()
        val context: Context = RuntimeEnvironment.getApplication()
        val client = OkHttpClient.Builder()
            .cache(Cache(Files.createTempDirectory("http").toFile(), 1L shl 20))
            .addInterceptor(OfflineCacheInterceptor.Builder().setApplicationContext(context)
                .setMaxOfflineCacheDuration(24).setOfflineCacheTimeUnit(java.util.concurrent.TimeUnit.HOURS).build())
            .addNetworkInterceptor(OnlineCacheInterceptor.Builder().setMaxCacheTimeDuration(60).build())
            .build()
        fun get(path: String) = client.newCall(Request.Builder().url(base + path).build()).execute().use { it.code to it.body!!.string() }

        assertEquals(200 to """{"n":1}""", get("/cache-test/a"))
        // The repeat also reads n 1 and hits stays at 1, so the answer came from the cache within
        // the online max age.
        assertEquals(200 to """{"n":1}""", get("/cache-test/a"))
        assertEquals(1, hits.get())

        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network is how the device appears offline to the offline interceptor.
        shadowOf(cm).setActiveNetworkInfo(null)
        assertEquals(200 to """{"n":1}""", get("/cache-test/a"))
        // Offline and not cached: OkHttp's "only if cached" answer.
        assertEquals(504, get("/cache-test/b").first)
        assertEquals(1, hits.get())
    }

    @Test
    fun safeResultsMapEveryOutcome() = runBlocking {
        // safeApiCall wraps the canned Retrofit response in a NetworkResult, and safeCommonResult
        // then checks the code and data of the CommonResponse inside.
        val ok = safeApiCall { retrofit2.Response.success(CommonResponse(0, null, "data")) }
        assertEquals("data", ((safeCommonResult(ok) as NetworkResult.Success).data))

        // Code 0 with null data counts as success without data, not as a failure.
        val noData = safeApiCall { retrofit2.Response.success(CommonResponse<String>(0, null, null)) }
        assertTrue(safeCommonResult(noData) is NetworkResult.SuccessWithNoData)

        // A non-zero code fails and carries that code, which is 7 here.
        val apiError = safeApiCall { retrofit2.Response.success(CommonResponse<String>(7, "bad", null)) }
        assertEquals(7, (safeCommonResult(apiError) as NetworkResult.Failed).code)

        // A successful response with a null body already fails in safeApiCall with
        // RESPONSE_IS_NULL, with no CommonResponse check needed.
        val empty = safeApiCall { retrofit2.Response.success<String>(null) }
        assertEquals(NetworkErrorCode.RESPONSE_IS_NULL, (empty as NetworkResult.Failed).code)

        val http = safeApiCall { retrofit2.Response.error<String>(503, "".toResponseBody()) }
        // An HTTP error keeps its status, 503, as errorCode through safeCommonResult.
        assertEquals(503, safeCommonResult(http as NetworkResult<CommonResponse<String>>).errorCode)

        // A thrown IOException becomes the IO_EXCEPTION code and does not escape the call.
        val io = safeApiCall<String> { throw IOException("down") }
        assertEquals(NetworkErrorCode.IO_EXCEPTION, io.errorCode)
    }
}
