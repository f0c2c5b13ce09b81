// Stand-in for the AppMonet (BelsaNia) SDK's application-id holder, which no registry serves:
// keeps the id in the app's preferences.
package com.monet.bidder;

import android.content.Context;
import android.content.SharedPreferences;

public final class ApplicationIdUtils {
    private static ApplicationIdUtils instance;
    private final SharedPreferences prefs;

    private ApplicationIdUtils(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("belsania_application", Context.MODE_PRIVATE);
    }

    public static synchronized ApplicationIdUtils getInstance(Context context) {
        if (instance == null) {
            instance = new ApplicationIdUtils(context);
        }
        return instance;
    }

    public String getApplicationId() {
        return prefs.getString("application_id", null);
    }

    public void setApplicationId(String applicationId) {
        prefs.edit().putString("application_id", applicationId).apply();
    }
}
