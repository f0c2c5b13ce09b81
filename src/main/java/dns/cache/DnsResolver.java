/*
 * Resolves host names to IPv4 addresses through an HTTP JSON DNS service and rewrites request URLs
 * to use those addresses. Hosts are registered with addHosts; resolveHost serves an unexpired
 * cache entry, otherwise queries the service unless a request for that host began in the last five
 * minutes, and caches any parsed A records. rewriteUrl calls resolveHost for registered hosts and
 * swaps in a randomly chosen ip, while resolveAsync queries through a callback without touching
 * cache or throttle. The three static collections are synchronized wrappers shared by every
 * caller.
 */
package dns.cache;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import app.http.Callback;
import app.http.HttpRequests;
import app.http.Logger2;
import app.call.HttpCall;
import app.httpupload.HttpRequest;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import response.HttpResponse2;

public class DnsResolver {
    public static final String DNS_HOST_URL = "https://dns.google.com";
    public static final String RESOLVE_PATH = "/resolve";
    public static final String HTTP_SCHEME = "http";
    public static final String HTTPS_SCHEME = "https";
    public static final String LOG_TAG = "base_dns";
    /**
     * The resolver's base URL: the "standin.server" setting when it is set, else DNS_HOST_URL.
     */
    public static String dnsHostUrl() {
        return System.getProperty("standin.server", DNS_HOST_URL);
    }

    /**
     * Only hosts in this list are rewritten by rewriteUrl and prefetched by prefetchAll.
     */
    public static List<String> hostNames = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Keyed by the queried host, not the answer's name; expired entries stay until replaced or
     * removed.
     */
    public static Map<String, DnsRecord> cache = Collections.synchronizedMap(new HashMap<String, DnsRecord>());
    /**
     * Per host, the millisecond time before which resolveHost sends no new request.
     */
    public static Map<String, Long> throttleUntil = Collections.synchronizedMap(new HashMap<String, Long>());

    /**
     * Builds one record from every type 1 (A) answer: the first supplies host, type and first ip,
     * later ones only add their data, and other types are skipped. Returns null with no Answer
     * array, no A answer or unparsable JSON; if parsing fails partway, the record built so far is
     * returned.
     */
    public static DnsRecord parseAnswers(String json) {
        DnsRecord record = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray answerArray = jsonObject.optJSONArray("Answer");
            if (answerArray != null) {
                int len = answerArray.length();
                for (int i = 0; i < len; i++) {
                    JSONObject answer = answerArray.getJSONObject(i);
                    int type = answer.optInt("type");
                    if (type == 1) { // Type A記錄
                        if (record == null) {
                            record = DnsRecord.parseFromJson(answer);
                        } else {
                            record.addIp(answer.optString("data"));
                        }
                    }
                }
            }
        } catch (JSONException ex) {
            Logger2.logTagged(LOG_TAG, "16842792解析失败："+ex);
        }
        if (record != null)
        Logger2.logTagged(LOG_TAG, record.toString());
        return record;
    }

    public static void prefetchAll() {
        NetworkExecutor.INSTANCE.execute(new Runnable() {
            @Override
            public void run() {
                // The list size is read on each pass, so hosts added while this runs are also
                // resolved, one after another, each through the cache and throttle.
                for (int i = 0; i < getHostList().size(); i++) {
                    resolveHost((String) getHostList().get(i));
                }
            }
        });
    }
    /**
     * 添加预解析的 host
     */
    public static void addHosts(boolean prefetch, String... hosts) {
        // Locking the synchronized list itself makes contains and add one step, so two threads
        // cannot add the same host twice.
        synchronized (hostNames) {
            for (String host : hosts) {
                if (!hostNames.contains(host)) {
                    hostNames.add(host);
                }
            }
        }
        // Prefetches every registered host, not only those just added.
        if(prefetch) prefetchAll();
    }
    /**
     * Dropping the throttle entry too lets the next resolveHost send a request at once.
     */
    public static void clearHost(String host) {
        cache.remove(host);
        throttleUntil.remove(host);
    }
    /**
     * Returns the live list; iterating it needs the list's own lock.
     */
    public static List<String> getHosts() {
        return hostNames;
    }    /**
     * 获取 host 列表
     */
    public static List getHostList() {
        return hostNames;
    }



    public static DnsRecord parse(String json) {
        return parseAnswers(json);
    }

    /**
     * 解析 host：优先使用未过期的缓存；同一 host 五分钟内只请求一次
     */
    @WorkerThread
    public static DnsRecord resolveHost(String host) {
        // A host that appears anywhere in the resolver URL, such as the resolver's own host, gets
        // null without a lookup.
        if (dnsHostUrl().contains(host)) return null;
        DnsRecord record;
        record = cache.get(host);
        if (record != null && record.getExpiresIn() > System.currentTimeMillis()) {
            return record;
        }
        Long throttleAt = throttleUntil.get(host);
        // Inside the throttle window the result is null, even when an expired record is cached.
        if (throttleAt != null && throttleAt > System.currentTimeMillis()) {
            return null;
        }
        // Set before the request: 1000 * 60 * 5 = 300,000 ms, so a request at time t blocks this
        // host until t + 300,000, whether it succeeds or not.
        throttleUntil.put(host, System.currentTimeMillis() + 1000 * 60 * 5);
        HttpRequest request = HttpRequests.get()
                .setUrl(dnsHostUrl())
                .setPath(RESOLVE_PATH)
                .setRetryCount(0)
                .setConnectTimeout(5000)
                .setReadTimeout(5000)
                .addQuery("name",host)
                .build();
        try {
            HttpResponse2 response = request.execute();
            if(response.isSuccessful()) {
                record = parseAnswers(response.getBody());
                if(record != null) {
                    // Only a parsed record replaces the cache entry; an empty answer leaves the
                    // old one in place.
                    cache.put(host, record);
                }
            }
        }catch (Exception ex) {
        }
        // After a failed or unsuccessful request, record still holds what the cache had, so an
        // expired entry can be returned; with none cached the result is null.
        return record;
    }

    public static DnsRecord getCachedRecord(String host) {
        return cache.get(host);
    }

    /**
     * 将已登记 host 的 URL 替换为随机一个解析出的 ip
     */
    @WorkerThread
    public static String rewriteUrl(URL url) {
        String host = url.getHost();
        String scheme = url.getProtocol();
        // Unregistered hosts, and hosts whose lookup gives null or no ips, keep the original URL.
        if (!hostNames.contains(host)) {
            return url.toString();
        }
        Logger2.logTagged(LOG_TAG, "host = "+host);
        // May block on a network request when the cache cannot serve the host.
        DnsRecord record = resolveHost(host);
        if (record == null) return url.toString();
        // The rebuilt URL keeps scheme, port, path and query; user info and fragment are dropped.
        String path = url.getPath();
        String query = url.getQuery();
        StringBuffer buffer = new StringBuffer();
        List<String> ipList = record.getIps();
        if (ipList.size() > 0) {
            Random random = new Random();
            // A fresh random index each call spreads requests over the record's addresses; with
            // two ips it is 0 or 1.
            int index = random.nextInt(ipList.size());
            buffer.append(scheme);
            buffer.append("://");
            buffer.append(ipList.get(index));
            // getPort is -1 when the URL names no port, so the default stays implicit; an explicit
            // 8443 is appended as :8443.
            if (url.getPort() != -1) {
                buffer.append(":");
                buffer.append(url.getPort());
            }
            buffer.append(path);
            // TextUtils.isEmpty treats null and empty queries alike, so no bare '?' is appended.
            if (!TextUtils.isEmpty(query)) {
                buffer.append("?");
                buffer.append(query);
            }
            return buffer.toString();
        }
        return url.toString();
    }

    /**
     * Throttle entries survive, so a host requested in the last five minutes gets null from
     * resolveHost until its window ends.
     */
    public static void clearCache() {
        cache.clear();
    }

    /**
     * Unlike resolveHost it neither reads nor writes the cache or throttle, and a host found in
     * the resolver URL returns without calling the callback.
     */
    public static void resolveAsync(String host, final ResolveCallback callback) {
        if (dnsHostUrl().contains(host)) return;
        HttpRequest request = HttpRequests.get()
                .setUrl(dnsHostUrl())
                .setPath(RESOLVE_PATH)
                .setRetryCount(0)
                .setConnectTimeout(5000)
                .setReadTimeout(5000)
                .addQuery("name",host)
                .build();
        HttpCall task = new HttpCall(request);
        task.enqueue(new Callback() {
            @Override
            public void onFailure(Exception e) {
                // A null callback is allowed; the outcome is then discarded.
                if (callback!=null) {
                    callback.onError(e);
                }
            }

            @Override
            public void onResponse(HttpResponse2 response) {
                // A non-success status is reported through onError.
                if (response.isSuccessful()) {
                    DnsRecord record = parse(response.getBody());
                    if (callback!=null) {
                        // A successful response without an A answer reaches onError as a
                        // JSONException, since parse returns null.
                        if (record!=null) {
                            callback.onResult(record);
                        }else{
                            callback.onError(new JSONException("parser error"));
                        }
                    }
                } else if (callback!=null) {
                    callback.onError(new Exception("http error"));
                }
            }
        });
    }
}
