/*
 * Mutable holder of nine public String fields that stay null until assigned, with no methods or
 * checks.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class AccountData {
    public String accountId;
    public String username;
    public String passwordHash;
    public String token;
    public String refreshToken;
    public String recoveryEmail;
    public String secret;
    public String sessionKey;
    public String apiKey;
}
