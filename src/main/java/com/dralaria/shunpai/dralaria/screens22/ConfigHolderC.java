package com.dralaria.shunpai.dralaria.screens22;

/**
 * Ids and timeout are unparsed Strings; unset fields are null.
 */
public class ConfigHolderC {
    public String adProvider;
    public String adId;
    public String adLoadTimeout;
    public String splashAdId;
}
