/*
 * Adds the configured headers to every outgoing request and, for GET and POST, an X-Signature
 * header. The signature is computed by OAuthSigner from the URL path and query, the sign key, and
 * the request body read as a string.
 */
package com.cs.bd.prinerel.data.http.intercept;

import httpcore.JsonBody;

import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import signing.OAuthSigner;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SignInterceptor implements Interceptor {

    private HashMap<String, String> headers;

    private String signKey;

    public SignInterceptor(HashMap<String, String> headerParams, String signKey) {
        this.headers = headerParams;
        this.signKey = signKey;
    }

    private String getSignature(String url, String method, String body) {
        String signature = "";
        Uri uri = Uri.parse(url);
        String path = uri.getPath();
        String query = uri.getQuery();
        // The method match ignores case. Any method other than GET or POST keeps the empty
        // signature, so no X-Signature header is added.
        if ("GET".equalsIgnoreCase(method)) {
            signature = OAuthSigner.signGet(path, signKey, query, body);
        } else if ("POST".equalsIgnoreCase(method)) {
            signature = OAuthSigner.signPost(path, signKey, query, body);
        }
        return signature;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The builder starts from the original request, so the URL, method and body are unchanged
        // and only headers are added.
        Request.Builder builder = chain.request().newBuilder();
        if (!headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // addHeader appends rather than replaces, so a name already present on the request
                // ends up with both values.
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        // calc signature
        String url = request.url().toString();
        String method = request.method();
        String body = JsonBody.bodyToString(request.body());
        // The signature covers only the URL and body, not the configured headers added above.
        String signature = getSignature(url, method, body);
        if (!TextUtils.isEmpty(signature)) {
            builder.addHeader("X-Signature", signature);
        }
        return chain.proceed(builder.build());
    }

}
