package app.call;

import app.httpupload.HttpRequest;
import response.HttpResponse2;

/**
 * One request run on the caller's thread; the dispatcher only tracks it while it runs.
 */
public class SyncCall {
    public final HttpRequest request;

    public SyncCall(HttpRequest request) {
        this.request = request;
    }

    public HttpResponse2 execute() {
        try {
            return request.execute();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
