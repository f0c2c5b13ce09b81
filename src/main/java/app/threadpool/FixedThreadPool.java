/*
 * Wraps a fixed-size ExecutorService whose threads share an unbounded queue, so tasks beyond size
 * wait their turn. submit recreates the executor after a shutdown, so the wrapper can be reused.
 */
package app.threadpool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

public class FixedThreadPool {
    public ExecutorService executor;
    public int size;
    public static final int DEFAULT_SIZE = 2;

    public FixedThreadPool(int size) {
        this.size = size;
        this.executor = Executors.newFixedThreadPool(size);
    }

    public FixedThreadPool() {
        this(DEFAULT_SIZE);
    }

    /**
     * Interrupts running tasks and drops queued ones; the list of dropped tasks that shutdownNow
     * returns is discarded.
     */
    public void shutdown() {
        this.executor.shutdownNow();
    }

    public final void ensureExecutor() {
        if (this.executor == null || this.executor.isShutdown()) {
            this.executor = Executors.newFixedThreadPool(this.size);
        }
    }

    /**
     * Discards only tasks still waiting; tasks already running continue.
     */
    public void clearQueue() {
        if (this.executor instanceof ThreadPoolExecutor) {
            ThreadPoolExecutor threadPool = (ThreadPoolExecutor) executor;
            BlockingQueue<Runnable> queue = threadPool.getQueue();
            queue.clear();
        }
    }

    public void submit(Runnable runnable) {
        ensureExecutor();
        // execute() runs the task unwrapped, so an exception it throws reaches the worker thread's
        // uncaught exception handler.
        this.executor.execute(runnable);
    }
}
