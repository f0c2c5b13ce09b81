/*
 * Sends a GET through a DefaultHttpClient that uses the given connect and read timeouts. If that
 * execute throws, the same request is sent once more through a client from HttpClientFactory with
 * the same parameters.
 */
package app.device;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

/**
 * GET helpers built on the Apache HttpClient; executeGet sets both timeouts to 30 seconds.
 */
public class HttpClientUtil {
    public static final int CONNECT_TIMEOUT_MS = 30 * 1000;
    public static final int SOCKET_TIMEOUT_MS = 30 * 1000;

    /**
     * Any status code comes back as a response; only failures to complete the request surface as
     * exceptions.
     */
    public static HttpResponse executeGet(String szRequestUrl) throws IOException, Exception {
        return executeGetWithTimeouts(szRequestUrl, CONNECT_TIMEOUT_MS, SOCKET_TIMEOUT_MS);
    }

    public static HttpResponse executeGetWithTimeouts(String szRequestUrl, int connectTimeoutMs, int socketTimeoutMs)
            throws IOException, Exception {
        // An invalid URL makes this constructor throw before any client is created.
        HttpGet request = new HttpGet(szRequestUrl);
        HttpResponse httpResponse = null;
        try {
            final BasicHttpParams params = new BasicHttpParams();
            HttpConnectionParams.setConnectionTimeout(params, connectTimeoutMs);
            HttpConnectionParams.setSoTimeout(params, socketTimeoutMs);
            HttpClient client = new DefaultHttpClient(params);
            try {
                httpResponse = client.execute(request);
            } catch (Exception e) {
                // Retry with a client built by the fallback factory
                httpResponse = HttpClientFactory.createHttpClient(params).execute(request);
            }
        } catch (Exception e) {
            // Failures of the retry or of the client setup reach the caller unchanged.
            throw e;
        }
        return httpResponse;
    }

}
