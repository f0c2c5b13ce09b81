/*
 * Holds fourteen public String fields and no methods. Each field starts null and changes only when
 * code writes to it directly.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class KeyBundleTwo {

    public String apiSecret;
    public String signingKey;
    public String databaseUrl;
    public String storageKey;
    public String ownerEmail;
    public String smtpPassword;
    public String webhookSecret;
    public String adminToken;
    public String queueName;
    public String cacheHost;
    public String smtpUser;
    public String logLevel;
    public String mailHost;
    public String mediaPath;

}
