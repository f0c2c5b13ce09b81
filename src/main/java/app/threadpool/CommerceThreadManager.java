/*
 * Process-wide singleton offering three ways to run work: a serial background HandlerThread, the
 * main thread's Handler, and a lazily created thread pool through the inner DefaultExecutor. It
 * also captures the main thread's MessageQueue so that runWhenIdle can run a task once the main
 * thread goes idle. Pool sizes come from the fields here and are read only when the pool is first
 * needed. destroy releases the pool and clears pending posts on both handlers, and a later pool
 * submission creates a new pool.
 */
package app.threadpool;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.MessageQueue;

import com.cs.bd.commerce.util.LogUtil;
import com.cs.bd.commerce.util.ReflectUtils;

import java.util.concurrent.TimeUnit;

public class CommerceThreadManager {

    public static final String THREAD_NAME = "commerce-single-async-thread";

    public static final String POOL_NAME = "commerce_thread_pool";

    ////////////////////////////////////////////////////////////////////////////

    public static CommerceThreadManager instance;

    /**
     * Synchronized so that concurrent first calls construct only one manager, and so start only
     * one HandlerThread.
     */
    public static synchronized CommerceThreadManager getInstance() {

        if (instance == null) {
            instance = new CommerceThreadManager();
        }

        return instance;
    }

    ////////////////////////////////////////////////////////////////////////////

    public HandlerThread handlerThread;

    public Handler workerHandler;
    public Handler mainHandler;

    public MessageQueue mainQueue;

    public CommerceThreadManager() {
        // Keeps the core size at or below MAX_POOL_SIZE, since registerPool returns null when the
        // core size exceeds the maximum.
        if (poolSize > MAX_POOL_SIZE) {
            poolSize = MAX_POOL_SIZE;
        }

        pool = new DefaultExecutor();

        handlerThread = new HandlerThread(THREAD_NAME);
        handlerThread.start();
        // Runnables given to postWorker run one at a time, in posting order, on this single
        // background thread.
        workerHandler = new Handler(handlerThread.getLooper());
        mainHandler = new Handler(Looper.getMainLooper());

        // 获取到主线程消息队列
        if (Looper.getMainLooper() == Looper.myLooper()) {
            mainQueue = Looper.myQueue();
        } else {
            // Off the main thread, the main queue is read through reflection. If that fails, a
            // posted task fetches it, so mainQueue stays null until the main thread runs it.
            // Until then, runWhenIdle registers its handler from a task posted to the main thread.
            Object mQueue = null;
            try {
                mQueue = ReflectUtils.getFieldValue(Looper.getMainLooper(), "mQueue");
            } catch (Throwable e) {
                LogUtil.e("jdoe", "error->", e);
            }
            if (mQueue instanceof MessageQueue) {
                mainQueue = (MessageQueue) mQueue;
            } else {
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        mainQueue = Looper.myQueue();
                    }
                });
            }
        }
    }

    public void postWorker(Runnable runnable) {
        workerHandler.post(runnable);
    }

    public void postWorkerDelayed(Runnable runnable, long delayMillis) {
        workerHandler.postDelayed(runnable, delayMillis);
    }

    public void postMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void postMainDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public void runWhenIdle(final Runnable runnable) {

        // Returning false unregisters the handler after its first call, so the runnable runs once,
        // on the main thread, when its queue next has nothing due.
        final MessageQueue.IdleHandler mIdleHandler = new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                runnable.run();
                return false;
            }
        };

        MessageQueue queue = mainQueue;
        if (queue != null) {
            queue.addIdleHandler(mIdleHandler);
        } else {
            // The posted task runs on the main looper, so Looper.myQueue() there is the main queue
            // even though mainQueue is still null.
            postMain(new Runnable() {
                @Override
                public void run() {
                    Looper.myQueue().addIdleHandler(mIdleHandler);
                }
            });
        }
    }

    public static final int KEEP_ALIVE_SECONDS = 60;
    public static final int MAX_POOL_SIZE = 6;
    public int poolSize = 2;

    public void executeWithPriority2(Runnable runnable, int priority) {
        pool.executeWithPriority(runnable, priority);
    }

    public void executeNamed2(Runnable runnable, String threadName) {
        pool.executeNamed(runnable, threadName);
    }

    public void executeNamedWithPriority2(Runnable runnable, String threadName, int priority) {
        pool.executeNamedWithPriority(runnable, threadName, priority);
    }


    public static final int MIN_POOL_SIZE = 1; // 线程池最小数量
    public DefaultExecutor pool;

    // Removes the runnable from the pool and from both handlers.
    public void execute(Runnable runnable) {
        pool.removeTask(runnable);
        workerHandler.removeCallbacks(runnable);
        mainHandler.removeCallbacks(runnable);
    }

    /**
     * Submits the Runnable unwrapped, so the pool callback leaves the worker thread's name and
     * priority unchanged.
     */
    public void execute3(Runnable runnable) {
        pool.execute(runnable);
    }

    /**
     * The pool field stays set, but its executor drops its NamedThreadPool, so the next pool
     * submission builds a fresh one.
     */
    public void destroy() {
        pool.release();
        workerHandler.removeCallbacksAndMessages(null);
        mainHandler.removeCallbacksAndMessages(null);
    }

    public class DefaultExecutor extends BaseTaskExecutor {
        @Override
        public NamedThreadPool createPool() {
            // With poolSize 2, MAX_POOL_SIZE 6 and a 16-slot queue: tasks 1 and 2 start core
            // threads, 3 to 18 wait in the queue, 19 to 22 add threads up to 6, and a 23rd while
            // all are busy goes to the pool's overflow queue.
            NamedThreadPool threadPool = NamedThreadPool.registerPool(
                    POOL_NAME,
                    poolSize,
                    MAX_POOL_SIZE,
                    KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS,
                    false,
                    createCallback()
            );
            // Lets even core threads exit after 60 idle seconds, so an unused pool holds no
            // threads.
            threadPool.allowCoreTimeout(true);
            return threadPool;
        }
    }
}
