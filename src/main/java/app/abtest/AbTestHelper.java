/*
 * Sends sample HTTP requests through a shared OkHttp client taken from HttpClient2, in two ways:
 * directly through Retrofit and a MovieApi proxy, or through HttpRequestBuilder set up with a
 * cache strategy, retry parameters or repeat parameters. buildRetrofit is the common factory: it
 * cuts the request URL at its last slash to get the base URL and uses the shared client when none
 * is given. The retry and repeat variants wrap the Retrofit call in a Runnable handed to
 * RetryManager or RepeatRequestManager, keyed by a URL that differs from the one requested. The
 * repeat variants read the same private SharedPreferences file and the same AlarmTimer, so they
 * share stored state. postFuncStatistics posts the JSON built by buildHeaderJson.
 */
package app.abtest;

import app.cache.CacheConfig;
import app.gsonconverter.GsonConverterFactory;
import app.network.HttpClient2;
import app.network.HttpRequestBuilder;
import app.network.JsonRequestBody;
import net.torbeto.RepeatRequestManager;
import net.torbeto.RetryManager;

import android.content.Context;
import android.content.SharedPreferences;

import com.cs.bd.commerce.util.AdEventListeners;
import com.cs.bd.commerce.util.AlarmTimer;
import com.cs.bd.commerce.util.LogUtil;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class AbTestHelper {
    /**
     * abTestFullUrl is computed once, when the class is initialised, by joining base URL, key and
     * query; later assignments to abTestBaseUrl, abKey or abTestQuery do not change it.
     */
    public static String abTestBaseUrl = "http://abtest.service.example/abtestcenter/";
    public static String abTestQuery = "?sid=292&gzip=0&utm_source=unknown_buychannel&isupgrade=2&aid=4ff9050001bb056f&local=US&cversion=500&user_from=-1&pkgname=com.commerce.chargelockerdemo&cid=6&cdays=1&entrance=999";
    public static String abKey = "ab";
    public static String abTestFullUrl = abTestBaseUrl + abKey + abTestQuery;
    public static final String cacheTag = "chttp";

    /**
     * 初始化并网络请求
     */
    public static void initAndFetchMovies(Context context) {
        // Debug mode in LogUtil is switched on before the first request is sent, not after it.
        LogUtil.setDebug(true);
        // Initialisation fetches through the cache-strategy path only; the interceptor, retry and
        // repeat variants are not started here.
        fetchCachedMovies(context);
    }

    /**
     * 拦截方式网络请求
     */
    public static void fetchMoviesWithInterceptor(Context context) {
        //缓存1小时，新起一个client，添加缓存拦截器
        Retrofit retrofit = buildRetrofit(context, "https://api.douban.com/v2/movie/top250?start=0&count=3",
                HttpClient2.getInstance(context).getClient().newBuilder()
                        .addInterceptor(new CacheConfig.CacheInterceptor(context, CacheConfig.TestDescription.cache_both)
                                .setCacheControl(new CacheControl.Builder().maxAge(3600, TimeUnit.SECONDS).build())
                                .setCacheKey("https://api.douban.com/v2/movie")
                                .build()
                        )
                        .build()
        );
        // The client is a copy made with newBuilder from the shared client, so the cache
        // interceptor (one hour max-age, keyed by the URL prefix) applies only to calls made
        // through this Retrofit instance. Other requests on the HttpClient2 client keep their old
        // interceptors. The base URL becomes everything up to the last slash of the request URL.
        MovieApi apiService = retrofit.create(MovieApi.class);
        // The full URL is passed again to getMovies, and enqueue runs the call asynchronously, so
        // the method returns before any callback fires.
        apiService.getMovies("https://api.douban.com/v2/movie/top250?start=0&count=3")
                .enqueue(new Callback<ApiResponse<List<BaseModuleHooker>>>() {
                    /**
                     * HTTP 请求失败回调
                     *
                     * @param call 指定请求的 retrofit2 包内部的 Call，获取本次请求原始信息和结果信息。
                     * @param t    异常。
                     */
                    @Override
                    public void onFailure(Call<ApiResponse<List<BaseModuleHooker>>> call, Throwable t) {
                        // Only unknown-host failures reach the branch; every other Throwable is
                        // dropped with no handling.
                        if (t instanceof UnknownHostException) {
                            new StringBuilder().append("[Test#onHttpFailure] ").append(t);
                        }
                    }

                    /**
                     * HTTP 请求成功回调。
                     *
                     * @param call 指定请求的 retrofit2 包内部的 Call，获取本次请求原始信息和结果信息。
                     * @param response 指定请求的 retrofit2 包内部的 Response，获取本次请求相应信息和结果信息。
                     */
                    @Override
                    public void onResponse(Call<ApiResponse<List<BaseModuleHooker>>> call, Response<ApiResponse<List<BaseModuleHooker>>> response) {
                        new StringBuilder().append("[Test#onHttpSuccess] netResponse:").append(response.raw().networkResponse());
                        new StringBuilder().append("[Test#onHttpSuccess] cacheResponse:").append(response.raw().cacheResponse());
                        // response.body() is null for non-2xx responses, and get(0) needs a
                        // non-empty list; both are checked before get(0) is called.
                        ApiResponse<List<BaseModuleHooker>> body = response.body();
                        if (body != null && !body.getData().isEmpty()) {
                            new StringBuilder().append("[Test#onHttpSuccess] ").append(body.getData().get(0));
                        }
                    }
                });
    }

    /**
     * 重试方式网络请求
     */
    public static void fetchMoviesWithRetry(Context context) {
        // The retry key URL is not the URL requested below; the retry parameters are tracked under
        // this key rather than under the request URL.
        HttpRequestBuilder.RetryParams params = new HttpRequestBuilder.RetryParams("https://api.douban.com/v2/movie/retry", 5);
        Callback<ResponseBody> callback = new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (t instanceof UnknownHostException) {
                    new StringBuilder().append("[Test#onHttpFailure] ").append(t);
                }
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                new StringBuilder().append("[Test#onHttpSuccess] netResponse:").append(response.raw().networkResponse());
                new StringBuilder().append("[Test#onHttpSuccess] cacheResponse:").append(response.raw().cacheResponse());
                // body() is null for a non-2xx response, so only successful bodies are read.
                ResponseBody body = response.body();
                try {
                    if (body != null) {
                        // string() reads the whole body in one go and can be consumed only once
                        // per response.
                        new StringBuilder().append("[Test#onHttpSuccess] ").append(body.string());
                    }
                } catch (IOException e) {
                    // A read failure is printed and swallowed; the callback returns normally.
                    e.printStackTrace();
                }
            }
        };
        // The builder is configured with chained setters and sends only when start(context) is
        // called, so every setter must come before start.
        new HttpRequestBuilder("https://api.douban.com/v2/movie/top250?start=0&count=3", HttpRequestBuilder.HttpMethod.get)
                .setRetryParams(params)
                .setRetrofitCallback(callback)
                .start(context);
    }


    /**
     * 重复请求方式
     */
    public static void fetchMoviesWithRepeat(Context context) {
        // getSharedPreferences with the same name returns the same file, so this method,
        // fetchMoviesCacheFirst and fetchMoviesWithRepeatTask all read and write the same stored
        // values.
        SharedPreferences prefs = context.getSharedPreferences("testRepeatRequest", Context.MODE_PRIVATE);
        AlarmTimer eventPrefs = AdEventListeners.getInstance(context).getPrefs("mymode");

        // 1 * 60 * 60 * 1000 = 3,600,000 milliseconds, one hour. As in the retry variant, the key
        // URL differs from the URL requested.
        HttpRequestBuilder.RepeatParams params = new HttpRequestBuilder.RepeatParams(prefs, eventPrefs, 1, 0, 1 * 60 * 60 * 1000, "https://api.douban.com/v2/movie/repeat");
        Callback<ResponseBody> callback = new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (t instanceof UnknownHostException) {
                    new StringBuilder().append("[Test#onHttpFailure] ").append(t);
                }
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                new StringBuilder().append("[Test#onHttpSuccess] netResponse:").append(response.raw().networkResponse());
                new StringBuilder().append("[Test#onHttpSuccess] cacheResponse:").append(response.raw().cacheResponse());
                ResponseBody body = response.body();
                try {
                    if (body != null) {
                        new StringBuilder().append("[Test#onHttpSuccess] ").append(body.string());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        };
        new HttpRequestBuilder("https://api.douban.com/v2/movie/top250?start=0&count=3", HttpRequestBuilder.HttpMethod.get)
                .setRepeatParams(params)
                .setRetrofitCallback(callback)
                .start(context);
    }

    /**
     * 重载方法
     */
    public static Retrofit buildRetrofit(Context context, String url) {
        // A null client makes the three-argument overload fall back to the shared HttpClient2
        // client.
        return buildRetrofit(context, url, null);
    }

    /**
     * Behaves exactly like the three-argument buildRetrofit; a null client also falls back to the
     * shared one.
     */
    public static Retrofit createRetrofit(Context context, String url, OkHttpClient client) {
        return buildRetrofit(context, url, client);
    }

    /**
     * 构建请求类，根据需求可以加入拦截器
     *
     * @param context context
     * @param client  为null使用默认的client
     * @param url     请求地址
     * @return Retrofit
     */
    public static Retrofit buildRetrofit(Context context, String url, OkHttpClient client) {
        // Falling back here means the shared client's existing interceptors and cache settings
        // apply to the returned Retrofit.
        if (client == null) {
            client = HttpClient2.getInstance(context).getClient();
        }
        // 以url中最后一个"/"及之前的部分作为baseUrl
        return new Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(url.substring(0, url.lastIndexOf("/") + 1))
                .build();
    }

    /**
     * 网络请求
     *
     * @param context Context
     */
    public static void fetchCachedMovies(Context context) {
        // The same settings as the interceptor variant: cache_both, a 3600-second max-age and the
        // ".../v2/movie" prefix as cache key. Here they are handed to HttpRequestBuilder instead
        // of being added to a client copy.
        HttpRequestBuilder.CacheStrategy strategy = new HttpRequestBuilder.CacheStrategy(CacheConfig.TestDescription.cache_both
                , new CacheControl.Builder().maxAge(3600, TimeUnit.SECONDS).build()
                , "https://api.douban.com/v2/movie");
        Callback<ResponseBody> callback = new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (t instanceof UnknownHostException) {
                    new StringBuilder().append("[Test#onHttpFailure] ").append(t);
                }
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                new StringBuilder().append("[Test#onHttpSuccess] netResponse:").append(response.raw().networkResponse());
                new StringBuilder().append("[Test#onHttpSuccess] cacheResponse:").append(response.raw().cacheResponse());
                ResponseBody body = response.body();
                try {
                    if (body != null) {
                        new StringBuilder().append("[Test#onHttpSuccess] ").append(body.string());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        };
        new HttpRequestBuilder("https://api.douban.com/v2/movie/top250?start=0&count=3", HttpRequestBuilder.HttpMethod.get)
                .setCacheStrategy(strategy)
                .setRetrofitCallback(callback)
                .start(context);
    }

    /**
     * 发送数据，Post请求体为Json
     *
     * @param context context
     */
    public static void postFuncStatistics(Context context) {
        // Both callbacks are empty, so the outcome of the post, success or failure, is ignored.
        Callback<ResponseBody> callback = new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
            }
        };
        // The URL is written out here as a literal and is not read from getFuncUrl. The request
        // body is JSON made from buildHeaderJson.
        new HttpRequestBuilder("http://adviw.service.example/api/v1/func", HttpRequestBuilder.HttpMethod.post)
                .setRequestBody(JsonRequestBody.of(buildHeaderJson()))
                .setRetrofitCallback(callback)
                .start(context);
    }

    /**
     * 获取func接口地址
     */
    public final String getFuncUrl() {
        // getFuncUrl is an instance method, so calling it needs an AbTestHelper object, unlike the
        // static helpers.
        return "http://adviw.service.example/api/v1/func";
    }

    /**
     * 模拟PHead
     */
    public static JSONObject buildHeaderJson() {   //可按需增减参数
        //content params
        JSONObject contextParams = new JSONObject();
        // psParams is nested under the "phead" key. The result has the shape {"phead": {...},
        // "accessKey": ..., "prodKey": ...}.
        JSONObject psParams = new JSONObject();
        try {
            psParams.put("vcode", 1);
            psParams.put("vname", "1");
            psParams.put("country", "US");
            psParams.put("lang", "en");

            psParams.put("aid", "a73f5c1f7985181a");
            psParams.put("sys", "5.5");
            psParams.put("net", "4G");
            psParams.put("hasmarket", 1);
            psParams.put("adid", "8ef191c6-26d6-4f80-8ef3-a3da9a80d2d8");
            psParams.put("pkgname", "com.example.tube");
            contextParams.put("phead", psParams);

            contextParams.put("accessKey", "YOUR_ACCESS_KEY");
            contextParams.put("prodKey", "YOUR_PROD_KEY");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return contextParams;
    }

    public static void callWithRetry(final Context context) {
        // The Runnable is handed to RetryManager under the retry key URL. Each time it runs, it
        // builds a fresh Retrofit and a fresh MovieApi proxy.
        RetryManager.getInstance(context).call("https://api.douban.com/v2/movie/retry", 5, new Runnable() {
            @Override
            public void run() {
                // A null client means the shared client is used. The base URL is derived from the
                // request URL, as in buildRetrofit.
                Retrofit retrofit = createRetrofit(context, "https://api.douban.com/v2/movie/top250?start=0&count=3", null);
                MovieApi apiService = retrofit.create(MovieApi.class);
                apiService.getMoviesRetry("https://api.douban.com/v2/movie/top250?start=0&count=3")
                        .enqueue(new Callback<ApiResponse<List<BaseModuleHooker>>>() {
                            @Override
                            public void onFailure(Call<ApiResponse<List<BaseModuleHooker>>> call, Throwable t) {
                                if (t instanceof UnknownHostException) {
                                    new StringBuilder().append("[Test#onHttpFailure] ").append(t);
                                }
                            }

                            @Override
                            public void onResponse(Call<ApiResponse<List<BaseModuleHooker>>> call, Response<ApiResponse<List<BaseModuleHooker>>> response) {
                                new StringBuilder().append("[Test#onHttpSuccess] netResponse:").append(response.raw().networkResponse());
                                new StringBuilder().append("[Test#onHttpSuccess] cacheResponse:").append(response.raw().cacheResponse());
                                ApiResponse<List<BaseModuleHooker>> body = response.body();
                                // Same precondition as above: a null body or empty list is
                                // skipped here.
                                if (body != null && !body.getData().isEmpty()) {
                                    new StringBuilder().append("[Test#onHttpSuccess] ").append(body.getData().get(0));
                                }
                            }
                        });
            }
        });
    }


    /*
     * 缓存优先，然后重复请求
     */
    public static void fetchMoviesCacheFirst(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("testRepeatRequest", Context.MODE_PRIVATE);
        AlarmTimer eventPrefs = AdEventListeners.getInstance(context).getPrefs("mymode");

        HttpRequestBuilder.RepeatParams params = new HttpRequestBuilder.RepeatParams(prefs, eventPrefs, 1, 0, 1 * 60 * 60 * 1000, "https://api.douban.com/v2/movie/repeat");
        Callback<ResponseBody> callback = new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (t instanceof UnknownHostException) {
                    new StringBuilder().append("[Test#onHttpFailure] ").append(t);
                }
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The repeat count is saved to the shared preferences file on every HTTP response,
                // including non-2xx ones. This happens before the body is read, so the save takes
                // place even if reading later fails.
                eventPrefs.saveRepeatCount(prefs, 1);
                new StringBuilder().append("[Test#onHttpSuccess] netResponse:").append(response.raw().networkResponse());
                new StringBuilder().append("[Test#onHttpSuccess] cacheResponse:").append(response.raw().cacheResponse());
                ResponseBody body = response.body();
                try {
                    if (body != null) {
                        new StringBuilder().append("[Test#onHttpSuccess] ").append(body.string());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        };

        // setRepeatType selects the cache-first-then-repeat order for this request. It is set
        // after the repeat parameters and before start, as the builder requires.
        new HttpRequestBuilder("https://api.douban.com/v2/movie/top250?start=0&count=3", HttpRequestBuilder.HttpMethod.get)
                .setRepeatParams(params)
                .setRepeatType(HttpRequestBuilder.RepeatType.cache_first_then_repeat)
                .setRetrofitCallback(callback)
                .start(context);
    }


    /**
     * 重复请求方式
     */
    public static void fetchMoviesWithRepeatTask(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("testRepeatRequest", Context.MODE_PRIVATE);
        AlarmTimer eventPrefs = AdEventListeners.getInstance(context).getPrefs("mymode");
        // The arguments match the RepeatParams in fetchMoviesWithRepeat, but the request runs
        // inside a Runnable owned by RepeatRequestManager instead of through HttpRequestBuilder.
        // Each run builds a new Retrofit and a new MovieApi proxy.
        RepeatRequestManager.getInstance().startRepeat(prefs, eventPrefs, 1, 0, 1 * 60 * 60 * 1000, "https://api.douban.com/v2/movie/repeat", new Runnable() {
            @Override
            public void run() {
                Retrofit retrofit = createRetrofit(context, "https://api.douban.com/v2/movie/top250?start=0&count=3", null);
                MovieApi apiService = retrofit.create(MovieApi.class);
                apiService.getMoviesRepeat("https://api.douban.com/v2/movie/top250?start=0&count=3")
                        .enqueue(new Callback<ApiResponse<List<BaseModuleHooker>>>() {
                            @Override
                            public void onFailure(Call<ApiResponse<List<BaseModuleHooker>>> call, Throwable t) {
                                if (t instanceof UnknownHostException) {
                                    new StringBuilder().append("[Test#onHttpFailure] ").append(t);
                                }
                            }

                            @Override
                            public void onResponse(Call<ApiResponse<List<BaseModuleHooker>>> call, Response<ApiResponse<List<BaseModuleHooker>>> response) {
                                new StringBuilder().append("[Test#onHttpSuccess] netResponse:").append(response.raw().networkResponse());
                                new StringBuilder().append("[Test#onHttpSuccess] cacheResponse:").append(response.raw().cacheResponse());
                                // get(0) runs only for a non-null body with a non-empty data list.
                                ApiResponse<List<BaseModuleHooker>> body = response.body();
                                if (body != null && !body.getData().isEmpty()) {
                                    new StringBuilder().append("[Test#onHttpSuccess] ").append(body.getData().get(0));
                                }
                            }
                        });
            }
        });
    }

}
