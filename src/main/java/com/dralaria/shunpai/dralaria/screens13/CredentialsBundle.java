/*
 * Carries twelve public String credential fields with no logic or checks, so any field a caller
 * does not assign stays null.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class CredentialsBundle {

    public String username;
    public String password;
    public String apiKey;
    public String sessionKey;
    public String salt;
    public String nonce;
    public String otpSeed;
    public String signingKey;
    public String accessToken;
    public String refreshToken;
    public String clientSecret;

    public String tokenType;
}
