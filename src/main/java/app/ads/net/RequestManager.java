/*
 * Process-wide holder of a single NetClient built from the application context, which passes
 * requests on to it. getInstance creates the instance lazily under a class lock. release,
 * clearClient and cancelAll drop the client, after which every forwarding method does nothing,
 * because each one checks for null.
 */
package app.ads.net;

import android.content.Context;

import app.http2.HttpRequest;
import client.NetClient;

public class RequestManager {
    public NetClient client = null;
    public static volatile RequestManager instance;

    public RequestManager(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context can not be null");
        }
        // Only the application context is kept, so the long-lived singleton does not hold an
        // activity or other short-lived context.
        context = context.getApplicationContext();
        this.client = new NetClient(context);
        // New clients start at 2 retries. setMaxRetries can change this while a client exists.
        this.client.setMaxRetries(2);
    }

    public static RequestManager getInstance(Context context) {
        if (instance == null) {
            synchronized (RequestManager.class) {
                // The context argument is used only on first creation. Later calls return the
                // existing instance, whatever context they pass.
                if (instance == null) {
                    RequestManager.instance = new RequestManager(context);
                }
            }
        }
        return instance;
    }

    public static void release() {
        if (instance != null) {
            instance.clearClient();
            // Clearing the instance lets the next getInstance build a new manager with a fresh
            // client.
            instance = null;
        }
    }

    public NetClient getClient() {
        return this.client;
    }

    public void addRequest(HttpRequest request) {
        if (this.client != null) {
            this.client.add(request);
        }
    }

    public final void clearClient() {
        this.client = null;
    }

    public void enqueue(HttpRequest request) {
        if (this.client != null) {
            this.client.execute(request);
        }
    }

    public void cancelAll() {
        if (this.client != null) {
            // Unlike clearClient, this cancels pending work before dropping the client. The
            // manager stays as the instance but can no longer send until release and getInstance
            // replace it.
            this.client.cancelAll();
            this.client = null;
        }
    }

    public void submitRequest(HttpRequest request, boolean redirect) {
        // Both flags are set on the request before enqueue, so requests sent this way never ignore
        // errors.
        request.setFollowRedirects(redirect);
        request.setIgnoreErrors(false);
        this.enqueue(request);
    }

    public void setMaxRetries(int maxRetries) {
        if (this.client != null) {
            this.client.setMaxRetries(maxRetries);
        }
    }
}
