/*
 * Looks up the telephony device identifier and caches it in a static field after the first call.
 */
package app.tracker;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceId {

    public static String cachedDeviceId;

    @SuppressWarnings("deprecation")
    public static String getDeviceId2(Context context) {
        if (cachedDeviceId != null) {
            return cachedDeviceId;
        }
        // Any error, such as a missing permission or service, is swallowed. A null result is
        // cached as the empty string, so the lookup is never retried.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            cachedDeviceId = tm.getDeviceId();
        } catch (Throwable ignore) {
        }
        if (cachedDeviceId == null) {
            cachedDeviceId = "";
        }
        return cachedDeviceId;
    }

}
