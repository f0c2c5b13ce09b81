package version;

import android.content.Context;
import androidx.core.content.pm.PackageInfoCompat;
import android.content.pm.PackageManager;

/**
 * The installed version of the app.
 */
public class VersionHelper {
    /** The installed versionCode; 0 when the package cannot be read. */
    public static int getVersionCode(Context context) {
        try {
            return (int) PackageInfoCompat.getLongVersionCode(
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
