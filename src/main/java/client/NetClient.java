/*
 * Executes app.http2 requests with Apache HttpClient on a fixed pool of five threads. execute
 * gives a request the client's default retry count when it carries -1, records it in running so
 * cancelAll can flag it, and hands it to perform on the pool. perform builds a fresh client for
 * each request and walks the request's URLs in order. It moves to the next URL only when every
 * attempt on the current one threw. It reports success, HTTP failure, cancellation or an exception
 * reason to the request's receiver. build chooses POST or GET and adds the headers.
 */
package client;

import android.content.Context;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

import app.http2.HttpRequest;
import network.ResponseReceiver;
import pairs.Pair2;
import pairs.SimplePair;

/**
 * Runs app.http2 requests on a pool with Apache HttpClient: POST when the request has a body or
 * params (form-encoded), GET otherwise; each URL (primary, then fallbacks) is tried until one
 * answers, each with the request's retries. The outcome goes to the request's receiver.
 */
public class NetClient {
    /**
     * These reason codes go to onException: cancelled when all attempts ran out, a network failure
     * or no URL to try, and a response handler that threw.
     */
    public static final int REASON_CANCELLED = 1;
    public static final int REASON_IO = 2;
    public static final int REASON_HANDLER = 3;

    public final Context context;
    /**
     * At most five requests run at once; any others wait in the executor's queue.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(5);
    /**
     * Holds requests that are queued or in flight. It is guarded by synchronizing on the list
     * itself, because pool threads remove entries while cancelAll iterates.
     */
    public final List<HttpRequest> running = new ArrayList<>();
    /**
     * perform loops attempts from 0 through getRetries, so a retry count of 2 means up to three
     * tries per URL.
     */
    public int maxRetries = 2;

    public NetClient(Context context) {
        this.context = context;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void add(HttpRequest request) {
        execute(request);
    }

    public void execute(final HttpRequest request) {
        // -1 marks a request that has no retry count of its own.
        if (request.retries == -1) {
            request.setMaxRetries(maxRetries);
        }
        // The request is added before it is submitted, so cancelAll can reach it even while it
        // still waits in the queue.
        synchronized (running) {
            running.add(request);
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    perform(request);
                } finally {
                    // The request is removed in finally so the list drops it even when perform
                    // throws.
                    synchronized (running) {
                        running.remove(request);
                    }
                }
            }
        });
    }

    /**
     * This only sets a flag. perform checks it before each attempt and again after the handler, so
     * a request inside a blocking call runs until that call returns.
     */
    public void cancelAll() {
        synchronized (running) {
            for (HttpRequest request : running) {
                request.setCancelled(true);
            }
        }
    }

    public final void perform(HttpRequest request) {
        ResponseReceiver receiver = request.getReceiver();
        HttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, request.getConnectTimeout());
        HttpConnectionParams.setSoTimeout(params, request.getReadTimeout());
        HttpClientParams.setRedirecting(params, request.isFollowRedirects());
        // A new client is built for each call, and its connection manager is shut down in finally.
        DefaultHttpClient client = new DefaultHttpClient(params);
        // The URL list is copied before the loop walks it. A null list means no attempts at all,
        // and the request ends with onException.
        List<URI> urls = request.getUrls() == null ? new ArrayList<URI>() : new ArrayList<>(request.getUrls());
        try {
            for (URI uri : urls) {
                for (int attempt = 0; attempt <= request.getRetries(); attempt++) {
                    if (request.isCancelled()) {
                        receiver.onCancel(request);
                        return;
                    }
                    // Records which URL this attempt uses, so the receiver can see the one that
                    // answered.
                    request.setUri(uri.toString());
                    HttpResponse response;
                    try {
                        response = client.execute(build(request, uri));
                    } catch (Exception e) {
                        // A thrown request, such as a timeout or a refused connection, uses up one
                        // attempt; after the last attempt the next URL is tried.
                        continue;
                    }
                    int status = response.getStatusLine().getStatusCode();
                    // Any answer outside 2xx ends the whole request, with no retry and no fallback
                    // URL. Example: a 503 from the first URL goes straight to onFailure, and so
                    // does a 3xx when redirects are off.
                    if (status < 200 || status >= 300) {
                        // Releases the body before the client shuts down.
                        EntityUtils.consumeQuietly(response.getEntity());
                        receiver.onFailure(request, response, status);
                        return;
                    }
                    Pair2 pair;
                    try {
                        // Without a handler, the body is read whole into bytes and paired with
                        // Pair2.NONE.
                        pair = request.getHandler() != null ? request.getHandler().handleResponse(request, response)
                                : new SimplePair(Pair2.NONE, EntityUtils.toByteArray(response.getEntity()));
                    } catch (Exception e) {
                        receiver.onException(request, REASON_HANDLER);
                        return;
                    }
                    // Cancellation is checked again because the handler may have taken a long
                    // time; a cancelled request gets onCancel instead of its result.
                    if (request.isCancelled()) {
                        receiver.onCancel(request);
                    } else {
                        receiver.onSuccess(request, pair);
                    }
                    return;
                }
            }
            // Reached when every attempt on every URL threw, or when there was no URL. If the flag
            // was set by then, the reason is REASON_CANCELLED.
            receiver.onException(request, request.isCancelled() ? REASON_CANCELLED : REASON_IO);
        } catch (Exception e) {
            // Any other exception from the loop, including one thrown by a receiver callback, is
            // reported as REASON_IO.
            receiver.onException(request, REASON_IO);
        } finally {
            client.getConnectionManager().shutdown();
        }
    }

    /**
     * A body takes precedence over params: when both are set, only the body is sent, as raw bytes
     * with no content type set here.
     */
    public static HttpUriRequest build(HttpRequest request, URI uri) throws Exception {
        HttpUriRequest http;
        if (request.getBody() != null || request.getParams() != null) {
            HttpPost post = new HttpPost(uri);
            if (request.getBody() != null) {
                post.setEntity(new ByteArrayEntity(request.getBody()));
            } else {
                List<NameValuePair> form = new ArrayList<>();
                for (Map.Entry<String, String> e : request.getParams().entrySet()) {
                    form.add(new BasicNameValuePair(e.getKey(), e.getValue()));
                }
                // Params are form-encoded in UTF-8.
                post.setEntity(new UrlEncodedFormEntity(form, "UTF-8"));
            }
            http = post;
        } else {
            http = new HttpGet(uri);
        }
        if (request.getHeaders() != null) {
            for (Header header : request.getHeaders()) {
                http.addHeader(header);
            }
        }
        // This only adds the header; nothing in this class decompresses the answer.
        if (request.isGzip()) {
            http.addHeader("Accept-Encoding", "gzip");
        }
        return http;
    }
}
