/*
 * Strips the retry marker header, forwards the request and reports the outcome to RetryManager
 * under that header's value. A thrown error counts as a failure and is rethrown after reporting.
 * Any returned response counts as success, even an error status. On failure RetryManager queues
 * the call to be rerun when the network comes back.
 */
package net.torbeto;

import android.content.Context;

import com.cs.bd.commerce.util.LogUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** 拦截器：断网后，网络恢复再做请求 */
public class RetryAfterNetOkInterceptor implements Interceptor{

	public static final String TAG = "chttp";
	public Context appContext;

	public RetryAfterNetOkInterceptor(Context context) {
		// The application context is kept rather than the caller's context, which may be
		// short-lived.
		appContext = context.getApplicationContext();
	}

	@Override
	public Response intercept(Chain chain) throws IOException {
		LogUtil.log(TAG, "RetryAfterNetOkInterceptor#intercept() enter");

		Request request = chain.request();
		String retryFlagValue = request.header(RetryManager.retryKey);

		 //去掉机制特定头部Key
		request = request.newBuilder()
				.removeHeader(RetryManager.retryKey)
				.build();

		Response response;
		try {
			response = chain.proceed(request);
		} catch (Throwable t) {
			RetryManager.getInstance(appContext).onRetryFinished(retryFlagValue, false);
			throw t;
		}

		RetryManager.getInstance(appContext).onRetryFinished(retryFlagValue, response != null);

		return response;
	}

}
