package com.dralaria.shunpai.dralaria.screens11;

/**
 * Plain holder of eleven public String fields; every field stays null until a caller assigns it.
 */
public class ConfigRecordA {
    public String baseUrl;
    public String clientId;
    public String accessToken;
    public String refreshToken;
    public String apiKey;
    public String sessionId;
    public String userName;
    public String password;
    public String region;
    public String bucketName;
    public String deviceId;
}
