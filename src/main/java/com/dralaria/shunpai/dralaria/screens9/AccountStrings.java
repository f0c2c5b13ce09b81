/*
 * Plain mutable holder of twenty public String fields with no methods or checks, so every field
 * stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class AccountStrings {
    public String region;
    public String accessToken;
    public String passcode;
    public String callbackUrl;
    public String nickname;
    public String refreshToken;
    public String sessionId;
    public String host;
    public String username;
    public String token;
    public String salt;
    public String apiBaseUrl;
    public String pin;
    public String password;
    public String clientSecret;
    /**
     * The five slot fields follow the same rules as the named fields above.
     */
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
}
