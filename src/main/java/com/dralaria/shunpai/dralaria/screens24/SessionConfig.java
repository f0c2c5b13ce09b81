package com.dralaria.shunpai.dralaria.screens24;

/**
 * Public mutable String fields with no checks; each stays null until set.
 */
public class SessionConfig {
    public String endpoint;
    public String authToken;
    public String sessionId;
    public String userName;
    public String timeZone;
    public String localeCode;
    public String cacheKey;
}
