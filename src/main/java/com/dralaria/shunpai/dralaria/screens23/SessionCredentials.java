/*
 * A plain holder of twenty public String fields with no methods or checks; each is null until a
 * caller assigns it, and nothing here validates or copies the values.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class SessionCredentials {
    public String refreshToken;
    public String apiKey;
    public String userId;
    public String clientId;
    public String sessionKey;
    public String authToken;
    public String endpointUrl;
    public String clientSecret;

    public String password;
    public String salt;
    public String nonce;
    public String signature;

    public String accountName;
    public String domain;
    public String region;
    public String appId;
    public String deviceId;
    public String licenseKey;
    public String accessToken;
    public String username;
}
