package com.dralaria.shunpai.dralaria.screens20;

/**
 * Public String fields only. expiresAt, issuedAt and autoRenew are kept as text with no parsing or
 * expiry check in this class, and every field is null until assigned.
 */
public class SessionToken {

    public String sessionToken;

    public String refreshToken;

    public String authMeta;

    public String expiryDescription;

    public String optionalNote;

    public String autoRenew;

    public String extraFlag;

    public String issuedAt;

    public String tokenScope;
    public String sessionId;
    public String tokenType;
    public String clientId;
    public String accessToken;
    public String grantType;
    public String expiresAt;
    public String idToken;
}
