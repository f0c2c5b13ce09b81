/*
 * Keeps a registry of ThreadPoolExecutor wrappers keyed by name, guarded by synchronizing on the
 * POOLS map. When a pool's executor rejects a task, the reject handler parks it in a separate
 * overflow queue instead of throwing. On each run, PoolReleaseTask moves at most one parked task
 * per registered pool back into that pool's executor. release shuts a pool down and empties both
 * of its queues, and releaseByName and releaseAll also drop pools from the registry.
 */
package app.threadpool;

import android.os.Process;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class NamedThreadPool {

    public static final int CORE_SIZE = 4;
    public static final int MAX_SIZE = 4;
    public static final long KEEP_ALIVE = 0;
    public static final TimeUnit TIME_UNIT = TimeUnit.SECONDS;

    /**
     * HashMap is not thread-safe, so the methods here synchronize on the map itself before
     * touching it.
     */
    public static HashMap<String, NamedThreadPool> POOLS = new HashMap<>();

    ///////////////////////////////////////////////////////////////////////////

    public ThreadPoolExecutor executor = null;
    /**
     * Overflow queue for rejected tasks; poll, check and clear steps on it hold queueLock.
     */
    public Queue<Runnable> taskQueue = null;
    public String name;
    public RejectedExecutionHandler rejectHandler = null;

    public Object queueLock = new Object();

    public NamedThreadPool() {
        this(CORE_SIZE, MAX_SIZE, KEEP_ALIVE, TIME_UNIT, false, null);
    }

    public NamedThreadPool(
            int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, boolean priority, final ThreadPoolCallback callback) {
        this.taskQueue = new ConcurrentLinkedQueue<>();
        // Must run before the executor is built, because ThreadPoolExecutor's constructor throws
        // NullPointerException for a null handler.
        this.initRejectHandler();
        final int capacity = 16;
        // LinkedBlockingQueue holds at most 16 tasks. For PriorityBlockingQueue, 16 is only the
        // starting capacity, so the queue grows without limit, the executor never grows past
        // corePoolSize, and queued tasks must be Comparable.
        BlockingQueue<Runnable> workQueue = priority ? new PriorityBlockingQueue<Runnable>(capacity) : new LinkedBlockingQueue<Runnable>(capacity);
        if (callback == null) {
            executor = new ThreadPoolExecutor(
                    corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, workQueue, rejectHandler);
        } else {
            // Both hooks run on the worker thread: beforeExecute just before the task, and
            // afterExecute just after it with any exception it threw.
            executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, workQueue, rejectHandler) {
                public void afterExecute(Runnable runnable, Throwable throwable) {
                    callback.onAfterExecute(runnable, throwable);
                }

                public void beforeExecute(Thread thread, Runnable runnable) {
                    callback.onBeforeExecute(thread, runnable);
                }
            };
        }
    }

    public static class PoolReleaseTask implements Runnable {

        public PoolReleaseTask() {
        }

        public void run() {
            synchronized (NamedThreadPool.getPools()) {
                // Lowers the priority of whichever thread runs this task, and the change stays on
                // that thread. The POOLS lock keeps the map from changing during the iteration
                // below.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                Iterator<NamedThreadPool> iterator = NamedThreadPool.getPools().values().iterator();
                while (iterator.hasNext()) {
                    NamedThreadPool pool = iterator.next();
                    NamedThreadPool.runNextTask(pool);
                }
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////////////

    public static HashMap getPools() {
        return POOLS;
    }

    /**
     * Runs the next task from the waiting queue, if there is one.
     */
    public static void runNextTask(NamedThreadPool pool) {
        pool.pollAndExecute();
    }

    public final void pollAndExecute() {
        synchronized (this.queueLock) {
            if (hasQueuedTasks()) {
                Runnable runnable = taskQueue.poll();
                if (runnable != null) {
                    // If the executor rejects the task again, the reject handler takes queueLock
                    // on this same thread, which the reentrant monitor allows, and the task goes
                    // back to the tail of the overflow queue.
                    execute(runnable);
                }
            }
        }
    }

    public static void releaseAll() {
        synchronized (POOLS) {
            final Set<String> keys = POOLS.keySet();
            if (keys != null && keys.size() > 0) {
                final Iterator<String> it = keys.iterator();
                while (it.hasNext()) {
                    final String key = it.next();
                    final NamedThreadPool tp = POOLS.get(key);
                    if (tp != null) {
                        tp.release();
                    }
                }
            }
            // Clearing after the loop rather than inside it keeps the key set from changing while
            // it is being iterated.
            POOLS.clear();
        }
    }

    public static void releaseByName(String name) {
        // The released pool is unregistered, so getPool with this name creates a new pool.
        synchronized (POOLS) {
            NamedThreadPool pool = POOLS.get(name);
            if (pool != null) {
                pool.release();
                POOLS.remove(name);
            }
        }
    }

    public static NamedThreadPool getPool(String name) {
        // A blank name gets no pool. A new name gets a default pool, created on first request,
        // with 4 core threads, 4 maximum threads and zero keep-alive.
        if (name == null || "".equals(name.trim())) {
            return null;
        }

        synchronized (POOLS) {
            NamedThreadPool pool = POOLS.get(name);
            if (pool == null) {
                pool = new NamedThreadPool();
                pool.name = name;
                POOLS.put(name, pool);
            }
            return pool;
        }
    }

    public static NamedThreadPool createPool(
            String name, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit) {
        return createPoolWithQueue(name, corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, false);
    }

    public static NamedThreadPool createPoolWithQueue(
            String name, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, boolean priority) {
        return registerPool(name, corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, priority, null);
    }

    /**
     * Returns null instead of letting ThreadPoolExecutor throw: core 2 with maximum 6 passes,
     * while core 7 with maximum 6 is refused. A valid pool replaces any pool already stored under
     * the name; the replaced pool is not released here.
     */
    public static NamedThreadPool registerPool(
            String name, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit,
            boolean priority, final ThreadPoolCallback callback) {

        //Sanitize inputs
        if (name == null
                || "".equals(name.trim())
                || corePoolSize < 0
                || maximumPoolSize <= 0
                || maximumPoolSize < corePoolSize
                || keepAliveTime < 0) {
            return null;
        }

        //Create the pool
        NamedThreadPool pool = new NamedThreadPool(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, priority, callback);
        pool.name = name;

        synchronized (POOLS) {
            POOLS.put(name, pool);
        }

        return pool;
    }

    public void removeAllTasks() {
        try {
            if (!executor.isShutdown()) {
                // executor.remove drops only tasks still waiting. The concurrent queue's iterator
                // tolerates removal during the loop, and the overflow queue is left untouched.
                Iterator<Runnable> it = executor.getQueue().iterator();
                while (it.hasNext()) {
                    Runnable task2Remove = it.next();
                    executor.remove(task2Remove);
                }
            }
        } catch (Throwable t) {
            new StringBuilder().append("removeAllTask ").append(t.getMessage());
        }
    }

    public void execute(Runnable runnable) {
        if (runnable != null) {
            executor.execute(runnable);
        }
    }

    public String getName() {
        return name;
    }

    public final void release() {
        if (!executor.isShutdown()) {
            try {
                // shutdownNow interrupts running workers and discards the executor's waiting
                // tasks; clearing taskQueue afterwards drops the parked ones.
                executor.shutdownNow();
            } catch (Exception t) {
                //NOP
            }
        }
        this.rejectHandler = null;
        synchronized (this.queueLock) {
            this.taskQueue.clear();
        }
    }

    public final void initRejectHandler() {
        rejectHandler = new RejectedExecutionHandler() {
            // Reached when the executor cannot take the task, either because the work queue is
            // full and maximumPoolSize threads are busy, or because it is shut down. The task is
            // parked instead of failing with RejectedExecutionException.
            public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
                synchronized (NamedThreadPool.this.queueLock) {
                    NamedThreadPool.this.taskQueue.offer(runnable);
                }
            }
        };
    }


    public boolean hasQueuedTasks() {
        return !taskQueue.isEmpty();
    }

    public void setThreadFactory(ThreadFactory factory) {
        this.executor.setThreadFactory(factory);
    }

    public boolean isShutdown() {
        return executor.isShutdown();
    }

    /**
     * ThreadPoolExecutor throws IllegalArgumentException for true when keep-alive is zero, as it
     * is for pools from the no-argument constructor and getPool.
     */
    public void allowCoreTimeout(boolean value) {
        executor.allowCoreThreadTimeOut(value);
    }

    public interface ThreadPoolCallback {
        void onBeforeExecute(Thread thread, Runnable runnable);

        void onAfterExecute(Runnable runnable, Throwable throwable);
    }

    public void removeTask(Runnable runnable) {
        if (runnable != null) {
            synchronized (queueLock) {
                // Checks both the overflow queue and the executor's queue; a task already running
                // is not stopped.
                if (taskQueue.contains(runnable)) {
                    taskQueue.remove(runnable);
                }
            }
            executor.remove(runnable);
        }
    }
}
