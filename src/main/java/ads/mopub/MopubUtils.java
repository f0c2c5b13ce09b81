package ads.mopub;

import android.content.Context;
import android.os.PowerManager;

import app.mopub.config.MopubConfigStore;

/**
 * The MoPub loading plan: while the screen is off, the plan holds MoPub loads back.
 */
public class MopubUtils {

    /** Whether the plan holds loads of the platform back now: the screen is off. */
    public static boolean isPlanAllowed(int platform, Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm != null && !pm.isInteractive();
    }

    /** Whether the server has set the MoPub ad position. */
    public static boolean hasPositionConfig(Context context) {
        return MopubConfigStore.getInstance(context).getAdPosition() != -1;
    }

    /** Whether the banner at the position waits for the app to show it: the server names it as the MoPub ad position. */
    public static boolean shouldShowAd(int position, Context context) {
        return MopubConfigStore.getInstance(context).getAdPosition() == position;
    }

    /** Whether the banner at the position must stop refreshing while paused: the screen is off. */
    public static boolean isUserReviewRequired(int position, Context context) {
        return isPlanAllowed(position, context);
    }
}
