/*
 * Supplies one process-wide thread pool, as an enum singleton, which DnsResolver.prefetchAll
 * submits its work to.
 */
package dns.cache;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public enum NetworkExecutor {
    INSTANCE;

    public BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
    /**
     * ThreadPoolExecutor adds threads beyond the three core ones only when the queue refuses a
     * task, and an unbounded LinkedBlockingQueue never does, so at most three tasks run at once
     * and the rest wait in order.
     */
    public ThreadPoolExecutor executor = new ThreadPoolExecutor(3, 5, 60, TimeUnit.SECONDS, workQueue);

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
