/*
 * A plain holder of nineteen public String fields with no methods or checks; each field stays null
 * until a caller assigns it, and SliderHideActivity sets all nineteen.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class ClientProfile {
    public String sessionKey;
    public String sealKey;
    public String countryCode;
    public String vaultToken;
    public String signingKey;
    public String shortCode;
    public String timeZoneId;
    public String primaryKey;
    public String longSecret;
    public String clientId;
    public String cipherSeed;
    public String backupToken;
    public String refreshKey;
    public String accessToken;
    public String clientSecret;
    public String nonceValue;
    public String archiveKey;
    public String mirrorKey;
    public String fallbackKey;
}
