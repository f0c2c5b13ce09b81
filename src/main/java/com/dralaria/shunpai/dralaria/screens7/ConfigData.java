/*
 * Groups nineteen public mutable String fields with no methods, so any caller can read or
 * overwrite any value; each starts null, and nothing here validates or converts values, port
 * included.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class ConfigData {
    public String host;
    public String port;
    public String endpoint;
    public String apiKey;
    public String clientId;
    public String clientSecret;
    public String callbackUrl;
    public String region;
    public String bucket;
    public String userName;
    public String password;
    public String timezone;
    public String locale;
    public String sessionId;
    public String signature;
    public String nonce;
    public String extraOne;
    public String label;
    public String tag;
}
