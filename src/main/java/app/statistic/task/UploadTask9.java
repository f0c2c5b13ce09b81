/*
 * Task with id 9 and the shared eight-hour interval whose run only stores the current time as the
 * supply dilute AB check time.
 */
package app.statistic.task;

import android.content.Context;

import app.mopub.config.MopubConfigStore;

public class UploadTask9 implements UploadTask {
    @Override
    public void execute(final Context ctx) {
        // getLastRunTime reads back this same value, so each run moves it to the moment it ran.
        MopubConfigStore.getInstance(ctx)
                .setSupplyDiluteAbCheckTime(System.currentTimeMillis());
    }

    @Override
    public long getIntervalMillis() {
        return INTERVAL_MILLIS;
    }

    @Override
    public int getTaskId() {
        return 9;
    }

    @Override
    public long getLastRunTime(final Context context) {
        return MopubConfigStore.getInstance(context).getSupplyDiluteAbCheckTime();
    }
}
