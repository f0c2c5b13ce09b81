package app.call;

import app.http.Callback;
import app.http.HttpClient2;
import app.httpupload.HttpRequest;
import response.HttpResponse2;

/**
 * One asynchronous request: the dispatcher runs it on its pool, the outcome goes to the callback,
 * and the dispatcher is told when it has finished.
 */
public class HttpCall implements Runnable {
    public final HttpRequest request;
    public Callback callback;

    public HttpCall(HttpRequest request) {
        this(request, null);
    }

    public HttpCall(HttpRequest request, Callback callback) {
        this.request = request;
        this.callback = callback;
    }

    /** Hands the call to the shared client with the callback that receives its outcome. */
    public void enqueue(Callback callback) {
        this.callback = callback;
        HttpClient2.getInstance().enqueue(this);
    }

    @Override
    public void run() {
        try {
            HttpResponse2 response;
            try {
                response = request.execute();
            } catch (Exception e) {
                if (callback != null) {
                    callback.onFailure(e);
                }
                return;
            }
            if (callback != null) {
                callback.onResponse(response);
            }
        } finally {
            HttpClient2.getInstance().dispatcher().finished(this);
        }
    }
}
