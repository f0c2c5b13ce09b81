package app.adconfig;

import android.content.Context;

import app.ad.core.AdCallbacks;

/**
 * The user information the SDK is started with and sends along with its requests.
 */
public interface AdLoadCallback {
    String getBuyChannel();

    long getInstallTime();

    boolean isUpgrade();

    /**
     * Hands new user information to the started SDK.
     */
    static void sendInfo(Context context, AdLoadCallback info) {
        AdCallbacks.updateUserInfo(info);
    }
}
