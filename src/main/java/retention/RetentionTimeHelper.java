package retention;

import android.app.AlarmManager;
import android.app.PendingIntent;

import java.util.Calendar;

/**
 * Retention days counted from the activation day: day 1 is the calendar day after it, and so on.
 */
public class RetentionTimeHelper {

    /** Local midnight that starts the given day after the activation day. */
    private static long dayStart(long activatedTime, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(activatedTime);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_YEAR, day);
        return calendar.getTimeInMillis();
    }

    public static long getTargetDayEndTime(long activatedTime, int day) {
        return dayStart(activatedTime, day + 1);
    }

    public static boolean isInTargetDay(long activatedTime, int day) {
        long now = System.currentTimeMillis();
        return now >= dayStart(activatedTime, day) && now < getTargetDayEndTime(activatedTime, day);
    }

    /** When the alarm for the day fires: as the day starts. */
    public static long getTriggerTime(long activatedTime, int day) {
        return dayStart(activatedTime, day);
    }

    public static void setAlarm(AlarmManager alarmManager, int type, long triggerTime, PendingIntent operation) {
        alarmManager.set(type, triggerTime, operation);
    }
}
