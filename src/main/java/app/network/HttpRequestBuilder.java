/*
 * Gathers the parts of one HTTP request through chained setters and turns them into a Retrofit
 * call, which runs blocking through execute2 or asynchronously through enqueue. start picks how it
 * runs from repeatParams, retryParams and repeatType: a plain enqueue, a hand-off to RetryManager,
 * a schedule through RepeatRequestManager, or a cache-first pass that runs a copied builder before
 * going to the network. Along the way, headers carry the retry, repeat and log keys, and buildCall
 * adds a cache interceptor when a CacheStrategy is set. cancel works from the same state to stop
 * the call, the repeat schedule, the retry and the chained builder.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.cache.CacheConfig;
import com.cs.bd.commerce.util.AlarmTimer;
import net.torbeto.RepeatRequestManager;
import net.torbeto.RetryManager;
import okhttp3.CacheControl;
import okhttp3.MCache;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Http请求构造器
 */
public class HttpRequestBuilder {

    public String url;
    public HttpMethod method;
    public Map<String, String> headers;
    public Map<String, String> queryParams;
    public Map<String, String> formParams;
    public RequestBody requestBody;
    public Callback<ResponseBody> retrofitCallback;
    public RetrofitCallbacks.ResultListener<ResponseBody> callback;
    public CacheStrategy cacheStrategy;    //缓存构造
    public RetryParams retryParams;    //网络恢复后重试配置
    public RepeatParams repeatParams;
    /**
     * Any value other than repeat_noraml requires repeatParams, or checkRepeatConfig throws.
     */
    public RepeatType repeatType = RepeatType.repeat_noraml;    //对于带有缓存标签，且又指定了重复请求时，如何重复请求。

    /**
     * Holds the last call that buildCall produced, so cancel only reaches the most recent run.
     */
    public Call call;

    /**
     * Set by enqueueCacheFirst to the copied cache-first builder, so that cancel reaches it too.
     */
    public HttpRequestBuilder nextBuilder;

    public boolean logEnabled = false;

    /**
     * @param url   请求url
     */
    public HttpRequestBuilder(String url, HttpMethod method) {
        this.url = url;
        this.method = method;
    }

    /**
     * 按重复请求参数安排重复请求
     * @param runnable 重复之后回调
     */
    public void scheduleRepeat(final Context context, Runnable runnable) {
        // Requires repeatParams to be set; every schedule value comes from it and goes to
        // RepeatRequestManager with the runnable.
        final SharedPreferences prefs = repeatParams.prefs;
        final AlarmTimer manager = repeatParams.manager;
        final int count = repeatParams.repeatCount;
        final long interval = repeatParams.intervalMs;
        final long timeout = repeatParams.timeoutMs;
        final String requestKey = repeatParams.requestKey;
        // The key goes into the shared headers map, so calls built after this point carry it.
        addHeader("repeat_request_key", requestKey);

        RepeatRequestManager.getInstance().startRepeat(prefs, manager, count, interval, timeout, requestKey, runnable);
    }

	/**
	 * 设置日志开关
	 */
    public HttpRequestBuilder setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    /**
     * 同步请求。
     * 注意：不支持requestFailRetry
     */
    public Response execute2(Context context) throws IOException {
        // Retry and repeat both work by running enqueue again later, which a single blocking call
        // cannot do, so either one being set throws.
        checkRepeatConfig();
        if (retryParams != null) {
            throw new IllegalArgumentException("execute方法不支持RequestFailRetry");
        }
        if (repeatParams != null) {
            throw new IllegalArgumentException("execute方法不支持RequestRepeat");
        }

        call = buildCall(context);
        return call.execute();
    }

    /**
     * Creates the map on first use; a repeated key overwrites the earlier value.
     */
    public HttpRequestBuilder addQueryParam(String key, String value) {
        if (queryParams == null) {
            queryParams = new HashMap<>();
        }
        queryParams.put(key, value);
        return this;
    }

    /**
     * Replaces the whole map and drops earlier values; the given map is kept as is, so later
     * addQueryParam calls write into it.
     */
    public HttpRequestBuilder setQueryParams(Map<String, String> queryParams) {
        this.queryParams = queryParams;
        return this;
    }

    public HttpRequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public HttpRequestBuilder addFormParam(String key, String value) {
        if (formParams == null) {
            formParams = new HashMap<>();
        }

        formParams.put(key, value);
        return this;
    }

    public HttpRequestBuilder setFormParams(Map<String, String> formParams) {
        this.formParams = formParams;
        return this;
    }

    public HttpRequestBuilder setRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    /**
     * Also used inside this class for the repeat, retry and log keys; because copy shares this
     * map, a header added here shows up in copies as well.
     */
    public HttpRequestBuilder addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    /**
     * 允许自定义retrofit2.Callback.
     */
    public HttpRequestBuilder setRetrofitCallback(Callback<ResponseBody> callback) {
        this.retrofitCallback = callback;
        return this;
    }

    public HttpRequestBuilder setCallback(RetrofitCallbacks.ResultListener<ResponseBody> callback) {
        this.callback = callback;
        return this;
    }

    /**
     * 异步执行请求
     */
    public void enqueue(Context context) {
        call = buildCall(context);

        // The call is already built and stored before any callback is checked; retrofitCallback
        // wins over callback when both are set.
        if (retrofitCallback != null) {
            call.enqueue(retrofitCallback);
        } else if (callback != null) {
            call.enqueue(new RetrofitCallbacks.RetrofitCallback<>(callback));
        } else {
            throw new IllegalArgumentException("执行enqueue方法，callback不能为空！");
        }
    }

    /**
     * 拷贝对象。注意：nextBuilder、logEnabled不会拷贝
     */
    public HttpRequestBuilder copy() {
        // Maps and the body are shared by reference, so changes in one builder show in the other;
        // call is not carried over and starts as null.
        HttpRequestBuilder builder = new HttpRequestBuilder(url, method);
        builder.headers = headers;
        builder.queryParams = queryParams;
        builder.formParams = formParams;
        builder.requestBody = requestBody;
        builder.retrofitCallback = retrofitCallback;
        builder.callback = callback;
        builder.cacheStrategy = cacheStrategy;
        builder.retryParams = retryParams;
        builder.repeatParams = repeatParams;
        builder.repeatType = repeatType;
        return builder;
    }

    public HttpRequestBuilder setCacheStrategy(CacheStrategy cacheStrategy) {
        this.cacheStrategy = cacheStrategy;
        return this;
    }

    /**
     * 设置请求网络失败后，重试的参数。
     */
    public HttpRequestBuilder setRetryParams(RetryParams retryParams) {
        this.retryParams = retryParams;
        return this;
    }

    public HttpRequestBuilder setRepeatParams(RepeatParams repeatParams) {
        this.repeatParams = repeatParams;
        return this;
    }

    public HttpRequestBuilder setRepeatType(RepeatType repeatType) {
        this.repeatType = repeatType;
        return this;
    }

    /**
     * 根据重复请求与重试配置发起请求。
     */
    public void start(Context context) {
        checkRepeatConfig();
        // The two special repeat types are handled first, and both reset repeatType to
        // repeat_noraml and call start again, so the nested call lands in a later branch.
        if (repeatParams != null && repeatType == RepeatType.cache_first_then_repeat) {     //缓存优先，并且还需要重复请求的情况
            enqueueCacheFirst(context);
        } else if (repeatParams != null && repeatType == RepeatType.force_network_repeat) {     //强制网络重复请求
            repeatFromNetwork(context);
        } else if (repeatParams == null && retryParams == null) {   //不需要重复请求，也不需要在网络恢复后重试
            enqueue(context);
        } else if (repeatParams == null && retryParams != null) {   //不需要重复请求，只需要在网络恢复后重试
            retryAfterNetOk(context);
        } else {    //需要重复请求
            // Reached only with repeatParams set and repeatType repeat_noraml; each repeat runs
            // enqueue when retryParams is null, otherwise retryAfterNetOk.
            scheduleRepeat(context, repeatParams != null && retryParams == null ? new Runnable() {
                @Override
                public void run() {
                    enqueue(context);
                }
            } : new Runnable() {
                @Override
                public void run() {
                    retryAfterNetOk(context);
                }
            });
        }
    }



    /**
     * Called first by start and execute2, so a bad setup fails before any call is built.
     */
    public final void checkRepeatConfig() {
        if (repeatType != RepeatType.repeat_noraml && repeatParams == null) {
            throw new IllegalArgumentException("mRepeatType被设置后，必须同时设置mRequestRepeat!");
        }
    }

    /**
     * 网络恢复后，重新请求
     */
    public void retryAfterNetOk(final Context context) {
        // Requires retryParams; this key is also the RetryManager call key, which cancel and the
        // cache-first failure path look up.
        String key = retryParams.key;
        int retryCount = retryParams.retryCount;
        addHeader("retry_after_net_ok_key", key);
        RetryManager.getInstance(context).call(key, retryCount, new Runnable() {
            @Override
            public void run() {
                enqueue(context);
            }
        });
    }

    /**
     * 强制走网络重复请求。
     */
    public void repeatFromNetwork(final Context context) {
        // Resetting the type first keeps the nested start from coming back into this method.
        setRepeatType(RepeatType.repeat_noraml);
        final String requestKey = repeatParams.requestKey;
        setRetryParams(new RetryParams(requestKey, 1));
        CacheStrategy cache = CacheStrategy.netOnlyStrategy(requestKey);
        // With retryParams and a net-only strategy now set, start takes the scheduling branch, and
        // each repeat runs retryAfterNetOk with a count of 1.
        setCacheStrategy(cache).start(context);
    }

    /**
     * 缓存优先，其次网络刷新，最后重复请求。
     */
    public void enqueueCacheFirst(final Context context) {
        // This must come before copy: the copy gets no repeatParams, and any other type would make
        // its checkRepeatConfig throw.
        setRepeatType(RepeatType.repeat_noraml);    //把自己的重复请求类型改了
        final String requestKey = repeatParams.requestKey;
        // Captured before the copy clears its callbacks, so results still reach the caller's
        // listener.
        final Callback<ResponseBody> wrapped = retrofitCallback == null ? new RetrofitCallbacks.RetrofitCallback<>(callback) : retrofitCallback;
        setRetryParams(new RetryParams(requestKey, 1));     //第一次网络请求，如果失败，则交给重试模块

        // A max-stale of Integer.MAX_VALUE seconds accepts a cached response of any age.
        CacheStrategy cache = CacheStrategy.staleCacheStrategy(requestKey);
        // The copy inherits the retryParams set above and has no repeatParams, so its start takes
        // the retryAfterNetOk branch.
        HttpRequestBuilder builder = copy()
                .setCacheStrategy(cache)
                .setRepeatParams(null)
                .setCallback(null)
                .setRetrofitCallback(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // networkResponse is null when the answer came only from cache, so the
                        // repeat manager is told only about answers that reached the network.
                        if (response.raw().networkResponse() != null) {
                            //网络请求走完了，才触发重复请求
                            RepeatParams params = repeatParams;
                            params.manager.onRepeatResponse(params.prefs, params.repeatCount);
                        }
                        // After the caller sees the result, this builder restarts with a net-only
                        // strategy; its type is now repeat_noraml and retryParams is set, so start
                        // schedules repeats that run retryAfterNetOk.
                        wrapped.onResponse(call, response);
                        //最终，触发网络请求，获取网络数据
                        setCacheStrategy(CacheStrategy.netOnlyStrategy(requestKey)).start(context);
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        wrapped.onFailure(call, t);
                        // The failure is forwarded before these checks, so the caller sees it even
                        // when no restart follows.
                        if (call.isCanceled()) {
                            return;
                        }
                        if (RetryManager.getInstance(context).hasCall(requestKey)) {
                            //已经在重试的过程中了，不需要托管重试
                            return;
                        }
                        //其他情况，就是拿不到缓存数据，这时候继续托管重复请求
                        start(context);
                    }
                });

        // Linked before starting so that cancel can reach the copy while it runs.
        nextBuilder = builder;
        builder.start(context);
    }

    /**
     * Stops each part this builder may have started, then follows nextBuilder, so the whole
     * cache-first chain gets cancelled.
     */
    public void cancel(Context context) {
        if (call != null) {
            call.cancel();
        }
        if (repeatParams != null) {
            RepeatRequestManager.getInstance().cancelRequest(repeatParams.requestKey);
        }
        if (retryParams != null) {
            RetryManager.getInstance(context).cancelCall(retryParams.key);
        }

        if (nextBuilder != null) {
            nextBuilder.cancel(context);
        }
    }

    @Deprecated
    public void cancelRepeatRequest() {
        if (repeatParams != null) {
            RepeatRequestManager.getInstance().cancelRequest(repeatParams.requestKey);
        }
    }

    /**
     * 将本对象，转换为 retrofit2.Call.
     */
    public Call buildCall(Context context) {

        // The header value is the url itself.
        if (logEnabled) {
            addHeader("log_switch_key", url);
        }

        HttpClient2 httpClient = HttpClient2.getInstance(context);
        OkHttpClient client = httpClient.getClient();
        // A derived client is built for each call so the interceptor applies only to this request;
        // the shared client from HttpClient2 stays unchanged.
        if (cacheStrategy != null) {    //处理缓存
            client = client.newBuilder()
                    .addInterceptor(new CacheConfig.CacheInterceptor(context, cacheStrategy.mode)
                            .setCacheControl(cacheStrategy.cacheControl)
                            .setCacheKey(cacheStrategy.cacheKey)
                            .setCache(cacheStrategy.cache)
                            .build())
                    .build();
        }

        // The base is everything up to and including the last slash, so ".../v1/items" gives
        // ".../v1/", and a url with no slash gives an empty string; the full url is still passed
        // to each ApiService method.
        Retrofit builder = new Retrofit.Builder()
                .client(client)
                .baseUrl(url.substring(0, url.lastIndexOf("/") + 1))
                .build();

        // Null maps become empty ones stored back into the fields, so they stay in place for later
        // runs and copies.
        if (headers == null) {
            headers = new HashMap<>();
        }

        // For get, only queryParams are sent; formParams and requestBody are ignored.
        if (method == HttpMethod.get) {
            if (queryParams == null) {
                queryParams = new HashMap<>();
            }

            return builder
                    .create(ApiService.class)
                    .get(url, headers, queryParams);
        } else if (method == HttpMethod.post) {
            // A set requestBody takes precedence and formParams are then ignored; put and delete
            // follow the same rule.
            if (requestBody != null) {
                return builder
                        .create(ApiService.class)
                        .postJson(url, headers, requestBody);
            } else {
                if (formParams == null) {
                    formParams = new HashMap<>();
                }
                return builder
                    .create(ApiService.class)
                    .postForm(url, headers, formParams);
            }
        } else if (method == HttpMethod.put) {
            if (requestBody != null) {
                return builder
                        .create(ApiService.class)
                        .putBody(url, headers, requestBody);
            } else {
                if (formParams == null) {
                    formParams = new HashMap<>();
                }
                return builder
                        .create(ApiService.class)
                        .putForm(url, headers, formParams);
            }
        } else {
            // Every method other than get, post and put ends up here, which with this enum means
            // delete.
            if (requestBody != null) {
                return builder
                        .create(ApiService.class)
                        .delete(url, headers, requestBody);
            } else {
                if (formParams == null) {
                    formParams = new HashMap<>();
                }
                return builder
                    .create(ApiService.class)
                    .delete(url, headers, formParams);
            }
        }
    }

    public enum HttpMethod {
        get, post, put, delete
    }

    /**
     * 请求失败后，重新尝试请求参数
     */
    public static class RetryParams {
        public String key;
        public int retryCount;    //网络回来后，重试调用的次数

        public RetryParams(String key, int retryCount) {
            this.key = key;
            this.retryCount = retryCount;
        }
    }

    /**
     * 缓存策略配置
     */
    public static class CacheStrategy {

        /**
         * All four values go as they are to CacheConfig.CacheInterceptor in buildCall.
         */
        public CacheConfig.TestDescription mode;
        public CacheControl cacheControl;
        public String cacheKey;
        public MCache cache;

        public CacheStrategy(CacheConfig.TestDescription mode, CacheControl cacheControl, String cacheKey) {
            this.mode = mode;
            this.cacheControl = cacheControl;
            this.cacheKey = cacheKey;
        }

        public CacheStrategy setCache(MCache cache) {
            this.cache = cache;
            return this;
        }

        public static CacheStrategy netOnlyStrategy(String cacheKey) {
            return new CacheStrategy(CacheConfig.TestDescription.cache_only_net, null, cacheKey);
        }

        public static CacheStrategy forceCacheStrategy(String cacheKey) {
            // FORCE_CACHE makes OkHttp answer only from cache, with a 504 response when nothing is
            // cached.
            return new CacheStrategy(CacheConfig.TestDescription.cache_period_of_validity,
                    CacheControl.FORCE_CACHE, cacheKey);
        }

        public static CacheStrategy staleCacheStrategy(String cacheKey) {
            return new CacheStrategy(CacheConfig.TestDescription.cache_period_of_validity,
                    new CacheControl.Builder().maxStale(Integer.MAX_VALUE, TimeUnit.SECONDS).build(), cacheKey);
        }
    }

    /**
     * 有缓存的请求，重复请求的策略。
     */
    public enum RepeatType {
        repeat_noraml,  //原来的逻辑，请求走完，重复触发下次请求
        cache_first_then_repeat,    //缓存优先，拿到缓存数据，走一遍回调，然后走网络请求、回调，最后触发下次重复请求
        force_network_repeat    //走网络重复请求。
    }

    /**
     * All values go to RepeatRequestManager.startRepeat; prefs, manager and repeatCount are also
     * used on the cache-first path to report a network response.
     */
    public static class RepeatParams {
        public SharedPreferences prefs;
        public AlarmTimer manager;
        public int repeatCount;
        public long intervalMs;
        public long timeoutMs;
        public String requestKey;

        public RepeatParams(SharedPreferences prefs, AlarmTimer manager, int repeatCount, long intervalMs, long timeoutMs, String requestKey) {
            this.prefs = prefs;
            this.manager = manager;
            this.repeatCount = repeatCount;
            this.intervalMs = intervalMs;
            this.timeoutMs = timeoutMs;
            this.requestKey = requestKey;
        }
    }
}
