/*
 * Refreshes the stored time record when it is stale. update checks the age of the saved record
 * and, if it is old enough, schedules this object; run sends the time request; onFinish parses the
 * reply and saves a new record.
 */
package app.valsanor;

import android.content.Context;

import app.threadpool.CommerceThreadManager;

import com.cs.bd.commerce.util.LogUtil;

import ad.noad.state.AdAvoiderPrefs;

import org.json.JSONObject;
import org.json.JSONTokener;

public class ValsaNorUpdater implements Runnable, TimeHttpHandler.Callback {
    /**
     * 14,400,000 ms is four hours.
     */
    public static final long INTERVAL_MS = 14400000L;
    public static final String TAG = "ValsaNor";

    public Context mContext;

    public ValsaNorUpdater(Context context) {
        mContext = context.getApplicationContext();
    }

    public static TimeRecord loadRecord(Context context) {
        return AdAvoiderPrefs.loadFreq(context);
    }

    @Override
    public void run() {
        LogUtil.i(TAG, "startReq");
        TimeHttpHandler httpHandler = new TimeHttpHandler(mContext, this);
        httpHandler.request();
    }

    public void update() {
        TimeRecord record = loadRecord(mContext);
        // Taking the absolute difference means a local clock set backwards also counts as elapsed
        // time.
        long gap = Math.abs(System.currentTimeMillis() - record.getLocalTime());
        if (gap < INTERVAL_MS) {
            LogUtil.i(TAG, "update-->still valid ignored");
            return;
        }
        LogUtil.i(TAG, "update-->start");

        CommerceThreadManager.getInstance().execute(this);

        CommerceThreadManager.getInstance().execute3(this);
    }

    @Override
    public void onFinish(String responseStr) {
        LogUtil.i(TAG, "onFinish=" + responseStr);
        try {
            // A null, malformed or non-object reply throws during parsing or the cast and is
            // caught below, leaving the saved record unchanged.
            JSONTokener tokener = new JSONTokener(responseStr);
            JSONObject object = (JSONObject) tokener.nextValue();
            int suc = object.optInt("success");
            if (1 == suc) {
                // A missing currentTime saves serverTime 0, which hasServerTime treats as no sync,
                // yet the new localTime still delays the next refresh for four hours.
                long serverTime = object.optLong("currentTime", 0);
                long curTime = System.currentTimeMillis();
                TimeRecord rec = new TimeRecord(curTime, serverTime, serverTime);
                AdAvoiderPrefs.saveFreq(mContext, rec);
            }

        } catch (Throwable e) {
            LogUtil.w(TAG, "onFinish exception", e);
        }
    }

}
