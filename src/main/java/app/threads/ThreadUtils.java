/*
 * Holds process-wide static state for background and main-thread work: an optional fixed-size
 * executor and a Handler bound to the main looper. The executor exists only after setPoolSize is
 * called with a positive size. The handler is created lazily the first time anything posts through
 * it.
 */
package app.threads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {
    public static Handler mainHandler;
    public static ExecutorService executorService;

    /**
     * Returns false when no pool exists or the task is null, which lets NamedTask fall back to its
     * own thread.
     */
    public static boolean executeAsync(Runnable task) {
        if (executorService != null && task != null) {
            executorService.execute(task);
            return true;
        }
        return false;
    }

    public static void postDelayed(Runnable task, long millis) {
        if (mainHandler == null) {
            ensureMainHandler();
        }
        mainHandler.postDelayed(task, millis);
    }

    public static void setPoolSize(int size) {
        // Sizes below 1 are ignored and any existing pool is kept.
        if (size < 1) {
            return;
        }

        if (executorService != null) {
            // shutdown lets tasks already queued on the old pool finish but stops it from
            // accepting new ones; later work goes to the new pool.
            executorService.shutdown();
        }

        executorService = Executors.newFixedThreadPool(size);
    }

    public static void cancelPending() {
        // Before any post, no handler exists, so there is nothing to cancel.
        if (mainHandler == null) {
            return;
        }
        // A null token removes every pending callback and message on this handler, not only those
        // from one caller.
        mainHandler.removeCallbacksAndMessages(null);
    }

    public static void removeCallback(Runnable task) {
        if (mainHandler == null) {
            return;
        }
        mainHandler.removeCallbacks(task);
    }

    public static void ensureMainHandler() {
        if (mainHandler != null) {
            return;
        }

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable task) {
        if (mainHandler == null) {
            ensureMainHandler();
        }

        mainHandler.post(task);
    }
}
