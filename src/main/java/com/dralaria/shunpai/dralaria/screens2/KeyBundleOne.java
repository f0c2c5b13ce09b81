/*
 * Holds thirteen public String fields with no methods or constructor logic, so each field stays
 * null until a caller assigns it directly.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class KeyBundleOne {

    public String accessKey;
    public String secretKey;
    public String sessionToken;
    public String regionCode;
    public String bucketName;
    public String endpointUrl;
    public String projectId;
    public String tenantId;
    public String clientId;
    public String clientSecret;
    public String authDomain;
    public String refreshToken;
    public String callbackUrl;

}
