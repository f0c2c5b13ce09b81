package app.device;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;

/**
 * Builds the fresh client that HttpClientUtil retries with, on the same params.
 */
public class HttpClientFactory {
    public static HttpClient createHttpClient(HttpParams params) {
        return new DefaultHttpClient(params);
    }
}
