/*
 * Posts a runnable to run on the view's next animation frame; post simply forwards to
 * postOnAnimation, which needs Jelly Bean, API level 16.
 */
package app.gesture;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

public class ViewPostCompat {
    public static final int MIN_API_LEVEL = 16;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void postOnAnimation(final View view, final Runnable runnable) {
        view.postOnAnimation(runnable);
    }

    public static void post(final View view, final Runnable runnable) {
        postOnAnimation(view, runnable);
    }
}
