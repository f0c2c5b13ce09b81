/*
 * Task with id 5 and the shared eight-hour interval whose run only stores the current time as the
 * dilute config save time.
 */
package app.statistic.task;

import android.content.Context;

import app.mopub.config.MopubConfigStore;

public class UploadTask5 implements UploadTask {
    @Override
    public void execute(final Context ctx) {
        // getLastRunTime reads back this same value, so each run moves it to the moment it ran.
        MopubConfigStore.getInstance(ctx)
                    .setDiluteCfgSaveTime(System.currentTimeMillis());
    }

    @Override
    public int getTaskId() {
        return 5;
    }

    @Override
    public long getIntervalMillis() {
        return INTERVAL_MILLIS;
    }

    @Override
    public long getLastRunTime(final Context context) {
        return MopubConfigStore.getInstance(context).getDiluteCfgSaveTime();
    }
}
