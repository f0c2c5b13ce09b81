/*
 * Holds twenty-two public String fields with no methods or checks; each field starts as null until
 * a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class TokenBundle {
    public String clientId;
    public String redirectUri;
    public String tokenType;
    public String code;
    public String refreshToken;
    public String accessToken;
    public String idToken;
    public String state;
    public String scope;
    /**
     * Kept as a String, so any numeric use needs parsing by the caller.
     */
    public String expiresIn;
    public String sessionId;
    public String nonce;
    public String userId;
    public String issuer;
    public String subject;
    public String audience;
    public String keyId;
    public String signature;
    public String salt;
    public String payload;
    public String publicKey;
    public String secret;
}
