package com.cs.bd.commerce.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.WindowManager;

/**
 * Platform and state checks shared by the SDKs and the app.
 */
public class CommerceUtil {
    public static final boolean IS_LOLLIPOP_OR_ABOVE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    public static final boolean IS_LOLLIPOP_MR1_OR_ABOVE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1;
    /** Display.getSize exists from API 13, getRealSize from API 17. */
    public static final boolean supportsDisplayGetSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2;
    public static final boolean supportsRealSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;

    private static volatile boolean sPermissionAlwaysDenied = false;

    /** Records that the user denied a permission for good ("don't ask again"). */
    public static void onPermissionDeniedForever() {
        sPermissionAlwaysDenied = true;
    }

    public static boolean isPermissionAlwaysDenied() {
        return sPermissionAlwaysDenied;
    }

    public static boolean isLogEnabled() {
        return LogUtil.isDebug();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Screens of the large size class or bigger count as tablets. */
    public static boolean isTablet(Context context) {
        return isLarge(context.getResources());
    }

    public static boolean isLargeScreen() {
        return isLarge(Resources.getSystem());
    }

    /** True when the measured real display is bigger than the area the app gets. */
    public static boolean isNavigationBarShown() {
        return DisplayUtils.hasNavigationBar();
    }

    /** True when the context is an activity whose window is full screen. */
    public static boolean shouldHideStatusBar(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        int flags = ((Activity) context).getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    private static boolean isLarge(Resources res) {
        int size = res.getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
