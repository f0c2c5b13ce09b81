package com.cs.bd.commerce.util;

import android.content.Context;

/**
 * Version facts of the running app.
 */
public class VersionUtil {

    /** When the app was first installed, or defValue when that cannot be read. */
    public static long getInstallTime(Context context, long defValue) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            return defValue;
        }
    }
}
