// Stand-in for the maker's statistics SDK (com.cs.statistic, not served): keeps each record it is
// given and uploads the pending ones, as JSON, to <server>/statistic/upload, where the server is the
// stand-in server when the system property "standin.server" is set, else the first host given to
// initBasicInfo. Records wait until initBasicInfo has named a host; failed uploads are retried with
// the next record.
package com.cs.statistic;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.cs.statistic.beans.OptionBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StatisticsManager {
    private static final String TAG = "StatisticsManager";
    private static StatisticsManager sInstance;
    private static String sPackageName;
    private static String sChannel;
    private static String[] sHosts;
    private static String sAndroidId;

    private final Context mContext;
    private final List<JSONObject> mPending = new ArrayList<>();
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "statistic-upload");
        t.setDaemon(true);
        return t;
    });
    private boolean mDebug;
    private boolean mLog;

    private StatisticsManager(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized StatisticsManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new StatisticsManager(context);
        }
        return sInstance;
    }

    /** An id made on first use and kept for the install. */
    public static synchronized String getUserId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("cs_statistic", Context.MODE_PRIVATE);
        String id = prefs.getString("user_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("user_id", id).apply();
        }
        return id;
    }

    /** Google Play services are not on this machine, so there is no advertising id. */
    public static String getGoogleAdID(Context context) {
        return "";
    }

    public static String getCurProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == android.os.Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
    }

    /** Records each time one of the activities brings the app to the foreground or leaves it. */
    public static void enableApplicationStateStatistic(Application application,
                                                       Class<? extends Activity>[] activities,
                                                       String tag, boolean unused) {
        final List<Class<? extends Activity>> tracked = Arrays.asList(activities);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private int started;

            @Override
            public void onActivityStarted(Activity activity) {
                if (started++ == 0 && tracked.contains(activity.getClass())) {
                    getInstance(activity).record(0, 0, null, "foreground||" + activity.getClass().getSimpleName());
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0 && tracked.contains(activity.getClass())) {
                    getInstance(activity).record(0, 0, null, "background||" + activity.getClass().getSimpleName());
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static void initBasicInfo(String packageName, String channel, String[] hosts, String unused1,
                                     String unused2, String androidId) {
        synchronized (StatisticsManager.class) {
            sPackageName = packageName;
            sChannel = channel;
            sHosts = hosts;
            sAndroidId = androidId;
        }
        StatisticsManager instance = sInstance;
        if (instance != null) {
            instance.mExecutor.execute(instance::flush);
        }
    }

    public void setDebugMode() {
        mDebug = true;
    }

    public void enableLog(boolean enable) {
        mLog = enable;
    }

    public void uploadStaticData(int logId, int funId, String data, OnInsertDBListener listener) {
        record(logId, funId, null, data);
    }

    public void uploadStaticDataForOptions(int logId, int funId, String data, OnInsertDBListener listener,
                                           OptionBean... options) {
        record(logId, funId, null, data, options);
    }

    public void uploadStaticDataForOptions(int logId, int funId, String key, String data,
                                           OnInsertDBListener listener, OptionBean... options) {
        record(logId, funId, key, data, options);
    }

    /** A request URL the app reports, kept as a record of its own. */
    public void uploadRequestUrl(String url) {
        record(0, 0, "request_url", url);
    }

    private void record(int logId, int funId, String key, String data, OptionBean... options) {
        JSONObject record = new JSONObject();
        try {
            record.put("log_id", logId).put("fun_id", funId).put("data", data == null ? "" : data)
                    .put("time", System.currentTimeMillis());
            if (key != null) {
                record.put("key", key);
            }
            JSONObject opts = new JSONObject();
            for (OptionBean option : options) {
                opts.put(String.valueOf(option.id), option.value);
            }
            record.put("options", opts);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (mLog) {
            Log.d(TAG, record.toString());
        }
        synchronized (mPending) {
            mPending.add(record);
        }
        mExecutor.execute(this::flush);
    }

    private void flush() {
        String base = System.getProperty("standin.server");
        JSONObject body = new JSONObject();
        List<JSONObject> batch;
        synchronized (StatisticsManager.class) {
            if (sPackageName == null || base == null && (sHosts == null || sHosts.length == 0)) {
                return;
            }
            if (base == null) {
                base = sHosts[0].contains("://") ? sHosts[0] : "https://" + sHosts[0];
            }
            try {
                body.put("pkg", sPackageName).put("channel", sChannel).put("android_id", sAndroidId)
                        .put("user_id", getUserId(mContext)).put("debug", mDebug);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        synchronized (mPending) {
            if (mPending.isEmpty()) {
                return;
            }
            batch = new ArrayList<>(mPending);
        }
        try {
            body.put("records", new JSONArray(batch));
            HttpURLConnection conn = (HttpURLConnection) new URL(base + "/statistic/upload").openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK
                    && new JSONObject(read(conn.getInputStream())).optInt("accepted") == batch.size()) {
                synchronized (mPending) {
                    mPending.removeAll(batch);
                }
            }
            conn.disconnect();
        } catch (Exception e) {
            if (mLog) {
                Log.w(TAG, "upload failed, kept for the next one", e);
            }
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
