/*
 * Holds ten public mutable String fields with no methods; each starts null, and nothing here
 * checks their values.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class ShopConfig {
    public String appKey;
    public String appSecret;
    public String accessKey;
    public String privateKey;
    public String publicKey;
    public String tenantId;
    public String projectId;
    public String subscriptionId;
    public String bucketName;
    public String endpointUrl;
}
