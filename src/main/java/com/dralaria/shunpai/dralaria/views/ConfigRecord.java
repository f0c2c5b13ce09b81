/*
 * A plain data holder with eighteen public string fields. It has no constructor logic or methods,
 * so every field is null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.views;

public class ConfigRecord {
    public String alias;
    public String signature;
    public String cacheKey;
    public String hostName;
    public String region;
    public String deviceSecret;
    public String lookupId;
    public String label;
    public String sessionKey;
    public String serverUrl;
    public String contentHash;
    public String shortCode;
    public String accessTag;
    public String channelName;
    public String payloadUrl;
    public String mediaPath;
    public String authToken;
    public String nickname;
}
