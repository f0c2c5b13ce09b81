/*
 * Runs a Runnable in the background and tracks whether it is still running through the running
 * flag. With checkRunning set, start() hands the work to the shared pool in ThreadUtils; otherwise
 * it starts a new thread, named only when threadName is non-empty.
 */
package app.threads;

import android.text.TextUtils;

public class NamedTask {
    public String threadName = null;
    public Runnable runnable;
    public boolean checkRunning = false;
    /**
     * Volatile because the worker thread clears it while other threads read it through
     * isRunning().
     */
    public volatile boolean running;

    public NamedTask(Runnable runnable) {
        this.runnable = runnable;
    }

    public NamedTask(String name, Runnable runnable) {
        this.threadName = name;
        this.runnable = runnable;
    }

    public NamedTask(boolean check, Runnable runnable) {
        this.runnable = runnable;
        this.checkRunning = check;
    }

    public void start() {
        final Runnable task = runnable;
        // Set before scheduling, so isRunning() reports true even while the task waits in the pool
        // queue.
        running = true;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    running = false;
                }
            }
        };
        // Falls back to a dedicated thread when the shared pool is not used or not available
        if (!checkRunning || !ThreadUtils.executeAsync(runnable)) {
            Thread thread = new Thread(runnable);

            if (!TextUtils.isEmpty(threadName)) {
                thread.setName(threadName);
            }

            thread.start();
        }
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isCompleted() {
        return false;
    }
}
