package app.ad.data;

/**
 * One loaded ad: the platform's ad object and the real ad id it was loaded under.
 */
public class AdDataItem {
    private final Object adObject;
    private final String appKey;

    public AdDataItem(Object adObject, String appKey) {
        this.adObject = adObject;
        this.appKey = appKey;
    }

    public Object getAdObject() {
        return adObject;
    }

    /**
     * The real ad id, as the statistics name it.
     */
    public String getAppKey() {
        return appKey;
    }
}
