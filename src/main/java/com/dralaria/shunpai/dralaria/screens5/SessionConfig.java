/*
 * Groups eighteen public String fields for session, client and locale values with no methods or
 * checks, so each is null until set and any text is accepted.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class SessionConfig {
    public String sessionKey;
    public String displayName;
    public String sessionId;
    public String callbackUrl;
    public String apiKey;
    public String accessToken;
    public String refreshToken;
    public String appVersion;
    public String buildNumber;
    public String clientSecret;
    public String serverUrl;
    public String tokenExpiry;
    public String userName;
    public String deviceId;
    public String localeCode;
    public String regionCode;
    public String tenantId;
    public String cacheKey;
}
