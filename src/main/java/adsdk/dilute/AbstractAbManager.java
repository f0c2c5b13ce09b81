package adsdk.dilute;

import android.content.Context;

import ad.sdk.abtest.ABTestRequester;
import ad.sdk.abtest.AdResponse;
import app.statistic.task.UploadTask;

/**
 * Base of the ad SDK's managers of one A/B test unit: once the task's interval has passed since it
 * last ran, the unit's config is fetched and its answer handed to onResponse or onError.
 */
public abstract class AbstractAbManager implements ABTestRequester.AdEventCallback {
    public final Context context;
    public final String unitId;
    public final UploadTask task;

    public AbstractAbManager(Context context, String unitId, UploadTask task) {
        this.context = context.getApplicationContext();
        this.unitId = unitId;
        this.task = task;
    }

    /** Fetches the unit's config when it is due; false while the last fetch is still fresh. */
    public boolean checkUpdate() {
        if (System.currentTimeMillis() - task.getLastRunTime(context) < task.getIntervalMillis()) {
            return false;
        }
        task.execute(context);
        ABTestRequester.request(context, unitId, this);
        return true;
    }

    @Override
    public void onSuccess(String eventId, AdResponse payload) {
        onResponse(eventId, payload);
    }

    @Override
    public void onFailed(String eventId, int result) {
        onError(eventId, result);
    }

    public abstract void onResponse(String unitId, AdResponse response);

    public abstract void onError(String unitId, int code);
}
