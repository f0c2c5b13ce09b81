/*
 * Groups twenty-six public String fields with no methods or checks; each starts as null, and
 * callers set and read them directly. Fields such as retryCount or proxyPort are typed String, so
 * any numeric use requires the caller to parse them.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class SettingsBundle2 {

    public String retryCount;
    public String proxyPort;
    public String certificateId;
    public String timeoutMillis;
    public String environmentName;
    public String sslEnabled;
    public String proxyHost;
    public String backupPort;
    public String adminEmail;
    public String logLevel;
    public String backupHost;
    public String apiPath;
    public String cacheDirectory;
    public String sixthValue;
    public String thirdValue;
    public String fifthValue;
    public String ninthValue;
    public String eighthValue;
    public String eleventhValue;
    public String fourthValue;
    public String tenthValue;
    public String seventhValue;
    public String firstValue;
    public String secondValue;
    public String twelfthValue;
    public String thirteenthValue;
}
