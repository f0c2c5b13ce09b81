package adinfo;

import adresult.AdLoadResult;
import app.ad.module.AdModuleItem;

/**
 * What the SDK reports for a loaded slot: the ad source that filled it and its ads.
 */
public class AdInfoBean {
    /**
     * Kind of an ad loaded through a platform SDK, the only kind this SDK loads.
     */
    public static final int AD_KIND_SDK = 2;

    /** Server ad-source codes of Facebook and AdMob. */
    public static final int AD_SOURCE_FACEBOOK = 2;
    public static final int AD_SOURCE_ADMOB = 8;

    private final AdModuleItem adModuleItem;
    private final AdLoadResult adLoadResult;

    public AdInfoBean(AdModuleItem adModuleItem, AdLoadResult adLoadResult) {
        this.adModuleItem = adModuleItem;
        this.adLoadResult = adLoadResult;
    }

    public AdModuleItem getAdModuleItem() {
        return adModuleItem;
    }

    public AdLoadResult getAdLoadResult() {
        return adLoadResult;
    }

    public int getAdKind() {
        return AD_KIND_SDK;
    }

    public static boolean isFacebookItem(AdModuleItem item) {
        return item != null && item.getAdSource() == AD_SOURCE_FACEBOOK;
    }

    public static boolean isAdmobItem(AdModuleItem item) {
        return item != null && item.getAdSource() == AD_SOURCE_ADMOB;
    }
}
