/*
 * Holds one loaded ad result together with its creation time, and uses that time to judge whether
 * the cached ad has expired. It also releases the ad objects and forwards click, close and show
 * events to the load callback of an attached config. Events reach that callback only after
 * setListener has given the wrapper a config. After destroyAds both references are null, so the
 * wrapper should not be used again.
 */
package app.ads;

import app.ad.module.AdModuleItem;
import adinfo.AdInfoBean;
import app.ad.core.AdCallbacks;
import app.ad.data.AdDataItem;
import app.adconfig.AdConfig;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class AdWrapper2 implements AdCallbacks.AdEventCallback
{
    public AdInfoBean source;
    public AdConfig adConfig;

    public long createdAt;

    //广告缓存，一天有效
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    public AdWrapper2(AdInfoBean source)
    {
        this.source = source;
        // The timestamp is taken once here, so the one-day window counts from construction, not
        // from setSource.
        createdAt = System.currentTimeMillis();
    }

    public int getPriority()
    {
        // Priority is read through the source on each call, so it follows any source later set by
        // setSource.
        return source.getAdModuleItem().legacyFlagZero();
    }

    public void setListener(AdConfig adConfig2)
    {
        adConfig = adConfig2;
    }

    public AdInfoBean getSource()
    {
        return source;
    }

    /*******************************
     * 释放AD
     *
     *******************************/
    public void destroyAds()
    {
        AdModuleItem adModuleItem = source.getAdModuleItem();

        // Only legacy-flagged modules have their ad objects destroyed; other modules just have
        // their references dropped below.
        if (adModuleItem.isLegacyFlag())
        {
            for (AdDataItem bean : source.getAdLoadResult().getDataItems())
            {
                Object ad = bean.getAdObject();
                if (AdInfoBean.isFacebookItem(adModuleItem))
                {
                    // The ad object is cast according to the module's type, so it must match that
                    // type or the cast throws.
                    if (AdModuleItem.isTypeOne(adModuleItem)) ((AdView) ad).destroy();
                    else if (AdModuleItem.isTypeTwo(adModuleItem)) ((InterstitialAd) ad).destroy();
                }
                else if (AdInfoBean.isAdmobItem(adModuleItem))
                {
                    // AdMob types one and five both hold a Google AdView; type two takes no
                    // action.
                    if (AdModuleItem.isTypeOne(adModuleItem) || AdModuleItem.isTypeFive(adModuleItem))
                        ((com.google.android.gms.ads.AdView) ad).destroy();
                    else if (AdModuleItem.isTypeTwo(adModuleItem)) ;
                }
            }
        }
        source = null;
        adConfig = null;
    }

    // 创建后一天内仍有效
    public boolean isStillValid()
    {
        // For example, an ad created 23 hours ago gives true, while one created exactly 24 hours
        // ago gives false.
        return (System.currentTimeMillis() - createdAt) < ONE_DAY_MILLIS;
    }

    /**********************************
     * 主动设置AD
     *
     *
     * @param adConfig
     **********************************/
    public void setSource(AdInfoBean adConfig)
    {
        source = adConfig;
    }

    @Override
    public void onAdClicked(Object adView)
    {
        // Without a config from setListener the event is silently dropped.
        if (adConfig != null) adConfig.loadCallback.onAdClicked(adView);
    }

    @Override
    public void onAdClosed(Object adView)
    {
        if (adConfig != null) adConfig.loadCallback.onAdClosed(adView);
    }

    @Override
    public void onAdShowed(Object adView)
    {
        if (adConfig != null) adConfig.loadCallback.onAdShowed(adView);
    }
}
