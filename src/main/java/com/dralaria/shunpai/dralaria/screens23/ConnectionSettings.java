/*
 * A plain holder of eighteen public String fields and no methods; callers set and read them
 * directly, and each stays null until assigned, including port, which is kept as text.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class ConnectionSettings {
    public String label;
    public String version;
    public String bearer;
    public String alias;
    public String mirror;
    public String host;
    public String callbackUri;
    public String bucketName;
    public String gateway;
    public String code;
    public String proxy;
    public String tag;
    public String port;
    public String locale;
    public String cacheDir;
    public String audience;
    public String issuer;
    public String scope;
}
