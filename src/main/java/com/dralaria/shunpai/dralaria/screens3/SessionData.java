/*
 * Holds eighteen public String session fields, null until set, with no methods. timezone and
 * timeZone differ only in case, which Java treats as two separate fields, so a value written to
 * one is not seen through the other.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class SessionData {
    public String sessionId;
    public String userAgent;
    public String ipAddress;
    public String deviceId;
    public String refreshToken;
    public String expiresAt;
    public String startedAt;
    public String locale;
    public String timezone;
    public String scope;
    public String origin;
    public String csrfToken;
    public String userId;
    public String accessToken;
    public String clientId;
    public String clientSecret;
    public String timeZone;
    public String region;
}
