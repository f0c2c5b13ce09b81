/*
 * Holds fourteen public String fields and nothing else, with no constructor, methods or checks, so
 * callers read and write them directly and each starts as null.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class ConfigBundle {
    public String apiKey;
    public String callbackUrl;
    public String contactEmail;
    public String version;
    public String label;
    public String clientSecret;
    public String deviceId;
    public String localeCode;
    public String region;
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String userName;
    public String endpointUrl;
}
