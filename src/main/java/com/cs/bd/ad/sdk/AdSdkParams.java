package com.cs.bd.ad.sdk;

/**
 * Request parameters an ad request config carries for the MoPub banner it loads.
 */
public class AdSdkParams {
    public String keywords;

    public AdSdkParams(String keywords) {
        this.keywords = keywords;
    }
}
