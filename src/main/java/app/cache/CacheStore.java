/*
 * Contract for an HTTP response cache keyed by a caller-supplied string: look up, store through a
 * CacheRequest writer, remove, refresh a cached entry from a network response and record hit
 * statistics.
 */
package app.cache;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.CacheStrategy;

public interface CacheStore {
    Response get(Request request, String key) throws IOException;

    CacheRequest put(Response response, String key) throws IOException;

    void remove(Request request, String key) throws IOException;

    void update(Response cached, Response network);

    void trackConditionalCacheHit();

    void trackResponse(CacheStrategy tracker);
}
