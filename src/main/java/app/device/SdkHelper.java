/*
 * Fetches the preferences stored under a fixed name from the AdEventListeners instance for a
 * context, typed as AlarmTimer, and defines three priority levels from high to low.
 */
package app.device;

import android.content.Context;

import com.cs.bd.commerce.util.AdEventListeners;
import com.cs.bd.commerce.util.AlarmTimer;

public class SdkHelper {
    public static final int PRIORITY_HIGH = 3;
    public static final int PRIORITY_MEDIUM = 2;
    public static final int PRIORITY_LOW = 1;

    public static AlarmTimer getSdkPreferences(Context context) {
        AlarmTimer sdkPreferences = AdEventListeners.getInstance(context)
                .getPreferences("CsAdSdk");
        return sdkPreferences;
    }
}
