// Stand-in for the maker's statistics SDK (com.cs.statistic, not served): device facts.
package com.cs.statistic.utiltool;

import android.content.Context;
import android.provider.Settings;

public class Machine {
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
