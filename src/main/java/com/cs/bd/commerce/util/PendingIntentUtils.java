package com.cs.bd.commerce.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * pendingIntent兼容工具类：android12及更高版本强制使用FLAG_IMMUTABLE，而检测到此flag报错
 *
 */
public class PendingIntentUtils {

    /**
     * android12及更高版本强制使用FLAG_IMMUTABLE，而检测到此flag报错
     *
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        // From API 31, 1 << 25 (FLAG_IMMUTABLE) is always added to the caller's flags, so a
        // mutable PendingIntent cannot be requested there.
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            // FLAG_IMMUTABLE
            flags |= 1 << 25;
        }

        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * android12及更高版本强制使用FLAG_IMMUTABLE，而检测到此flag报错
     *
     */
    public static PendingIntent getBroadcastCompat(Context context, int requestCode, Intent intent, int flags) {
        // Same rule as getActivity: on API 31 and above the result is always immutable.
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            // FLAG_IMMUTABLE
            flags |= 1 << 25;
        }

        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
