package app.device;

import android.content.Context;

import com.cs.bd.commerce.util.AdEventListeners;
import com.cs.bd.commerce.util.SdkPreferences;

public class SdkHelper {
    public static final int PRIORITY_HIGH = 3;
    public static final int PRIORITY_MEDIUM = 2;
    public static final int PRIORITY_LOW = 1;

    /**
     * Returns the preferences stored under the name "CsAdSdk", looked up through AdEventListeners.
     */
    public static SdkPreferences getSdkPreferences(Context context) {
        SdkPreferences sdkPreferences = AdEventListeners.getInstance(context)
                .getPreferences("CsAdSdk");
        return sdkPreferences;
    }
}
