package com.dralaria.shunpai.dralaria.screens13;

/**
 * Numeric-looking settings such as timeoutValue, retryCount and proxyPort are kept as String, so
 * callers must parse them.
 */
public class NetworkSettings {

    public String hostName;
    public String baseUrl;
    public String pathPrefix;
    public String schemeName;
    public String authScheme;
    public String userAgent;
    public String timeoutValue;
    public String retryCount;
    public String mimeType;
    public String encodingName;
    public String localeTag;
    public String cacheKey;
    public String proxyHost;
    public String proxyPort;
    public String logLevel;
    public String maxConnections;

}
