/*
 * Limits how many asynchronous HttpCalls run at once. enqueue starts a call on the executor while
 * fewer than maxRequests are running, and otherwise parks it in readyAsyncCalls. finished removes
 * a call from the running set, and promoteCalls then moves waiting calls across in arrival order
 * until the limit is reached again. Synchronous calls are only recorded in runningSyncCalls
 * between executed and syncFinished, and they never count toward the limit. The executor is
 * created lazily on first use unless one is passed to the constructor.
 */
package app.http;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.call.HttpCall;
import app.call.SyncCall;

public class Dispatcher {


    /**
     * Defaults to 64; set it through setMaxRequests, which rejects values below 1 and promotes
     * waiting calls when the limit rises.
     */
    public int maxRequests   = 64;

    /**
     * 准备中的异步队列
     */
    public final Deque<HttpCall>  readyAsyncCalls   = new ArrayDeque<>();
    /**
     * 执行中的异步队列
     */
    public final Deque<HttpCall>  runningAsyncCalls = new ArrayDeque<>();
    public final Deque<SyncCall>  runningSyncCalls  = new ArrayDeque<>();
    public       ExecutorService  executorService;

    public Dispatcher() {}
    public Dispatcher(ExecutorService executorService) {this.executorService = executorService;}

    /**
     * 当异步调用结束时调用
     */
    public synchronized void finished(HttpCall call) {
        synchronized (runningAsyncCalls) {
            runningAsyncCalls.remove(call);
        }
        // Example with maxRequests 2: calls A and B run while C waits; once A finishes, C moves to
        // running and is executed.
        promoteCalls();
    }


    /**
     * 当前处理队列中运行的异步请求数没有超过限制数，那么将等待队列中的请求添加到处理队列并执行。
     */
    public final void promoteCalls() {
        if (runningAsyncCalls.size() >= maxRequests) return; // 请求数量已达上限时直接返回
        if (readyAsyncCalls.isEmpty()) return; // 没有等待的Request
        synchronized (readyAsyncCalls) {
            for (Iterator<HttpCall> i = readyAsyncCalls.iterator(); i.hasNext(); ) {
                HttpCall call = i.next();
                i.remove();
                synchronized (runningAsyncCalls) {
                    runningAsyncCalls.add(call);
                }
                executorService().execute(call);
                // Checked after each move, so reaching the limit partway through the queue leaves
                // the remaining calls waiting in their original order.
                if (runningAsyncCalls.size() >= maxRequests) return;
            }
        }
    }

    /**
     * 设置最大的并发请求数
     */
    public synchronized void setMaxRequests(int maxRequests) {
        if (maxRequests < 1) {
            throw new IllegalArgumentException("max < 1: " + maxRequests);
        }
        this.maxRequests = maxRequests;
        promoteCalls();
    }


    /**
     * 获得最大的并发请求数
     */
    public synchronized int getMaxRequests() {
        return maxRequests;
    }


    /**
     * 创建线程池执行任务
     */
    public synchronized ExecutorService executorService() {
        if (null == executorService) {
            // With zero core threads and a SynchronousQueue, each execute hands the call to an
            // idle thread or starts a new one, and idle threads end after 60 milliseconds;
            // concurrency is bounded by maxRequests, not by the pool.
            executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.MILLISECONDS,
                    new SynchronousQueue<Runnable>());
        }
        return executorService;
    }

    /**
     * 入队并执行异步Request
     */
    public synchronized void enqueue(HttpCall call) {
        if (runningAsyncCalls.size() < maxRequests) {
            synchronized (runningAsyncCalls) {
                runningAsyncCalls.add(call);
            }
            executorService().execute(call);
        } else {
            synchronized (readyAsyncCalls) {
                readyAsyncCalls.add(call);
            }
        }
    }



    /** 标记同步请求正在执行 */
    public synchronized void executed(SyncCall call) {
        runningSyncCalls.add(call);
    }

    /** 同步请求结束时调用 */
    public synchronized void syncFinished(SyncCall call) {
        runningSyncCalls.remove(call);
    }
}
