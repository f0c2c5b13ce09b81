package app.device;

import android.content.Context;

import com.cs.bd.commerce.util.ProcessUtils;

/**
 * Whether this process runs the ad SDK's background checks: only the app's main process does.
 */
public class DeviceChecker {

    public static boolean isSupported(Context context) {
        String process = ProcessUtils.getProcessName(context);
        return process == null || process.equals(context.getPackageName());
    }
}
