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
        // From API 31, 1 << 26 (FLAG_IMMUTABLE) is added to the caller's flags unless the
        // caller asks for 1 << 25 (FLAG_MUTABLE).
        if (android.os.Build.VERSION.SDK_INT >= 31 && (flags & (1 << 25)) == 0) {
            // FLAG_IMMUTABLE
            flags |= 1 << 26;
        }

        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * android12及更高版本强制使用FLAG_IMMUTABLE，而检测到此flag报错
     *
     */
    public static PendingIntent getBroadcastCompat(Context context, int requestCode, Intent intent, int flags) {
        // Same rule as getActivity: on API 31 and above the result is immutable unless FLAG_MUTABLE is passed.
        if (android.os.Build.VERSION.SDK_INT >= 31 && (flags & (1 << 25)) == 0) {
            // FLAG_IMMUTABLE
            flags |= 1 << 26;
        }

        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
