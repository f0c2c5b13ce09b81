package com.dralaria.shunpai.dralaria.screens9;

/**
 * Five public String fields, each null until assigned; the class has no methods.
 */
public class TokenStore {
    public String deviceToken;
    public String sessionKey;
    public String refreshKey;
    public String authToken;
    public String idToken;
}
