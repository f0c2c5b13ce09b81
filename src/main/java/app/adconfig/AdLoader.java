package app.adconfig;

import adresult.AdLoadResult;
import app.ad.module.AdModuleItem;

/**
 * Loads the ads of one ad source of a slot. The SDK hands it the source's module item before
 * {@link #loadAd(AdListener2)} and hears the load and show events through the listener.
 */
public abstract class AdLoader {

    /**
     * The ad source being loaded; copied by reflection from one loader to another.
     */
    private AdModuleItem mBaseModuleDataItemBean;

    public AdModuleItem getAdSourceInfo() {
        return mBaseModuleDataItemBean;
    }

    public void setAdSourceInfo(AdModuleItem adSourceInfo) {
        mBaseModuleDataItemBean = adSourceInfo;
    }

    /**
     * The platform's own id of the ad source (the real ad id).
     */
    public String getAdRequestId() {
        return mBaseModuleDataItemBean == null ? null : mBaseModuleDataItemBean.getAdId();
    }

    /**
     * The platform code of the ad source, -1 without one.
     */
    public int getAdSourceType() {
        return mBaseModuleDataItemBean == null ? -1 : mBaseModuleDataItemBean.getAdSource();
    }

    /**
     * How long one load may take; a module's own single-request timeout wins when set.
     */
    public long getTimeOut() {
        if (mBaseModuleDataItemBean != null && mBaseModuleDataItemBean.getSingleRequestOvertime() > 0) {
            return mBaseModuleDataItemBean.getSingleRequestOvertime();
        }
        return AdConfig.DEFAULT_TIMEOUT_MILLIS;
    }

    public abstract void loadAd(AdListener2 listener);

    /**
     * Load and show events of one ad source.
     */
    public interface AdListener2 {
        void onAdLoaded(AdLoadResult result);

        /**
         * @param errorCode the platform's code, or null when the load could not start
         */
        void onAdLoadFail(Integer errorCode);

        void onAdShowed(Object adObject);

        void onAdClicked(Object adObject);

        void onAdClosed(Object adObject);

        void onAdDestroyed(Object adObject);
    }
}
