// Stand-in support shared by the ad-SDK stand-ins (Pangle/GroMore, AnyThink, HMS, TradPlus, Helium):
// none of those SDKs is served, so each loads this plain placeholder ad instead. A load answers on the
// main thread; a placement id that a test asked to fail answers with an error instead. A full-screen
// or splash placeholder closes itself after SHOW_MILLIS.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaceholderAds {
    /** Error code reported for a placement id that a test asked to fail. */
    public static final int ERROR_NO_FILL = 20001;
    /** How long a full-screen or splash placeholder stays before it closes. */
    public static final long SHOW_MILLIS = 1000L;

    private static final Set<String> FAILING = new CopyOnWriteArraySet<>();
    private static final Set<String> HELD = new CopyOnWriteArraySet<>();
    private static final Set<String> SKIPPED = new CopyOnWriteArraySet<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlaceholderAds() {
    }

    /** Makes every later load of this placement id fail (a test's own call). */
    public static void failLoads(String placementId) {
        FAILING.add(placementId);
    }

    /** Makes every later load of this placement id go unanswered, as on a network that never replies. */
    public static void holdLoads(String placementId) {
        HELD.add(placementId);
    }

    /** Makes every later show of this placement id end early, as a user who closes the ad before its end. */
    public static void skipShows(String placementId) {
        SKIPPED.add(placementId);
    }

    public static boolean skipped(String placementId) {
        return SKIPPED.contains(placementId);
    }

    /** Lets every placement id load and show again. */
    public static void reset() {
        FAILING.clear();
        HELD.clear();
        SKIPPED.clear();
    }

    public static boolean fails(String placementId) {
        return placementId == null || placementId.isEmpty() || FAILING.contains(placementId);
    }

    /** Answers a load of the placement id on the main thread, unless a test holds its loads. */
    public static void answer(String placementId, Runnable runnable) {
        if (!HELD.contains(placementId)) {
            MAIN.post(runnable);
        }
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    /** The placeholder's view: a solid block with the word "Ad" and its placement id. */
    public static View view(Context context, String placementId) {
        TextView view = new TextView(context);
        view.setText("Ad " + placementId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        view.setMinimumHeight(120);
        return view;
    }
}
