/*
 * Lazily builds one NamedThreadPool through the subclass's createPool on the first execute and
 * hands each task to it. The name and priority methods wrap a Runnable in a PrioritizedTask. The
 * callback from createCallback applies that task's name and priority to the worker thread just
 * before it runs. release drops the pool, so the next execute builds a new one.
 */
package app.threadpool;

public abstract class BaseTaskExecutor {

    public static class PrioritizedTask implements Runnable {
        public String threadName;
        public Runnable delegate;
        public int priority = Thread.NORM_PRIORITY;

        public PrioritizedTask(Runnable runnable) {
            this.delegate = runnable;
        }

        public void run() {
            this.delegate.run();
        }
    }

    ////////////////////////////////////////////////

    public byte[] lock = new byte[0];

    /**
     * Volatile so that a pool published inside the lock is seen fully by threads that read it
     * without the lock.
     */
    public volatile NamedThreadPool pool;

    public abstract NamedThreadPool createPool();

    public void executeWithPriority(Runnable runnable, int priority) {
        executeNamedWithPriority(runnable, null, priority);
    }

    public void executeNamed(Runnable runnable, String threadName) {
        executeNamedWithPriority(runnable, threadName, Thread.currentThread().getPriority());
    }

    public void executeNamedWithPriority(Runnable runnable, String threadName, int priority) {
        PrioritizedTask task = new PrioritizedTask(runnable);
        task.threadName = threadName;
        task.priority = priority;
        this.execute(task);
    }

    /**
     * Double-checked creation: the second read under the lock stops two threads that both saw null
     * from each creating and registering a pool.
     */
    public void execute(Runnable runnable) {
        NamedThreadPool p = pool;
        if (p == null) {
            synchronized (lock) {
                p = pool;
                if (p == null) {
                    p = createPool();
                    pool = p;
                }
            }
        }
        p.execute(runnable);
    }

    public NamedThreadPool.ThreadPoolCallback createCallback() {
        return new NamedThreadPool.ThreadPoolCallback() {
            @Override
            public void onBeforeExecute(Thread thread, Runnable runnable) {
                if (runnable instanceof PrioritizedTask) {
                    PrioritizedTask task = (PrioritizedTask) runnable;
                    if (task.threadName != null) {
                        thread.setName(task.threadName);
                    }
                    // setPriority throws IllegalArgumentException outside 1 to 10, and the name
                    // and priority stay on the worker thread after the task because onAfterExecute
                    // does nothing.
                    thread.setPriority(task.priority);
                }
            }

            @Override
            public void onAfterExecute(Runnable runnable, Throwable throwable) {
            }
        };
    }

    public void release() {
        NamedThreadPool p = this.pool;
        if (p != null) {
            // Shuts down and unregisters whatever pool is registered under this name; clearing the
            // field makes the next execute create a fresh one.
            NamedThreadPool.releaseByName(p.getName());
            this.pool = null;
        }
    }

    /**
     * Does nothing before the first execute. Name and priority submissions are queued as their
     * PrioritizedTask wrapper, so the original Runnable does not match them here.
     */
    public void removeTask(Runnable runnable) {
        NamedThreadPool p = pool;
        if (p != null) {
            p.removeTask(runnable);
        }
    }
}
