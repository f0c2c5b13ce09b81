package adsrc;

import android.view.ViewGroup;

import app.ad.module.AdModuleItem;
import app.adconfig.AdConfig;

/**
 * What an ad-source loader needs for one load: the slot's request, the source's own id for the
 * ad, the source's module item and, for ads shown in a view, the container the caller gave.
 */
public class AdSrcConfig {
    public final AdConfig baseConfig;
    public final String placementId;
    public final AdModuleItem requestInfo;
    public final ViewGroup adContainer;

    public AdSrcConfig(AdConfig baseConfig, AdModuleItem requestInfo, ViewGroup adContainer) {
        this.baseConfig = baseConfig;
        this.requestInfo = requestInfo;
        this.placementId = requestInfo == null ? null : requestInfo.getAdId();
        this.adContainer = adContainer;
    }
}
