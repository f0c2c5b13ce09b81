/*
 * Groups fifteen public String client settings, such as endpoint, region and queue names, with no
 * methods, so callers set fields directly and any left unset stays null.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class ClientConfig {

    public String endpointUrl;
    public String region;
    public String regionCode;
    public String projectId;
    public String tenantId;
    public String bucketName;
    public String environmentName;
    public String versionTag;
    public String buildId;
    public String deviceId;
    public String appId;
    public String channelName;
    public String queueName;
    public String topicName;
    public String profileName;

}
