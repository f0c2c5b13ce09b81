/*
 * Holds eight service access values, including key and secret strings, as public mutable fields
 * that start null and are not checked here.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class ServiceCredentials {

    public String secretValue;
    public String projectKey;
    public String regionCode;
    public String clientId;
    public String endpointUrl;
    public String accessKey;
    public String bucketName;
    public String sessionLabel;

    public ServiceCredentials() {
    }

}
