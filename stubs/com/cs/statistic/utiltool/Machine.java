// Stand-in for the maker's statistics SDK (com.cs.statistic), which no registry serves: device ids.
package com.cs.statistic.utiltool;

import android.content.Context;
import android.provider.Settings;

public final class Machine {
    private Machine() {
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
