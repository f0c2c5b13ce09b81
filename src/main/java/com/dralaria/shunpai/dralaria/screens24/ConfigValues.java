/*
 * Groups eighteen public String fields into one mutable holder with no methods; callers read and
 * write the fields directly, and each stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class ConfigValues {
    public String apiKey;

    public String password;
    public String userName;
    public String secondaryKey;
    public String accessToken;
    public String tenantId;
    public String signingKey;
    public String deviceId;
    public String refreshToken;
    public String bucketName;
    public String endpointUrl;
    public String clientId;

    public String accountId;
    public String region;
    public String clientSecret;

    public String projectId;

    public String serviceEmail;
    public String privateKeyId;
}
