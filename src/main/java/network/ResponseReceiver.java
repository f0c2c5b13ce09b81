package network;

import org.apache.http.HttpResponse;

import app.http2.HttpRequest;
import pairs.Pair2;

/**
 * Receives the outcome of an app.http2 request: exactly one of the four calls.
 */
public interface ResponseReceiver {
    /** The request could not be sent or answered (what: NetClient's REASON_* code). */
    void onException(HttpRequest request, int what);

    void onCancel(HttpRequest request);

    /** The server answered with a status outside 2xx (reason: the status code). */
    void onFailure(HttpRequest request, HttpResponse response, int reason);

    void onSuccess(HttpRequest request, Pair2 responsePair);
}
