package com.dralaria.shunpai.dralaria.screens11;

/**
 * Public String fields only, no methods; nothing checks values, so null or empty strings are
 * accepted.
 */
public class ConfigRecordB {
    public String tenantId;
    public String appSecret;
    public String signingKey;
    public String projectId;
    public String locale;
    public String timeZone;
    public String callbackUrl;
    public String storeName;
    public String cacheKey;
    public String versionTag;
}
