/*
 * Groups sixteen public String fields with no logic. Callers assign each one directly, as
 * FlipperActivity does for all sixteen.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class TokenBundle {
    public String nonce;
    public String salt;
    public String apiKey;
    public String password;
    public String signature;
    public String port;
    public String sessionId;
    public String clientId;
    public String clientSecret;
    public String host;
    public String refreshToken;
    public String endpoint;
    public String scope;
    public String accessToken;
    public String region;
    public String username;
}
