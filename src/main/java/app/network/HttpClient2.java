/*
 * Holds one process-wide OkHttpClient with 15-second connect, read and write timeouts and four
 * application interceptors. getInstance creates it lazily with double-checked locking on the
 * volatile instance field, so only the first caller's context is used and later contexts are
 * ignored.
 */
package app.network;

import net.torbeto.CommonInterceptor;
import net.torbeto.LogInterceptor2;
import net.torbeto.RepeatRequestInterceptor;
import net.torbeto.RetryAfterNetOkInterceptor;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * http请求实例管理类
 */
public class HttpClient2 {

    public static volatile HttpClient2 instance = null;

    public OkHttpClient client;
    public Context context;

    public HttpClient2(Context context) {
        // Keeps the application context rather than the caller's, so the long-lived singleton does
        // not hold on to a shorter-lived component.
        this.context = context.getApplicationContext();
        // OkHttp runs application interceptors in the order added, so LogInterceptor2 is first to
        // see each request and last to see each response.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .writeTimeout(15L, TimeUnit.SECONDS)
                .addInterceptor(LogInterceptor2.getInstance(this.context))
                .addInterceptor(new CommonInterceptor())
                .addInterceptor(new RetryAfterNetOkInterceptor(this.context))
                .addInterceptor(new RepeatRequestInterceptor());
        client = builder.build();
    }

    /**
     * 获取HttpClient
     */
    public static HttpClient2 getInstance(Context context) {
        if (instance == null) {
            synchronized (HttpClient2.class) {
                if (instance == null) {
                    instance = new HttpClient2(context);
                }
            }
        }
        return instance;
    }

    /**
     * 已废弃, 不做任何处理
     */
    @Deprecated
    public void setVerbose(boolean debug) {
    }

    public OkHttpClient getClient() {
        return client;
    }
}
