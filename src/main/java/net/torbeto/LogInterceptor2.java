/*
 * Logs request and response details and the round-trip time of OkHttp calls, but only for requests
 * that carry the logSwitchKey header; every other request passes through unchanged. For a marked
 * request it strips Accept-Encoding, logs the request including its body text from bodyToString,
 * and times proceed with System.nanoTime. It then logs the response from a peeked copy of the
 * body. getInstance returns one static instance, and the constructor and setLogEnabled do nothing
 * with their arguments.
 */
package net.torbeto;

import android.content.Context;

import com.cs.bd.commerce.util.LogUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * 拦截器：性能日志打印
 */
public class LogInterceptor2 implements Interceptor {
    public static final String TAG = "chttp";
    /** 是否要记录本次请求的响应时间 */
    public static final String logSwitchKey = "log_switch_key";

    /**
     * Built with a null context, which is harmless because the constructor never reads its
     * argument.
     */
    public static LogInterceptor2 instance = new LogInterceptor2(null);

    public LogInterceptor2(Context appContext) {
    }

    public static LogInterceptor2 getInstance(Context context) {
        return instance;
    }

    @Deprecated
    public void setLogEnabled(boolean enabled) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        LogUtil.log(TAG, "LogInterceptor#intercept() enter");

        Request request = chain.request();

        // Only the presence of the header matters; its value is never read.
        if (request.header(logSwitchKey) == null) {
            return chain.proceed(request);
        }

        //去除压缩选项
        request = request.newBuilder()
                .removeHeader("Accept-Encoding")
                .build();


        long t1 = System.nanoTime();

        // request.hashCode() prefixes both the send and receive log lines, so a request can be
        // matched with its response in the log.
        LogUtil.log(TAG, String.format("%d发送请求 %s  %nCacheControl:%s %nbody: %s %non connection: %s %n报文headers:%n%s",
                request.hashCode(), request.url(), request.cacheControl(), bodyToString(request), chain.connection(), request.headers()));

        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            throw e;
        }

        long t2 = System.nanoTime();
        // Nanoseconds divided by 1e6 gives milliseconds, for example 12,345,678 ns becomes
        // 12.345678 and is logged as 12.3ms by %.1f.
        double responseTime = (t2 - t1) / 1e6d;

        // 使用peekBody读响应内容，不影响下游读取数据，最多读取1MB。
        ResponseBody body = response.peekBody(1 * 1024 * 1024);
        // The source is "cache" when OkHttp attached a cacheResponse, otherwise "network".
        LogUtil.log(TAG, String.format("%d接收响应: [%s] %n响应码：%d %n耗时：%.1fms, from %s %n请求CacheControl:%s %n报文headers：%n%s",
                request.hashCode(), response.request().url(), response.code(), responseTime, (response.cacheResponse() != null ? "cache" : "network"),
                response.request().cacheControl(), response.headers()));

        // string() consumes only the peeked copy, so the body of the returned response can still
        // be read in full. Bodies over 1,048,576 bytes appear cut off here.
        LogUtil.log(TAG, String.format("%d接收响应: [%s] %n返回数据:【%s】", request.hashCode(), response.request().url(), body.string()));

        return response;
    }

    /**
     * 功 能: 请求request转换String
     */
    public static String bodyToString(final Request request) {
        // A bodiless request such as a GET yields null, which the caller formats as "null".
        if (request == null || request.body() == null) {
            return null;
        }
        try {
            // The body written below is the one on this rebuilt request.
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            copy.body().writeTo(buffer);
            return buffer.readUtf8();
        } catch (final IOException e) {
            // An IOException while serialising is printed and the method falls through to return
            // null.
            e.printStackTrace();
        }

        return null;
    }
}
