/*
 * Keeps ad SDK A/B test configurations in local storage and refreshes them on a repeating timer.
 * The single instance loads the cache on a worker thread and then schedules timer 1. Each time the
 * timer fires, ABTestUpdater starts a named task that requests types 91 and 143. Valid responses
 * are saved and pushed to registered listeners. Callers can read a stored config by its type id.
 */
package ad.sdk.abtest;

import android.content.Context;

import app.device.SdkHelper;
import app.threadpool.CommerceThreadManager;
import app.threads.NamedTask;

import com.cs.bd.commerce.util.AlarmTimer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * abTest模块的接口
 */
public class ABTestManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed manager
     * to other threads.
     */
    public static volatile ABTestManager instance;
    public Context context;
    public static final String TYPE_91 = "91";
    @Deprecated
    public static final String TYPE_130 = "130";
    public static final String TYPE_143 = "143";
    public static final String ABTEST_TAG = "AdSdkABTest";

    public ABTestUpdater updater;
    public AdEventListeners storage;
    public List<ABTestListener> listeners;

    /**
     * Monitor that makes the contains-then-add and contains-then-remove steps atomic; listener
     * callbacks also run while it is held.
     */
    public byte[] lock = new byte[0];

    public ABTestManager(Context context) {
        this.context = context.getApplicationContext();
        updater = new ABTestUpdater();
        storage = new AdEventListeners();
        listeners = new CopyOnWriteArrayList<>();

        // Loading runs off the caller's thread, so until it finishes addListener gives no
        // immediate callback.
        CommerceThreadManager.getInstance().postWorker(new Runnable() {
            @Override
            public void run() {
                storage.load(ABTestManager.this.context);
                scheduleUpdate();
            }
        });
    }

    public static ABTestManager getInstance(Context context) {
        if (null == instance) {
            synchronized (ABTestManager.class) {
                if (null == instance) {
                    instance = new ABTestManager(context);
                }
            }
        }
        return instance;
    }

    public void removeListener(ABTestListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (lock) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * 添加ABTest更新的事件监听，若本地已有测试数据则立即回调一次
     */
    public void addListener(ABTestListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (lock) {
            // Duplicate registrations are ignored, so each listener receives one callback per
            // notify.
            if (!listeners.contains(listener)) {
                if (storage.isLoaded()) {
                    listener.onChanged();
                }
                listeners.add(listener);
            }
        }
    }

    /**
     * 计划下次更新
     *
     * @param nextUpdate 距下次更新的时间
     */
    public final void scheduleNextUpdate(long nextUpdate) {
        // Cancelling id 1 first means repeated calls replace the update timer rather than adding a
        // second one.
        SdkHelper.getSdkPreferences(context).cancel(1);
        SdkHelper.getSdkPreferences(context).schedule(1, nextUpdate,
                AdEventListeners.getUpdateInterval(), true, updater);
    }

    public final void notifyListeners() {
        synchronized (lock) {
            for (ABTestListener listener : listeners) {
                listener.onChanged();
            }
        }
    }

    public AdResponse getConfigById(String id) {
        // Calling equals on the constant means a null or unknown id reaches the null return
        // instead of throwing.
        if (TYPE_91.equals(id)) {
            return storage.getConfig91();
        } else if (TYPE_130.equals(id)) {
            return storage.getConfig130();
        } else if (TYPE_143.equals(id)) {
            return storage.getConfig143();
        }

        return null;
    }

    public final void scheduleUpdate() {

        // A negative delay is clamped to 0 so the timer fires at once without notifying listeners.
        // For example, -5000 becomes 0, while 3000 notifies listeners of the cached data and
        // schedules the request later.
        long nextUpdate = storage.getNextUpdateDelay();
        if (nextUpdate <= 0) {
            nextUpdate = 0L;
        }

        if (nextUpdate > 0) {
            notifyListeners();
        }
        scheduleNextUpdate(nextUpdate);
    }

    public interface ABTestListener {
        void onChanged();
    }

    public class ABTestUpdater implements AlarmTimer.OnTriggerListener, Runnable,
            ABTestRequester.AdEventCallback {

        @Override
        public void run() {
            // Only types 91 and 143 are requested; type 130 is served from storage alone.
            ABTestRequester.request(context, TYPE_91, this);
            ABTestRequester.request(context, TYPE_143, this);
        }

        @Override
        public void onTrigger(int timerId) {
            // The requests run on a new named thread rather than on the timer callback's thread.
            new NamedTask("ABTestUpdateTask", this).start();
        }

        @Override
        public void onFailed(String eventId, int result) {
        }

        @Override
        public void onSuccess(String eventId, AdResponse payload) {
            // An invalid payload is dropped, so the stored config and the listeners stay
            // untouched.
            if (payload.isValid()) {
                // 结果有效时保存到本地缓存，并通知外部的监听者
                storage.save(context, eventId, payload);
                notifyListeners();
            }
        }
    }
}
