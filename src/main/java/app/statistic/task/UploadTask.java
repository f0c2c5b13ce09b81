/*
 * Contract for a periodic task: an id, an interval, a stored last run time and an action.
 */
package app.statistic.task;

import android.content.Context;

public interface UploadTask {
    long INTERVAL_MILLIS = 28_800_000L; // 8 hour

    void execute(final Context ctx);

    int getTaskId();

    long getIntervalMillis();

    long getLastRunTime(Context context);
}
