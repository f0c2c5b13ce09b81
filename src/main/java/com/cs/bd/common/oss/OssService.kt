/*
 * Uploads local files to an OSS bucket through one shared client and reports their public CDN
 * addresses. initOSS must run first: it stores the context used for the device ID and builds the
 * client. The client's credential provider fetches temporary STS keys from the backend whenever
 * the SDK asks for them. uploadFile puts one object asynchronously and answers through a callback,
 * optionally answering with an address cached in StoreUtils under a key built from the local path.
 * uploadFileList uploads many files in parallel coroutines and posts their addresses, in input
 * order, to a LiveData.
 */
package com.cs.bd.common.oss

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.cs.bd.common.app.AppConfig
import com.cs.bd.common.data.network.NetworkModule
import com.cs.bd.common.data.network.payload.StsTokenPayload
import com.cs.bd.common.data.network.utils.safeCommonResult
import com.cs.bd.framework.ext.GlobalApp
import com.cs.bd.framework.utils.DeviceInfoUtils
import com.cs.bd.framework.utils.LogUtils
import com.cs.bd.framework.utils.StoreUtils
import com.cs.bd.framework.utils.Timber
import com.cs.bd.framework.utils.kit.FileKit
import com.cs.bd.network.utils.NetworkResult
import com.cs.bd.network.utils.safeApiCall
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The private constructor leaves the lazily created, synchronized instance as the only object, and
 * both lateinit fields stay unset until initOSS runs.
 */
class OssService private constructor() {
    private lateinit var application: Context
    /**
     * Reading this before initOSS throws UninitializedPropertyAccessException, so every upload
     * depends on initOSS having been called.
     */
    private lateinit var mOss: OSS

    companion object {
        private const val TAG = "OssService"
        /**
         * Prefix of the StoreUtils key for cached upload addresses; the full key is this prefix,
         * an underscore, then the whole local path.
         */
        private const val OssTemp = "ArgsOssPath"

        val instance: OssService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { OssService() }

        /** The storage endpoint and the public address of stored objects ("standin.server"). */
        private val server: String
            get() = System.getProperty("standin.server", "http://localhost")
        private val ossEndpoint: String
            get() = server
        private val ossCdn: String
            get() = "$server/osscdn/"
    }

    private fun createOss(): OSS {
        val credentialProvider: OSSFederationCredentialProvider = object :
            OSSFederationCredentialProvider() {
            // The SDK calls this when it needs keys, and runBlocking holds that thread until the
            // backend request finishes. It returns null when the result is not a Success,
            // otherwise a token built from the response's keys and expiry.
            override fun getFederationToken(): OSSFederationToken? {
                LogUtils.d(TAG, "开始更新Oss临时凭证")
                var token: OSSFederationToken? = null

                runBlocking {
                    val apiResult = safeApiCall {
                        NetworkModule.providerXKeysApiService()
                            .getStsToken(
                                StsTokenPayload(
                                    "sample-oss-bucket",
                                    "aliyun",
                                    DeviceInfoUtils.getAndroidID(application)
                                )
                            )
                    }
                    val result = safeCommonResult(apiResult)
                    if (result is NetworkResult.Success) {
                        val data = result.data
                        token = OSSFederationToken(
                            data.access_key,
                            data.secret_key,
                            data.sts_token,
                            data.expire_unix
                        )
                    }
                }
                LogUtils.d(TAG, "更新Oss临时凭证:${token != null}")
                return token
            }
        }
        //创建配置类
        val conf = ClientConfiguration().apply {
            connectionTimeout = 15 * 1000 //连接超时时间
            socketTimeout = 15 * 1000 //Socket超时时间
            maxConcurrentRequest = 5
            maxErrorRetry = 2
        }
        // The client itself gets the global app context, while the token request's device ID comes
        // from the context passed to initOSS.
        return OSSClient(GlobalApp(), ossEndpoint, credentialProvider, conf)
    }


    fun initOSS(context: Context) {
        // Assigned before createOss because the credential provider reads it whenever it fetches a
        // token.
        application = context
        if (AppConfig.isDebug()) {
            OSSLog.enableLog()
        }
        mOss = createOss()
    }

    fun uploadImage(
        filePath: String,
        imageName: String,
        useCache: Boolean = false,
        callback: ((oss_url: String?, error: String?) -> Unit)?
    ) {
        uploadFile(filePath, "$imageName.jpg", useCache, callback)
    }

    fun uploadFile(
        filePath: String,
        fileNameWithSuffix: String? = null,
        useCache: Boolean = false,
        callback: ((oss_url: String?, error: String?) -> Unit)?
    ) {
        // An explicit name wins; otherwise the object is named after the local file, so two paths
        // with the same file name write to the same object.
        val fileName = fileNameWithSuffix ?: FileKit.getFileName(filePath)
        // Keyed by local path rather than object name, so a cached address is returned for that
        // path even if a different object name is requested.
        val cacheName = "${OssTemp}_$filePath"

        //缓存检查
        if (useCache) {
            val cacheUrl = StoreUtils.getString(cacheName, "")
            // The empty default means "not cached" and falls through to a real upload.
            if (!cacheUrl.isNullOrEmpty()) {
                callback?.invoke(cacheUrl, null)
                return
            }
        }
        val put = PutObjectRequest("sample-oss-bucket", fileName, filePath)
        // The call returns at once; the outcome arrives later through onSuccess or onFailure.
        mOss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                val aliPath = ossCdn + fileName
                Timber.v(TAG) { String.format("upload Success aliPath:%s", aliPath) }
                LogUtils.i("faceApiAging", "onSuccess图片，aliPath==oss_url=$aliPath")


                // Written on every success, even when useCache is false, so a later call for the
                // same path with useCache true skips the upload.
                StoreUtils.put(cacheName, aliPath)
                callback?.invoke(aliPath, null)
            }

            override fun onFailure(
                request: PutObjectRequest?,
                clientExcepion: com.alibaba.sdk.android.oss.ClientException?,
                serviceException: com.alibaba.sdk.android.oss.ServiceException?
            ) {
                Timber.e(TAG) {
                    String.format(
                        "onFailure client error:%s,server error:%s", clientExcepion?.cause
                            ?: "null", serviceException?.errorCode ?: "null"
                    )
                }
                LogUtils.i("faceApiAging", "onFailure 图片，cause=${serviceException?.cause}")
                LogUtils.i("faceApiAging", "onFailure 图片，errorCode=${serviceException?.errorCode}")

                // The service error code is passed on when present. A client-side failure such as
                // a network error passes the client exception's message instead.
                callback?.invoke(
                    null,
                    serviceException?.errorCode ?: clientExcepion?.message ?: clientExcepion?.toString()
                    ?: "upload failed"
                )
            }
        })
    }

    fun uploadFileList(filePathList: List<String>, observer: MutableLiveData<List<String?>>) {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
            Timber.e(TAG) { "捕获到协程全局异常" }
            // On any uncaught exception the observer receives nulls, one per input path, so
            // callers treat every file as failed.
            observer.postValue(Array<String?>(filePathList.size) { null }.toList())
        }
        // A new scope on the IO dispatcher runs the blocking putObject calls off the caller's
        // thread, and this method returns immediately.
        CoroutineScope(Dispatchers.IO).launch(exceptionHandler) {
            val deferredList = mutableListOf<Deferred<PutObjectResult>>()
            Timber.v(TAG) { "开始上传，文件数量[${filePathList.size}]" }
            val startUploadTime = System.currentTimeMillis()
            filePathList.forEach {
                val fileName = FileKit.getFileName(it)
                val put = PutObjectRequest("sample-oss-bucket", fileName, it)
                // Each async child starts at once, so all uploads run concurrently. Exceptions
                // become results instead of being thrown, so one bad file does not cancel its
                // siblings.
                deferredList.add(async {
                    try {
                        return@async mOss.putObject(put)
                    } catch (e: ClientException) {
                        e.printStackTrace()
                        Timber.e(TAG) { "上传[$it]失败，捕获到客户端异常" }
                        return@async PutObjectResult().apply {
                            // 400 is only a marker: any status other than 200 counts as a failure
                            // when the results are sorted below.
                            statusCode = 400//快速失败
                        }
                    } catch (e: ServiceException) {
                        e.printStackTrace()
                        Timber.e(TAG) { "上传[$it]失败，捕获到服务器异常，errorCode[${e.statusCode}]" }
                        return@async PutObjectResult().apply {
                            statusCode = e.statusCode
                        }
                    }
                })
            }
            // awaitAll returns results in the order the deferreds were added, which matches
            // filePathList, so an index pairs each result with its path.
            val resultList = deferredList.awaitAll()
            Timber.v(TAG) {
                "所有文件上传完毕，耗时[${(System.currentTimeMillis() - startUploadTime) / 1000.0f}]"
            }
            //整理结果=============================
            val resultUrlList = mutableListOf<String?>()
            var successNum = 0
            var failNum = 0
            // For example, with paths ending in a.jpg and b.jpg where only b succeeds, the posted
            // list is null followed by ossCdn plus b.jpg, and the counts are one success and one
            // failure.
            resultList.forEachIndexed { index, putObjectResult ->
                if (putObjectResult.statusCode == 200) {//上传成功
                    val filePath = filePathList[index]
                    // The address is rebuilt from the file name in the same way the request named
                    // the object.
                    val aliPath = ossCdn + FileKit.getFileName(filePath)
                    resultUrlList.add(aliPath)
                    successNum++
                } else {//上传失败
                    resultUrlList.add(null)
                    failNum++
                }
            }
            Timber.e(TAG) { "上传成功文件数量[$successNum] 上传失败文件数量[$failNum]" }
            // postValue is needed because this runs on an IO thread; setValue may only be called
            // on the main thread.
            observer.postValue(resultUrlList)
        }
    }
}
