/*
 * An OkHttp interceptor that answers each request from a keyed response cache or from the network,
 * choosing by its TestDescription mode and an optional CacheControl. The setters configure it, and
 * build() supplies a default cache under the app's cache directory, so build() or setCache must
 * run before intercept, which uses the cache without a null check. intercept looks up a stored
 * answer and returns it when isFresh accepts it. Otherwise it calls the network, reads a
 * successful body into memory, and writes those same bytes to the cache before returning a rebuilt
 * response.
 */
package app.cache;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.MCache;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.cache.CacheRequest;
import okio.BufferedSink;
import okio.Okio;

/**
 * Keyed response caching for one request: successful answers are stored under the cache key, and
 * a stored answer that the CacheControl still accepts is returned without going to the network.
 */
public class CacheConfig {

    public enum TestDescription {
        /** Always the network; the answer is stored. */
        cache_only_net,
        /** A stored answer within the CacheControl's validity, else the network. */
        cache_period_of_validity,
        /** As cache_period_of_validity, and any stored answer when the network fails. */
        cache_both
    }

    public static class CacheInterceptor implements Interceptor {
        public final Context context;
        public final TestDescription mode;
        public CacheControl cacheControl;
        public String cacheKey;
        public MCache cache;

        public CacheInterceptor(Context context, TestDescription mode) {
            this.context = context.getApplicationContext();
            this.mode = mode;
        }

        public CacheInterceptor setCacheControl(CacheControl cacheControl) {
            this.cacheControl = cacheControl;
            return this;
        }

        public CacheInterceptor setCacheKey(String cacheKey) {
            this.cacheKey = cacheKey;
            return this;
        }

        public CacheInterceptor setCache(MCache cache) {
            this.cache = cache;
            return this;
        }

        public Interceptor build() {
            if (cache == null) {
                cache = new MCache(new File(context.getCacheDir(), "chttp"));
            }
            return this;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // Without an explicit key, the request URL is the key. With a key set, every request
            // through this interceptor shares one entry.
            String key = cacheKey != null ? cacheKey : request.url().toString();
            // cache_only_net skips the lookup, so it never returns a stored answer, but the
            // network answer is still stored below.
            Response cached = mode == TestDescription.cache_only_net ? null : cache.get(request, key);
            if (cached != null && isFresh(cached)) {
                cache.trackConditionalCacheHit();
                return cached;
            }
            // An only-if-cached request with no fresh entry gets a synthetic 504 with an empty
            // body. Any stale entry is closed first so its body is not left open.
            if (cacheControl != null && cacheControl.onlyIfCached()) {
                if (cached != null) {
                    cached.close();
                }
                return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(504)
                        .message("Unsatisfiable Request (only-if-cached)").body(ResponseBody.create(new byte[0], null))
                        .build();
            }
            Response network;
            try {
                network = chain.proceed(request);
            } catch (IOException e) {
                // Only cache_both falls back to the stale stored answer when the network fails.
                // The other modes close the entry and rethrow.
                if (cached != null && mode == TestDescription.cache_both) {
                    return cached;
                }
                if (cached != null) {
                    cached.close();
                }
                throw e;
            }
            if (cached != null) {
                cached.close();
            }
            if (!network.isSuccessful() || network.body() == null) {
                return network;
            }
            MediaType type = network.body().contentType();
            // The body is read fully, which consumes the original stream. The same bytes can then
            // both go to the cache and back to the caller in a new body.
            byte[] bytes = network.body().bytes();
            Response answer = network.newBuilder().body(ResponseBody.create(bytes, type)).build();
            // A null CacheRequest means nothing is written, but the answer is still returned.
            CacheRequest store = cache.put(answer, key);
            if (store != null) {
                try (BufferedSink sink = Okio.buffer(store.body())) {
                    sink.write(bytes);
                }
            }
            return answer;
        }

        public final boolean isFresh(Response cached) {
            if (cacheControl == null) {
                return false;
            }
            // Age is in whole seconds, truncated. For example, with maxAge 60 and maxStale 30, an
            // answer 85 s old passes (85 <= 90) and one 95 s old fails. Without max-stale, an
            // unset max-age (-1) rejects every entry.
            long ageSeconds = (System.currentTimeMillis() - cached.receivedResponseAtMillis()) / 1000;
            int maxAge = cacheControl.maxAgeSeconds();
            int maxStale = cacheControl.maxStaleSeconds();
            if (maxStale >= 0) {
                return ageSeconds <= (long) Math.max(maxAge, 0) + maxStale;
            }
            return maxAge >= 0 && ageSeconds <= maxAge;
        }
    }
}
