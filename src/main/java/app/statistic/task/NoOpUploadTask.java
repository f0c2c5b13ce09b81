/*
 * Task with id 4 and the shared eight-hour interval; execute does nothing, so it never changes the
 * Smaato config save time that getLastRunTime reads.
 */
package app.statistic.task;

import android.content.Context;

import app.mopub.config.MopubConfigStore;

public class NoOpUploadTask implements UploadTask {
    @Override
    public void execute(final Context ctx) {
    }

    @Override
    public int getTaskId() {
        return 4;
    }

    @Override
    public long getIntervalMillis() {
        return INTERVAL_MILLIS;
    }

    @Override
    public long getLastRunTime(final Context context) {
        return MopubConfigStore.getInstance(context).getSmaatoConfigSaveTime();
    }
}
