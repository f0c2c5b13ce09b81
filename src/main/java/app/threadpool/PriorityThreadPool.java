/*
 * Runs tasks on a fixed number of threads and holds waiting tasks in a PriorityBlockingQueue, so a
 * queued task that sorts first in natural ordering runs ahead of earlier arrivals. execute
 * recreates the executor if it has been shut down, so the wrapper can be reused.
 */
package app.threadpool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PriorityThreadPool {
    public ThreadPoolExecutor executor;
    public int poolSize;
    public static final int DEFAULT_SIZE = 2;

    public PriorityThreadPool(int size) {
        this.poolSize = size;
        PriorityBlockingQueue<Runnable> queue;
        // Core and maximum are both size and the queue is unbounded, so at most size threads run.
        // A size below 1 makes construction throw IllegalArgumentException, and tasks that must
        // wait have to implement Comparable.
        executor = new ThreadPoolExecutor(
                poolSize, poolSize, 30, TimeUnit.SECONDS,
                queue = new PriorityBlockingQueue(poolSize)
        );
    }

    public PriorityThreadPool() {
        this(DEFAULT_SIZE);
    }

    public final void ensureExecutor() {
        if (this.executor == null || this.executor.isShutdown()) {
            PriorityBlockingQueue<Runnable> queue;
            this.executor = new ThreadPoolExecutor(
                    this.poolSize, this.poolSize, 30, TimeUnit.SECONDS,
                    queue = new PriorityBlockingQueue(this.poolSize)
            );
        }
    }

    public void execute(Runnable runnable) {
        ensureExecutor();
        this.executor.execute(runnable);
    }

    public ThreadPoolExecutor getExecutor() {
        return this.executor;
    }

    public void clearQueue() {
        BlockingQueue<Runnable> queue = this.executor.getQueue();
        queue.clear();
    }

    /**
     * Removes a task only while it is still waiting in the queue.
     */
    public void removeTask(Runnable runnable) {
        this.executor.remove(runnable);
    }

    public void shutdown() {
        this.executor.shutdownNow();
    }
}
