/*
 * Implements CacheStore with two files per key, named by the MD5 hex of the key. put buffers the
 * body in memory and writes both files only when the body sink closes, and get rebuilds a Response
 * from those files. Every method except update synchronizes on the instance, and so does the
 * close-time write, so a read on this object never runs in the middle of a write. The tracking
 * callbacks bump the hit, network and request counters.
 */
package okhttp3;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.cache.CacheStore;
import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.CacheStrategy;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * Responses kept on disk under explicit keys: per key a ".meta" file (status, headers, times) and
 * a ".body" file.
 */
public class MCache implements CacheStore {
    /**
     * The constructor creates it if absent, and every key's files sit directly inside it.
     */
    public final File directory;
    public int hitCount;
    public int networkCount;
    public int requestCount;

    public MCache(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    /**
     * Hashes the key with MD5 and writes each of the 16 digest bytes as two lowercase hex digits,
     * so any key becomes a 32-character name plus the suffix.
     */
    public final File file(String key, String suffix) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(directory, name + suffix);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized Response get(Request request, String key) throws IOException {
        File meta = file(key, ".meta");
        File body = file(key, ".body");
        // An entry with only one of its two files counts as a miss, not as an error.
        if (!meta.exists() || !body.exists()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(meta.toPath()), StandardCharsets.UTF_8));
            Headers.Builder headers = new Headers.Builder();
            JSONArray list = json.getJSONArray("headers");
            // Headers are stored as a flat name, value, name, value array, and the i + 1 bound
            // skips a trailing element that has no pair.
            for (int i = 0; i + 1 < list.length(); i += 2) {
                headers.add(list.getString(i), list.getString(i + 1));
            }
            String type = headers.get("Content-Type");
            Response.Builder builder = new Response.Builder().request(request)
                    .protocol(Protocol.get(json.getString("protocol"))).code(json.getInt("code"))
                    .message(json.getString("message")).headers(headers.build())
                    .sentRequestAtMillis(json.getLong("sent")).receivedResponseAtMillis(json.getLong("received"));
            // The body-less copy is built before the body is set and becomes cacheResponse,
            // because OkHttp rejects a cache response that has a body.
            Response stripped = builder.build();
            return builder.body(ResponseBody.create(Files.readAllBytes(body.toPath()),
                    type == null ? null : MediaType.parse(type))).cacheResponse(stripped).build();
        } catch (JSONException e) {
            // A meta file that cannot be parsed is treated as a miss.
            return null;
        }
    }

    @Override
    public synchronized CacheRequest put(Response response, String key) throws IOException {
        JSONObject json = new JSONObject();
        try {
            JSONArray headers = new JSONArray();
            for (int i = 0; i < response.headers().size(); i++) {
                headers.put(response.headers().name(i)).put(response.headers().value(i));
            }
            json.put("protocol", response.protocol().toString()).put("code", response.code())
                    .put("message", response.message()).put("headers", headers)
                    .put("sent", response.sentRequestAtMillis()).put("received", response.receivedResponseAtMillis());
        } catch (JSONException e) {
            // Returning null tells the caller this response is not cached.
            return null;
        }
        final File meta = file(key, ".meta");
        final File body = file(key, ".body");
        final byte[] metaBytes = json.toString().getBytes(StandardCharsets.UTF_8);
        // Body bytes collect here in memory, and nothing reaches disk until the sink is closed.
        final Buffer buffer = new Buffer();
        final Sink sink = new ForwardingSink(buffer) {
            @Override
            public void close() throws IOException {
                // On close the body is written first, then the meta, both under the cache lock, so
                // get never sees this pair half replaced.
                super.close();
                synchronized (MCache.this) {
                    Files.write(body.toPath(), buffer.readByteArray());
                    Files.write(meta.toPath(), metaBytes);
                }
            }
        };
        return new CacheRequest() {
            @Override
            public Sink body() {
                return sink;
            }

            @Override
            public void abort() {
                // Abort only drops the buffered bytes, because nothing has been written to disk
                // yet.
                buffer.clear();
            }
        };
    }

    @Override
    public synchronized void remove(Request request, String key) throws IOException {
        // File.delete returns false rather than throwing when a file is absent, so removing an
        // unknown key does nothing.
        file(key, ".meta").delete();
        file(key, ".body").delete();
    }

    @Override
    public void update(Response cached, Response network) {
        // the stored headers stay; a new answer is stored through put
    }

    @Override
    public synchronized void trackConditionalCacheHit() {
        hitCount++;
    }

    @Override
    public synchronized void trackResponse(CacheStrategy tracker) {
        requestCount++;
        // A strategy with a network request counts as network use even when it also holds a cached
        // response. Only an answer served purely from cache counts as a hit here.
        if (tracker.getNetworkRequest() != null) {
            networkCount++;
        } else if (tracker.getCacheResponse() != null) {
            hitCount++;
        }
    }
}
