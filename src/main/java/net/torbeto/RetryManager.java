/*
 * Runs keyed tasks and reruns failed ones when network connectivity returns, up to a retry limit.
 * call records a CallRetryParam in callMap while retries remain, then runs the task.
 * RetryAfterNetOkInterceptor reports the outcome through onRetryFinished, which removes the entry
 * and, on failure, moves it to listeners. When NetStateObserver reports the network as available,
 * onNetworkChanged drains listeners and each retry2 raises the count and goes through call again.
 * callMap and listeners are each guarded by synchronizing on themselves.
 */
package net.torbeto;

import android.content.Context;

import com.cs.bd.commerce.util.LogUtil;
import com.cs.bd.commerce.util.observer.NetStateObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 功能：请求重试机制。请求发生异常时候，需要在网络恢复时重试自动一次请求。
 */
public class RetryManager implements NetStateObserver.NetStateListener {
    public static final String retryKey = "retry_after_net_ok_key";//请求头部标记：网络恢复后重试
    public static final int DEFAULT_RETRY_COUNT = 3;//最大重试次数

    public static volatile RetryManager instance;
    public Context appContext;

    /**
     * The context is used only by the call that creates the instance; later arguments are ignored.
     */
    public static RetryManager getInstance(Context context) {
        if (instance == null) {
            synchronized (RetryManager.class) {
                if (instance == null) {
                    instance = new RetryManager(context);
                }
            }
        }

        return instance;
    }

    /**
     * Registers this manager as a network-state listener, so that onNetworkChanged is driven by
     * the observer.
     */
    public RetryManager(Context context) {
        appContext = context.getApplicationContext();
        NetStateObserver observer = NetStateObserver.install(context);
        observer.addListener(this);
    }

    public HashMap<String, CallRetryParam> callMap= new HashMap<>();
    public void call(String key, int maxRetryCount, int retryCount, Runnable task) {
        synchronized (callMap) {
            if (callMap.containsKey(key)) {
                new Throwable();
            }

            // An entry is stored only while retries remain. With max 3 and count 3 the task still
            // runs, but nothing is recorded, so a failure then is dropped: onRetryFinished gets
            // null and addListener ignores it.
            if (maxRetryCount > retryCount)
                callMap.put(key, new CallRetryParam(key, task).setMaxRetryCount(maxRetryCount).setRetryCount(retryCount));
        }

        // The task runs synchronously on the caller's thread, outside the lock. onRetryFinished
        // finds the entry only if the request the task sends carries this key in the retryKey
        // header.
        task.run();
    }

    public void call(String key, int maxRetryCount, Runnable task) {
        call(key, maxRetryCount, 0, task);
    }

    public void call(String key, Runnable task) {
        call(key, DEFAULT_RETRY_COUNT, 0, task);
    }

    /**  网络状态变化：从无到有，要继续做没有完成的网络请求。
     * @param b true - 有网
     */
    @Override
    public void onNetworkChanged(boolean b) {
        // Only a change to connected has an effect; losing the network does nothing.
        if (!b) return;
        //网络恢复时，取出待重试的请求
        List<CallRetryParam> reties = drainListeners();//提取并清空
        for (CallRetryParam r : reties) {
            if (r == null) continue;
            r.retry2();
        }
    }

    @Override
    public void onWifiChanged(boolean b) {
    }

    //网络一旦可用就自动执行的请求
    public List<CallRetryParam> listeners = new ArrayList<>();//用 requestKey标识

    public void addListener(CallRetryParam l) {
        if (l == null) return;

        synchronized (listeners) {
            listeners.add(l);
        }
    }

    public void removeListener(CallRetryParam l) {
        synchronized (listeners) {
            listeners.remove(l);
        }
    }

    /**
     * Checks only the queued-retry list, not calls still running in callMap.
     */
    public boolean hasCall(String key) {
        return findCallParam(key) != null;
    }

    /**
     * Clears both the in-flight entry and any queued retry for the key.
     */
    public void cancelCall(String key) {
        synchronized (callMap) {
            callMap.remove(key);
        }
        removeCallByKey(key);
    }

    public void removeCallByKey(String requestKey) {
        if (requestKey == null) return;

        synchronized (listeners) {
            for (int i = 0; i < listeners.size(); i++) {
                if (requestKey.equals(listeners.get(i).requestKey)) {
                    listeners.remove(i);
                    // The index steps back after a removal so that the element shifted into slot i
                    // is also checked.
                    i--;
                }
            }
        }
    }

    /**
     * 按请求标识查找请求信息
     * @param key 请求标识
     * @return 返回查找到的请求，没找到都为null
     */
    public CallRetryParam findCallParam(String key) {
        if (key == null) return null;

        synchronized (listeners) {
            for (CallRetryParam l : listeners) {
                if (key.equals(l.requestKey)) {
                    return l;
                }
            }
            return null;
        }
    }

    /** 取出当前所有监听，取出即删除 */
    public final List<CallRetryParam> drainListeners() {
        // The copy is taken under the lock, so the caller can iterate it while other threads add
        // listeners.
        List<CallRetryParam> listen = new ArrayList<CallRetryParam>();
        synchronized (listeners) {
            listen.addAll(listeners);
            listeners.clear();
        }
        return listen;
    }

    /** 重试请求的执行结果
     * @param key 请求标识
     * @param success 是否成功
     */
    public void onRetryFinished(String key, boolean success) {
        CallRetryParam callParam;
        synchronized (callMap) {
            // The entry is removed whatever the outcome. On failure the same object, with its
            // current retryCount, is queued. A missing header gives a null key, which matches no
            // entry.
            callParam = callMap.remove(key);
        }
        if (!success) {
            addListener(callParam);
        }
    }

    /** 重试请求参数 */
    public class CallRetryParam {
        public String requestKey;//请求标识
        public int maxRetryCount = DEFAULT_RETRY_COUNT;//最大重试次数
        public int retryCount = 0;//当前重试次数
        public Runnable task;

        public CallRetryParam(String key, Runnable task) {
            this.requestKey = key;
            this.task = task;
        }

        public CallRetryParam setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public CallRetryParam setMaxRetryCount(int maxRetryCount) {
            this.maxRetryCount = maxRetryCount;
            return this;
        }

        /** 网络恢复后做重试功能 */
        public void retry2() {
            // With max 3 the task runs at most four times: the first call at count 0 plus retries
            // at counts 1, 2 and 3. At count 3, call stores nothing, so a further failure ends the
            // chain.
            if (retryCount >= maxRetryCount) return;
            retryCount++;
            LogUtil.log("chttp", "CallRetryParam#retry() " + "mMaxRetryCount = " + maxRetryCount + ", mRetryCount = " + retryCount + ", mRequestKey = " + requestKey);
            // call builds a fresh CallRetryParam carrying the raised count instead of reusing this
            // object.
            call(requestKey, maxRetryCount, retryCount, task);
        }

        @Override
        public String toString() {
            return String.format("{[CallRetryParam] mRequestKey=%s}", requestKey);
        }
    }
}
