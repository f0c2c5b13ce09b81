/*
 * Reissues the same request while the response status is outside 200–299, up to maxRetries extra
 * attempts. For example, with maxRetries 2 and a server that always answers 500, there are three
 * calls and the third response is returned. Exceptions from proceed propagate without any retry.
 */
package net.torbeto;

import com.cs.bd.commerce.util.LogUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** 拦截器：响应不成功时重试请求，有最大次数限制 */
public class RetryCountInterceptor implements Interceptor{

	public int maxRetries;

	public RetryCountInterceptor(int maxRetries) {
		this.maxRetries = maxRetries;
	}

	@Override
	public Response intercept(Chain chain) throws IOException {
		LogUtil.log("chttp", "RetryAfterNetOkInterceptor#intercept() enter");

		Request request = chain.request();

		Response response = chain.proceed(request);
		int retryNum = 0;

		while (!response.isSuccessful() && retryNum < maxRetries) {
			retryNum++;
			// The previous response is closed before proceeding again, so its body and connection
			// are released.
			response.close();
			response = chain.proceed(request);
		}
		return response;
	}
}
