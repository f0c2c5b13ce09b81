/*
 * Entry point holding a process-wide HttpClient2 whose Dispatcher runs asynchronous calls and
 * brackets synchronous ones. The static init method stores the application context and switches
 * event reporting through AdEventListeners.
 */
package app.http;

import android.content.Context;

import app.httpcache.AdEventListeners;
import response.HttpResponse2;
import app.call.HttpCall;
import app.call.SyncCall;

public class HttpClient2 {
    public static volatile HttpClient2 instance;

    /**
     * Double-checked locking on the volatile field creates the instance only once, even under
     * concurrent first calls.
     */
    public static HttpClient2 getInstance() {
        if (instance == null)
            synchronized (HttpClient2.class) {
                if (instance == null) {
                    instance = new HttpClient2();
                }
            }
        return instance;
    }

    public Dispatcher dispatcher;

    public HttpClient2() {
        this.dispatcher = new Dispatcher();
    }

    public static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * 对http client进行一些设置
     *
     * @param debug true-打开http日志上报服务;false-关闭http日志上报服务
     */
    public static void setDebug(boolean debug) {
        if (debug && appContext == null) {
            throw new RuntimeException("开启Http日志上报服务之前未进行初始化");
        }
        AdEventListeners.setEnabled(debug);
    }

    /**
     * 用于初始化http client
     */
    public static void init(Context context) {
        // A null context leaves appContext unset and disables reporting; a non-null one stores the
        // application context and enables it.
        boolean debug = false;
        if (context != null) {
            appContext = context.getApplicationContext();
            debug = true;
        }
        setDebug(debug);
    }

    public Dispatcher dispatcher() {
        return dispatcher;
    }

    public void enqueue(HttpCall call) {
        dispatcher.enqueue(call);
    }

    public HttpResponse2 execute(SyncCall call) {
        try {
            // The finally block removes the call from the dispatcher's synchronous list even when
            // execute throws.
            dispatcher.executed(call);
            return call.execute();
        } finally {
            dispatcher.syncFinished(call);
        }
    }
}
