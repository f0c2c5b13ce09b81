package notifier;

import android.content.Context;
import android.content.Intent;

/**
 * Tells the app that an ad was removed: a broadcast within the app's package.
 */
public class AdRemovalNotifier {
    public static final String ACTION_AD_REMOVED = "com.cs.bd.ad.adremoved";
    public static final String EXTRA_ID = "id";

    public static void notifyRemoved(Context context, String id) {
        Intent intent = new Intent(ACTION_AD_REMOVED);
        intent.putExtra(EXTRA_ID, id);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
