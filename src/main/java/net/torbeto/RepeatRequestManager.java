/*
 * Keeps one process-wide map from a request key to the AlarmTimer, id and preferences that
 * repeatedly run a task. startRepeat records the entry and then starts the timer, and each trigger
 * runs the task. RepeatRequestInterceptor calls finishRequest after a response, which cancels the
 * timer but keeps the entry. cancelRequest removes the entry and stops the timer. Map access is
 * synchronized on the map itself, while timer calls run outside that lock.
 */
package net.torbeto;

import android.content.SharedPreferences;

import com.cs.bd.commerce.util.AlarmTimer;

import java.util.HashMap;

public class RepeatRequestManager {

    public HashMap<String, RepeatParam> requests = new HashMap<>();

    public static volatile RepeatRequestManager instance;

    public static RepeatRequestManager getInstance() {
        if (instance == null) {
            synchronized (RepeatRequestManager.class) {
                if (instance == null) {
                    instance = new RepeatRequestManager();
                }
            }
        }

        return instance;
    }

    public void startRepeat(SharedPreferences sp, AlarmTimer cb, int requestId, long initDelay, long interval, String key, final Runnable task) {
        synchronized (requests) {
            if (requests.containsKey(key)) {
                new Throwable();
            }
            RepeatParam param = new RepeatParam(sp, cb, requestId);
            // Starting with a key already present replaces its entry. The earlier AlarmTimer is
            // then no longer reachable through this key.
            requests.put(key, param);
        }

        // The timer is started after the lock is released, so a trigger that calls back into this
        // manager cannot block on the map.
        cb.start(sp, requestId, initDelay, interval, true, new AlarmTimer.OnTriggerListener() {
            @Override
            public void onTrigger(int id) {
                task.run();
            }
        });
    }

    /**
     * 请求结束：不论成功与否
     * @param key 请求标识
     */
    public void finishRequest(String key) {
        RepeatParam param;
        synchronized (requests) {
            param = requests.get(key);
        }
        // The entry stays in the map, so a later cancelRequest with the same key still finds it.
        if (param != null) param.stop();
    }

    public void cancelRequest(String key) {
        RepeatParam param;
        synchronized (requests) {
            param = requests.remove(key);
        }
        if (param != null && param.callback != null)
            param.callback.stop(param.requestId);
    }

    /**
     * Holds exactly the arguments needed to reach the same timer again: the preferences, the timer
     * and its request id.
     */
    public class RepeatParam {
        public AlarmTimer callback;
        public int requestId;
        public SharedPreferences preferences;

        public RepeatParam(SharedPreferences prefs, AlarmTimer cb, int reqId) {
            preferences = prefs;
            callback = cb;
            requestId = reqId;
        }

        public void stop() {
            callback.cancel(preferences, requestId);
        }
    }

    public static final String repeatKey = "repeat_request_key";//自定义http请求头部Key，用于标记重复请求
}
