package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Package facts the ad SDK sends and counts with.
 */
public class StorageUtil {

    /** The package's first install and last update times, or null when it is not installed. */
    public static long[] getInstallTimes(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        return info == null ? null : new long[]{info.firstInstallTime, info.lastUpdateTime};
    }

    /** The package's version code, or 0 when it is not installed. */
    public static int getAppVersion(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }
}
