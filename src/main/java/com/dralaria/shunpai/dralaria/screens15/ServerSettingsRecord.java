/*
 * Plain holder of twenty-four public String fields: twelve named connection settings and twelve
 * lettered values. Each field starts as null, and every value, port and timeout included, is kept
 * as text with no checks.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class ServerSettingsRecord {
    public String hostName;
    public String proxyHost;
    public String proxyPort;
    public String timeout;
    public String apiKey;
    public String retryPolicy;
    public String protocol;
    public String endpoint;
    public String username;
    public String region;
    public String logLevel;
    public String certificatePath;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
}
