package adsrc;

import java.util.List;

import app.ad.module.AdModuleItem;

/**
 * Hears one ad-source load: the request going out, then the ads or the failure.
 */
public interface AdSrcListener {
    void onRequest(AdModuleItem requestInfo);

    void onSuccess(List<?> ads);

    void onFail(int errorCode, String errorMessage);
}
