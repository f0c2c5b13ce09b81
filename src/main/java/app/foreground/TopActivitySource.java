package app.foreground;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

/**
 * Samples the foreground component, from usage events, the task list or the recent tasks, as a ProcessInfo:
 * the command is the component ("package/class") and the one field is its package.
 */
public class TopActivitySource {

    public static ProcessInfo getProcessInfoFromUsage(Context context) {
        return toProcessInfo(ForegroundAppUtils.getTopActivityByUsage(context));
    }

    public static ProcessInfo getProcessInfoFromTasks(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
            return tasks == null || tasks.isEmpty() ? null : toProcessInfo(tasks.get(0).topActivity);
        } catch (Throwable e) {
            return null;
        }
    }

    public static ProcessInfo getProcessInfoFromRecent(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RecentTaskInfo> tasks = am.getRecentTasks(1, ActivityManager.RECENT_IGNORE_UNAVAILABLE);
            return tasks == null || tasks.isEmpty() ? null : toProcessInfo(tasks.get(0).topActivity);
        } catch (Throwable e) {
            return null;
        }
    }

    public static ProcessInfo toProcessInfo(ComponentName component) {
        if (component == null) {
            return null;
        }
        ProcessInfo info = new ProcessInfo();
        info.setCommand(component.flattenToString());
        info.setFields(new String[]{component.getPackageName()});
        return info;
    }
}
