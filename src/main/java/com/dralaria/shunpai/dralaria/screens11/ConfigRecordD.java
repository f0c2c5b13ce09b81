package com.dralaria.shunpai.dralaria.screens11;

/**
 * Twelve public String fields; nothing is validated and each starts as null.
 */
public class ConfigRecordD {
    public String fileName;
    public String authorName;
    public String mediaKey;
    public String dataPath;
    public String cookieValue;
    public String proxyHost;
    public String contentType;
    public String regionCode;
    public String originUrl;
    public String iconUrl;
    public String labelText;
    public String extraTag;
}
