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
}
