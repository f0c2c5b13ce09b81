/*
 * Caches resolved redirect targets for ad click URLs, keyed by redirect URL, and resolves uncached
 * ones on a background worker. cacheResponse records a response and pushes its key onto
 * pendingUrls, starting a NamedTask over RedirectQueueRunner if none is running. The runner pops
 * keys, skips any that already have a valid target, asks RedirectNetwork for the target, and
 * saveRedirect writes it to redirectMap and the RedirectStore. Construction purges stored records
 * older than three days and loads the rest, so getRedirectUrl can answer across restarts.
 */
package app.redirect;

import module.NotNull;

import app.model.AdInfo;

import entity.RedirectResponse;

import storage.RedirectStore;

import app.threads.NamedTask;

import com.cs.bd.commerce.util.LogUtil;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 跳转地址缓存
 */
public class RedirectCache {

	public static final long ONE_DAY_MS = 24 * 60 * 60 * 1000;
	/**
	 * Default validity window for a cached target, and the age past which stored records are
	 * purged on load.
	 */
	public static final long THREE_DAYS_MS = 72 * 60 * 60 * 1000;

	public static RedirectCache instance;

	public Context context;

	/**
	 * Latest response per key, created lazily; the runner reads the request id, counts and
	 * timestamp from it when resolving.
	 */
	public volatile Map<String, RedirectResponse> responseMap;

	/**
	 * Redirect URL to an AdInfo whose title holds the resolved target and whose timestamp is when
	 * it was saved.
	 */
	public Map<String, AdInfo> redirectMap;
	/**
	 * Newest-first work queue: keys are inserted at index 0 and polled from index 0.
	 */
	public volatile List<String> pendingUrls;
	/**
	 * Key the runner is resolving right now; it is reset to empty after each item, and isLastUrl
	 * depends on that.
	 */
	public String lastUrl;

	public RedirectQueueRunner queueRunner;
	public NamedTask thread;

	public RedirectStore store;

	public RedirectCache(Context context) {
		// Holds the application context so the long-lived singleton does not keep an activity
		// alive; a null context stays null.
		this.context = context != null ? context.getApplicationContext() : null;
		this.queueRunner = new RedirectQueueRunner();
		this.store = RedirectStore.create(this.context);
		// Must follow store creation, because loading reads from the store.
		loadFromStore();
	}

	public static RedirectCache getInstance(Context context) {
		// Only the first caller's context is used; later calls return the existing instance.
		if (instance == null) {
			instance = new RedirectCache(context);
		}
		return instance;
	}

	public boolean hasRedirect(String url) {
		// Uses the default three-day window.
		return !TextUtils.isEmpty(getRedirectUrl(url));
	}

	public synchronized void removePending(String url) {
		if (!TextUtils.isEmpty(url) && pendingUrls != null && pendingUrls.contains(url)) {
			pendingUrls.remove(url);
		}
	}

	public synchronized void cacheResponse(RedirectResponse response) {
		if (response != null && !TextUtils.isEmpty(response.getKey())) {
			if (pendingUrls == null) {
				pendingUrls = new ArrayList<String>();
			}

			String key = response.getKey();
			// Removing an existing key before reinserting keeps each key queued once and moves it
			// to the front.
			if (pendingUrls.size() > 0 && pendingUrls.contains(key)) {
				pendingUrls.remove(key);
			}

			if (responseMap == null) {
				responseMap = new ConcurrentHashMap<String, RedirectResponse>();
			}
			responseMap.put(key, response);

			// Example: caching A then B gives [B, A]; caching A again gives [A, B], so the latest
			// click is resolved first.
			pendingUrls.add(0, key);

			// A running worker loops until the queue is empty, so it will pick up this key without
			// a new thread.
			if (thread == null || !thread.isRunning()) {
				thread = new NamedTask(queueRunner);
				thread.start(); // Yeah! we have a fresh thread
			}
		}
	}

	/**
	 * Returns the cached target, or an empty string when there is none or it is too old. A
	 * positive first validity value replaces the three-day window.
	 */
	public synchronized String getRedirectUrl(String url, long... validity) {
		AdInfo info = null;
		if (redirectMap != null && !TextUtils.isEmpty(url)) {
			info = redirectMap.get(url);
		}
		if (info != null) {
			// A target that is empty or begins with the source URL gets at most one day. Example:
			// saved at T and checked at T plus 25 hours gives an empty string, even within three
			// days.
			if (TextUtils.isEmpty(info.getTitle()) || info.getTitle().startsWith(url)) {
				long ts = info.getTimestamp() + ONE_DAY_MS; // 记录超过一天即视为无效
				if (ts <= System.currentTimeMillis()) {
					return "";
				}
			}

			long valid = THREE_DAYS_MS;
			if (validity != null && validity.length > 0) {
				long v = validity[0];
				if (v > 0) {
					valid = v;
				}
			}

			// Example: with validity 3600000, an entry saved 30 minutes ago returns its title, and
			// one saved 2 hours ago returns an empty string.
			long l = info.getTimestamp() + valid;
			if (l > System.currentTimeMillis()) {
				return info.getTitle();
			}
		}
		return "";
	}

	public synchronized void saveRedirect(String url, String redirectUrl, String toUrl) {
		if (TextUtils.isEmpty(redirectUrl)) {
			return;
		}
		// An empty result falls back to the source URL, so a failed lookup is kept as its own
		// target and is valid for only one day.
		if (TextUtils.isEmpty(toUrl)) {
			toUrl = redirectUrl;
		}
		// The key is resolved now, so it leaves the queue.
		this.removePending(redirectUrl);
		if (redirectMap == null) {
			redirectMap = new HashMap<String, AdInfo>();
		}
		AdInfo i = new AdInfo();
		i.setUrl(redirectUrl);
		i.setTitle(toUrl);
		i.setTimestamp(System.currentTimeMillis());
		redirectMap.put(redirectUrl, i);
		// Persists the same timestamp as the in-memory entry, together with the original request
		// URL.
		store.save(RedirectStore.createRecord(url, redirectUrl, toUrl, i.getTimestamp()));
	}

	/**
	 * Synchronized so polling cannot interleave with cacheResponse's inserts.
	 */
	private synchronized String pollPending() {
		return pendingUrls != null && !pendingUrls.isEmpty() ? pendingUrls.remove(0) : null;
	}

	public boolean isLastUrl(String url) {
		return !TextUtils.isEmpty(url) && url.equals(lastUrl);
	}

	public final void loadFromStore() {
		// Purging first keeps expired records out of the map; loaded entries overwrite keys
		// already present.
		store.clearExpired(THREE_DAYS_MS);
		List<AdInfo> list = store.query(null);
		if (list == null || list.isEmpty()) {
			return;
		}
		if (redirectMap == null) {
			redirectMap = new HashMap<String, AdInfo>();
		}
		for (AdInfo a : list) {
			redirectMap.put(a.getUrl(), a);
		}
	}

	public class RedirectQueueRunner implements Runnable {

		// 带队列处理的重定向获得请求, 一次性处理积攒的 url
		@Override
		public void run() {
			// Keys added while this loop runs are handled in the same run.
			while (pendingUrls != null && pendingUrls.size() > 0) {
				lastUrl = pollPending();
				if (lastUrl == null) {
					break;
				}
				// Goes to the network only when no valid target is cached.
				if (TextUtils.isEmpty(getRedirectUrl(lastUrl))) { // validity
					RedirectResponse response = null;
					if (responseMap != null) {
						response = responseMap.get(lastUrl);
					}
					NotNull request = null;
					if (response != null) {
						request = new NotNull();
						request.setId(response.getId());
					}
					// Without a cached response, each value is sent as "-1".
					String productId = response != null ? String.valueOf(response.getRequestCount()) : "-1";
					String retryCount = response != null ? String.valueOf(response.getRetryCount()) : "-1";
					String requestTimestamp = response != null ? String.valueOf(response.getTimestamp()) : "-1";
					String extraInfo = RedirectNetwork.describe(lastUrl);
					String url = RedirectNetwork.requestRedirect(context, request, productId, retryCount, requestTimestamp, extraInfo);
					LogUtil.log("Ad_SDK", "getHttpRedirectUrl(" + pendingUrls.size() + ", " + RedirectNetwork.describe(lastUrl) + "------------------->>" + url + ")");
					saveRedirect(response != null ? response.getRequestUrl() : null, lastUrl, url);
				}
				lastUrl = "";
			}
		}
	}

}
