package app.http;

import java.io.IOException;

import org.apache.http.HttpResponse;

import app.http2.HttpRequest;
import pairs.Pair2;

/**
 * Turns a successful answer to an app.http2 request into a typed pair (type code, value).
 */
public interface HttpResponseHandler {
    Pair2 handleResponse(HttpRequest request, HttpResponse httpResponse) throws IllegalStateException, IOException;
}
