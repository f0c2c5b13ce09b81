/*
 * Keeps the device's ad-shield decision and refreshes it from the server through AvoidHttpHandler.
 * getInstance builds one shared manager and runs init. On supported devices, init loads the last
 * request time, creates the AdAvoiderPrefs store and starts a NetStateRefresher, whose onDone
 * starts background requests. checkAvoid answers a caller from cache for up to 8 hours, or else by
 * a fresh request. Both that path and the refresher path store successful replies through
 * saveAvoidResponse. calculateCDays turns a timestamp into a reported day count, using the stored
 * or test TimeRecord.
 */
package ad.noad.state;

import ad.noad.state.AdAvoiderPrefs.CountryInfo;
import ad.noad.state.AdAvoiderPrefs.TimeRecord;

import app.device.DeviceChecker;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import app.threadpool.CommerceThreadManager;

import com.cs.bd.commerce.util.LogUtil;
import com.cs.bd.utils.AdTimer;

import java.io.File;
import java.util.TimeZone;

import ads.request.TimeRequestReporter;

/**
 * 屏蔽管理类
 *
 */
public class AvoidManager implements NetStateRefresher.TaskCallback, AvoidHttpHandler.AvoidListener {
    /**
     * Marked volatile for the double-checked locking below, so other threads see the instance only
     * after init has finished.
     */
    public static volatile AvoidManager instance;
    public Context appContext;
    /**
     * cacheStore and task stay null on unsupported devices because init returns early, which is
     * why checkAvoid falls back to a new store.
     */
    public AdAvoiderPrefs cacheStore;
    public String testFilePath;
    /**
     * Holds the local time of the last stored success, seeded from prefs in init. onDone uses it
     * for the 8-hour rule.
     */
    public long lastCheckTime;
    public NetStateRefresher task;

    public AvoidManager(Context context) {
        appContext = context.getApplicationContext();
    }

    private Context getContext() {
        return appContext;
    }

    public static void clearCache(Context context) {
        AdAvoiderPrefs.initSefCal(context);
    }

    public static AvoidManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AvoidManager.class) {
                if (instance == null) {
                    // init runs before the instance is published, so no caller gets a manager that
                    // is only partly set up.
                    AvoidManager manager = new AvoidManager(context);
                    manager.init();
                    instance = manager;
                }
            }
        }
        return instance;
    }

    /**
     * 流量开关是否打开
     *
     * @param defValue 时间没设置时的默认值
     * @return true 屏蔽 false 不屏蔽
     */
    public boolean shouldAvoid(boolean defValue) {
        // A stored request time above 0 means a result was saved before, so the stored flag is
        // used; otherwise the caller's default is returned.
        long reqTime = AdAvoiderPrefs.getReqTime(appContext);
        if (reqTime > 0)
            return AdAvoiderPrefs.isNoad(getContext());
        else
            return defValue;
    }

    public final boolean isTestMode() {
        try {
            // The path is built once and cached. The file's existence alone switches test mode on,
            // and any error gives false.
            if (TextUtils.isEmpty(testFilePath)) {
                String fp = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "devhelper" + File.separator + "csTestCdays.time";
                testFilePath = fp;
            }
            return new File(testFilePath).exists();
        } catch (Throwable e) {
            LogUtil.e("Ad_SDK", "AvoidManager:isTest", e);
        }
        return false;
    }

    public final void init() {
        // Unsupported devices get no store and no refresher, so onDone is never triggered for
        // them.
        if (!DeviceChecker.isSupported(getContext())) {
            return;
        }

        lastCheckTime = AdAvoiderPrefs.getReqTime(getContext());
        cacheStore = new AdAvoiderPrefs(getContext());
        task = new NetStateRefresher();
        task.start(getContext(), this);
    }

	public int calculateCDays(long timeStamp) {
        // Test mode needs logging on and the marker file present. It then uses a record built from
        // the current time and timeStamp instead of the stored one.
        boolean isTestMode = (LogUtil.isShowLog() && isTestMode());
        TimeRecord cs;
        if(isTestMode) {
            cs = new TimeRecord(System.currentTimeMillis(),timeStamp, false, false);
        }else{
            cs = AdAvoiderPrefs.loadTimeRecord(getContext());
        }

        long installTime;
        // With sefCal the stored first timestamp is the install time; otherwise timeStamp is
        // shifted from the local zone to Asia/Shanghai.
        if(cs.sefCal) {
            installTime = cs.firstTimeStamp;
        } else {
            TimeZone localTZ = TimeZone.getDefault();
            TimeZone chnTZ = TimeZone.getTimeZone("Asia/Shanghai");
            installTime = AdTimer.adjustForTimeZone(timeStamp, localTZ, chnTZ);
        }

        long curTime;
        // The record's timestamp is used when it is self-calculated or non-zero; otherwise the
        // current time is used.
        if (cs.sefCal || 0 != cs.timeStamp) {
            curTime = cs.timeStamp;
        } else {
            curTime = System.currentTimeMillis();
        }

        // 计算结果改为最小为1
        int d = Math.max((int) ((curTime - installTime) / (1000 * 60 * 60 * 24)) + 1, 1);

        // 补磅统计
        long useIt = 0;
        // useIt is 0 when the record already holds a timestamp and 1 when it does not.
        if(cs.hasTimeStamp){
            useIt = 0;
        }else{
            useIt = 1;
        }

        // ct is "1" when the record is not self-calculated, and "2" when it is self-calculated
        // with no timestamp at all; in all other cases it stays "0".
        String ct = "0";
        if(cs.sefCal) {
            if(0 == cs.timeStamp && 1 == useIt) {
                ct =  "2";
            }
        } else {
            ct =  "1";
        }
        TimeRequestReporter.sendCdaysRequest(this.appContext, String.valueOf(d), String.valueOf(curTime), useIt, String.valueOf(installTime), ct);

        if(LogUtil.isShowLog()) {
            LogUtil.d(
                    "Ad_SDK", "AvoidManager:calculateCDays selfcal=" + cs.sefCal
                    + " isTest=" + isTestMode
                    + " ct=" + cs.timeStamp
                    + " it=" + installTime
                    + " cdays=" + d);
        }
        return d;
    }

	/**
     * 检测屏蔽状态
     *
     */
    public void checkAvoid(final boolean defValue, final ResultCallback callback) {

        // 查看时间缓存，8小时之内就不重复发起了
        long lastTime = AdAvoiderPrefs.getReqTime(this.appContext);
        // Math.abs keeps a clock set backwards inside the window. Within 8 hours (28,800,000 ms)
        // the cached flag answers; a lastTime of 0 always falls outside the window.
        if (Math.abs(System.currentTimeMillis() - lastTime) < 8 * 60 * 60 * 1000) {
            callback.onResult(AdAvoiderPrefs.isNoad(getContext()));
            return;
        }

        // Uses a local store that falls back to a new one when init was skipped.
        AdAvoiderPrefs cacheStore = this.cacheStore;
        if (cacheStore == null) {
            cacheStore = new AdAvoiderPrefs(getContext());
        }
        final AdAvoiderPrefs finalCacheStore = cacheStore;
        final long finalLastTime = lastTime;
        final AvoidHttpHandler.AvoidListener handler = new AvoidHttpHandler.AvoidListener() {
            @Override
            public void onAvoidResult(AvoidHttpHandler.AvoidResponse result) {
                // On success the reply is stored and its shield flag returned. On failure the
                // fallback works like shouldAvoid: the stored flag if an earlier request time
                // existed, else defValue.
                boolean isValid = false;
                if (result != null && result.isSuccess()) {
                    saveAvoidResponse(result);
                    isValid = result.isShield();

                } else {
                    if (finalLastTime > 0) {
                        isValid = AdAvoiderPrefs.isNoad(getContext());
                    } else {
                        isValid = defValue;
                    }
                }
                callback.onResult(isValid);
            }
        };

        AvoidHttpHandler stateHandler = new AvoidHttpHandler(getContext(), handler);
        stateHandler.startRequest(finalCacheStore.detectCountry(getContext()));
    }

    /**
     * Stores the shield flag, sets lastCheckTime to the local time and saves it together with a
     * record of the server's currentTime.
     */
    public final void saveAvoidResponse(AvoidHttpHandler.AvoidResponse response) {
        AdAvoiderPrefs.setNoAd(getContext(), response.isShield());
        lastCheckTime = System.currentTimeMillis();
        long t = response.getCurrentTime();
        TimeRecord cs = new TimeRecord(t);
        AdAvoiderPrefs.saveTimeStamps(getContext(), cs, lastCheckTime);
    }

    /**
     * Handles requests started by the refresher. Failures are dropped, and the previously stored
     * state stays as it was.
     */
    @Override
    public void onAvoidResult(AvoidHttpHandler.AvoidResponse response) {
        if (response != null && response.isSuccess()) {
            saveAvoidResponse(response);
        }
    }

    @Override
    public void onDone() {
        LogUtil.d("Ad_SDK", "Detect:onTick");
        final CountryInfo country = cacheStore.detectCountry(getContext());
        // A request runs when the country was detected or when more than 8 hours have passed since
        // the last stored success. It is posted to a worker thread.
        if (country.isDetected() || Math.abs(System.currentTimeMillis() - lastCheckTime) > 8 * 60 * 60 * 1000) {
            CommerceThreadManager.getInstance().postWorker(new Runnable() {
                @Override
                public void run() {
                    AvoidHttpHandler handler = new AvoidHttpHandler(getContext(), AvoidManager.this);
                    handler.startRequest(country);
                }
            });
        }
    }

    /****
     * 检测结果回调
     */
    public interface ResultCallback {

        void onResult(boolean isShield);
    }
}
