/*
 * Passes each request down the OkHttp chain, and rebuilds it only when it carries the
 * LogInterceptor2 switch header.
 */
package net.torbeto;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** 拦截器：去掉只供本地拦截器使用的日志开关头部，不发给服务器 */
public class CommonInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Without that header the original request object goes on untouched, with no rebuild.
        if (request.header(LogInterceptor2.logSwitchKey) == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().removeHeader(LogInterceptor2.logSwitchKey).build());
    }
}
