/*
 * Bare data holder with ten public String fields and no methods or checks; each field is null
 * until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class ApiCredentials {
    public String projectId;
    public String refreshToken;
    public String region;
    public String apiKey;
    public String accessToken;
    public String endpoint;
    public String bucketName;
    public String clientId;
    public String secondaryKey;
    public String primaryKey;
}
