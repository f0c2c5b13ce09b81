package trackutil;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The SDK's worker thread: requests, retries and result notices that must stay off the main thread.
 */
public class DiluteLog {
    public static final Handler notMainThread;

    static {
        HandlerThread thread = new HandlerThread("prinerel-worker");
        thread.start();
        notMainThread = new Handler(thread.getLooper());
    }
}
