package app.ad.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import adinfo.AdInfoBean;
import adresult.AdLoadResult;
import app.ad.module.AdModuleItem;
import app.adconfig.AdConfig;
import app.adconfig.AdLoadCallback;
import app.adconfig.AdLoader;
import app.ads.net.UrlConfig;

/**
 * The ad SDK's core: asks the ad-config server for a slot's ad sources by its virtual id, loads
 * them one after the other through the slot's {@link AdLoader} until one fills, and passes the
 * load and show events to the slot's {@link AdSdkListener}.
 */
public class AdCallbacks {

    /** The server named no ad source for the slot, or its answer could not be read (the business layer's ConstAdError.AdSdkEmptyConfig). */
    public static final int ERROR_NO_CONFIG = 20;
    /** No ad source filled. */
    public static final int ERROR_NO_FILL = 21;
    /** The slot was loaded without a loader. */
    public static final int ERROR_NO_LOADER = 22;
    /** An ad source did not answer within its timeout. */
    public static final int ERROR_TIMEOUT = -1230;

    private static volatile AdCallbacks sInstance;
    private static volatile boolean sShield;
    private static String sProductId = "";
    private static String sChannel = "";
    private static String sBuyChannel = "";

    private final Context appContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService network = Executors.newSingleThreadExecutor();
    /** The last server answer per virtual id. */
    private final Map<Integer, AdModuleItem> moduleCache = new HashMap<>();
    /** The loaded and not yet shown ads per virtual id. */
    private final Map<Integer, AdInfoBean> adCache = new HashMap<>();

    private AdCallbacks(Context context) {
        appContext = context.getApplicationContext();
    }

    public static AdCallbacks getInstance(Context context) {
        if (sInstance == null) {
            synchronized (AdCallbacks.class) {
                if (sInstance == null) {
                    sInstance = new AdCallbacks(context);
                }
            }
        }
        return sInstance;
    }

    /** Whether the ad shield is on: then nothing is loaded. */
    public static boolean isDisabled() {
        return sShield;
    }

    public static void setShield(boolean shield) {
        sShield = shield;
    }

    /**
     * Starts the SDK for a product: its id, placement name, channel and buy channel.
     */
    public static void loadAd(Context context, String adId, String placementName, String channel,
                              String gpBuyUserChannel, AdLoadCallback callback) {
        sProductId = adId == null ? "" : adId;
        sChannel = channel == null ? "" : channel;
        sBuyChannel = gpBuyUserChannel == null ? "" : gpBuyUserChannel;
        getInstance(context);
    }

    /** Takes the buy channel of new user information; a blank one keeps the current. */
    public static void updateUserInfo(AdLoadCallback info) {
        if (info != null && info.getBuyChannel() != null && !info.getBuyChannel().isEmpty()) {
            sBuyChannel = info.getBuyChannel();
        }
    }

    public static void updateChannel(Context context, String channel) {
        sChannel = channel == null ? "" : channel;
    }

    /** The product id the SDK was started with. */
    public String getCid() {
        return sProductId;
    }

    /** Where the user came from: the buy channel. */
    public String getUserFrom() {
        return sBuyChannel;
    }

    /** Drops the cached server answers, so that the next load asks the server again. */
    public void requestConfig() {
        synchronized (moduleCache) {
            moduleCache.clear();
        }
    }

    public boolean isAdLoaded(Context context, int virtualModuleId) {
        synchronized (adCache) {
            return adCache.containsKey(virtualModuleId);
        }
    }

    public void queryCache(Context context, int virtualModuleId, CacheListener listener) {
        AdInfoBean adInfoBean;
        synchronized (adCache) {
            adInfoBean = adCache.get(virtualModuleId);
        }
        listener.onCacheResult(adInfoBean);
    }

    /** A shown ad is no longer cached. */
    public void markAdShown(Context context, AdModuleItem moduleItem) {
        synchronized (adCache) {
            adCache.remove(moduleItem.getVirtualModuleId());
        }
    }

    /** Drops the cached ad of the slot; false when none was cached. */
    public boolean removeAd(int virtualModuleId) {
        synchronized (adCache) {
            return adCache.remove(virtualModuleId) != null;
        }
    }

    /**
     * Loads the slot of the config: its ad sources come from the server (or the cache), the ads
     * from the config's loader.
     */
    public void handleLoad(final AdConfig config) {
        final AdSdkListener listener = config.loadCallback;
        final int virtualId = config.adSpaceId;
        AdModuleItem cached;
        synchronized (moduleCache) {
            cached = config.useCache ? moduleCache.get(virtualId) : null;
        }
        if (cached != null && AdModuleItem.isTimestampExpired(cached.getSaveDataTime())) {
            startLoad(config, cached);
            return;
        }
        network.execute(() -> {
            AdModuleItem module = requestModule(virtualId);
            mainHandler.post(() -> {
                if (module == null) {
                    if (listener != null) {
                        listener.onAdFail(ERROR_NO_CONFIG);
                    }
                    return;
                }
                synchronized (moduleCache) {
                    moduleCache.put(virtualId, module);
                }
                startLoad(config, module);
            });
        });
    }

    private AdModuleItem requestModule(int virtualId) {
        try {
            String base = System.getProperty("standin.server");
            String url = (base != null ? base + "/newstore/" : UrlConfig.buildNewStoreUrl(appContext))
                    + "module?vmid=" + virtualId
                    + "&pid=" + URLEncoder.encode(sProductId, "UTF-8")
                    + "&channel=" + URLEncoder.encode(sChannel, "UTF-8")
                    + "&buychannel=" + URLEncoder.encode(sBuyChannel, "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                JSONObject json = new JSONObject(readText(connection.getInputStream()));
                json.put("saveDataTime", System.currentTimeMillis());
                return AdModuleItem.parseModuleTree(appContext, virtualId, json);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static String readText(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }

    private void startLoad(AdConfig config, AdModuleItem module) {
        AdSdkListener listener = config.loadCallback;
        if (listener != null) {
            listener.onRequest(module);
        }
        if (config.strategy == null) {
            if (listener != null) {
                listener.onAdFail(ERROR_NO_LOADER);
            }
            return;
        }
        List<AdModuleItem> sources = new ArrayList<>();
        if (module.getChildModules() != null) {
            for (AdModuleItem source : module.getChildModules()) {
                if (config.canShow(source)) {
                    sources.add(source);
                }
            }
        }
        new SourceLoad(config, sources).next(sources.isEmpty() ? ERROR_NO_CONFIG : ERROR_NO_FILL);
    }

    /**
     * Loads the sources of one slot in order; the first that fills ends the load.
     */
    private final class SourceLoad {
        private final AdConfig config;
        private final List<AdModuleItem> sources;
        private int index;

        SourceLoad(AdConfig config, List<AdModuleItem> sources) {
            this.config = config;
            this.sources = sources;
        }

        void next(int lastError) {
            final AdSdkListener listener = config.loadCallback;
            if (index >= sources.size()) {
                if (listener != null) {
                    listener.onAdFail(lastError);
                }
                return;
            }
            final AdModuleItem source = sources.get(index++);
            final AdLoader loader = config.strategy;
            loader.setAdSourceInfo(source);
            // Only the first answer of a source counts: a late one after the timeout is dropped.
            final boolean[] answered = {false};
            final Runnable timeout = () -> {
                if (!answered[0]) {
                    answered[0] = true;
                    next(ERROR_TIMEOUT);
                }
            };
            mainHandler.postDelayed(timeout, loader.getTimeOut());
            loader.loadAd(new AdLoader.AdListener2() {
                @Override
                public void onAdLoaded(AdLoadResult result) {
                    runOnMain(() -> {
                        if (answered[0]) {
                            return;
                        }
                        answered[0] = true;
                        mainHandler.removeCallbacks(timeout);
                        if (result == null || result.getDataItems().isEmpty()) {
                            next(ERROR_NO_FILL);
                            return;
                        }
                        AdInfoBean adInfoBean = new AdInfoBean(source, result);
                        synchronized (adCache) {
                            adCache.put(source.getVirtualModuleId(), adInfoBean);
                        }
                        if (listener != null) {
                            listener.onAdInfoFinish(false, adInfoBean);
                        }
                    });
                }

                @Override
                public void onAdLoadFail(Integer errorCode) {
                    runOnMain(() -> {
                        if (answered[0]) {
                            return;
                        }
                        answered[0] = true;
                        mainHandler.removeCallbacks(timeout);
                        next(errorCode == null ? ERROR_NO_FILL : errorCode);
                    });
                }

                @Override
                public void onAdShowed(Object adObject) {
                    if (listener != null) {
                        listener.onAdShowed(adObject);
                    }
                }

                @Override
                public void onAdClicked(Object adObject) {
                    if (listener != null) {
                        listener.onAdClicked(adObject);
                    }
                }

                @Override
                public void onAdClosed(Object adObject) {
                    if (listener != null) {
                        listener.onAdClosed(adObject);
                    }
                }

                @Override
                public void onAdDestroyed(Object adObject) {
                    if (listener != null) {
                        listener.onAdClosed(adObject);
                    }
                }
            });
        }
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * The events of one slot's load and show.
     */
    public interface AdSdkListener {
        void onRequest(AdModuleItem moduleItem);

        void onAdInfoFinish(boolean isCacheData, AdInfoBean adInfoBean);

        void onAdFail(int errorCode);

        void onAdImageFinish(AdInfoBean adInfoBean);

        void onAdRevenueFetched(Object adObject);

        void onAdShowed(Object adObject);

        void onAdShowFailed(Object adObject);

        void onAdClicked(Object adObject);

        void onAdClosed(Object adObject);

        void onVideoPlayStart(Object adObject);

        void onVideoPlayFinish(Object adObject);

        void onRewardGained(Object adObject);
    }

    /** Answers a cache query with the cached ad, or null. */
    public interface CacheListener {
        void onCacheResult(AdInfoBean adInfoBean);
    }

    /** Decides whether an ad source may be loaded. */
    public interface ClickCallback {
        boolean accept(AdModuleItem moduleItem);
    }

    /** Decides whether an ad source may be loaded. */
    public interface LoadFilter {
        boolean accept(AdModuleItem moduleItem);
    }

    /** The show, click and close of one ad, as an ad wrapper hands them on. */
    public interface AdEventCallback {
        void onAdClicked(Object adView);

        void onAdClosed(Object adView);

        void onAdShowed(Object adView);
    }
}
