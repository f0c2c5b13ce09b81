/*
 * Reads the value of the repeat-marker header and removes the header before forwarding. Once a
 * response comes back, it asks RepeatRequestManager to stop the alarm registered under that value.
 * If proceed throws, finishRequest is never reached.
 */
package net.torbeto;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RepeatRequestInterceptor implements Interceptor{

	@Override
	public Response intercept(Chain chain) throws IOException {
		Request request = chain.request();
		String key = request.header(RepeatRequestManager.repeatKey);
		//去掉机制标记的特定头部Key
		request = request.newBuilder()
				.removeHeader(RepeatRequestManager.repeatKey).build();

		Response response = chain.proceed(request);
		if (response != null)
			RepeatRequestManager.getInstance()
					.finishRequest(key);
		return response;
	}
}
