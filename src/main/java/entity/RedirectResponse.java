package entity;

/**
 * An ad's click URL waiting to be resolved (the key), with the ad's id and request details.
 */
public class RedirectResponse {
    public String key;
    public long id;
    public int requestCount;
    public int retryCount;
    public long timestamp;
    public String requestUrl;

    public RedirectResponse(String key, long id, String requestUrl) {
        this.key = key;
        this.id = id;
        this.requestUrl = requestUrl;
        this.timestamp = System.currentTimeMillis();
    }

    public String getKey() {
        return key;
    }

    public long getId() {
        return id;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getRequestUrl() {
        return requestUrl;
    }
}
