/*
 * Groups thirty-eight public String fields into one mutable holder with no methods, constructor
 * logic or validation, so every field starts null until a caller assigns it directly. Callers read
 * and write the fields themselves, and nothing in the class keeps them consistent with one
 * another.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class ConfigStore {
    public String projectId;
    public String tenantId;
    public String accessKey;
    public String signingKey;
    public String sessionId;
    public String callbackUrl;
    public String clientSecret;
    public String regionCode;
    public String issuerName;
    public String refreshToken;
    public String legacyKey;
    public String audienceName;
    public String bucketName;
    public String publicKey;
    public String backupKey;
    public String channelId;
    public String apiVersion;
    public String sharedSecret;
    public String deviceToken;
    /**
     * The entry fields run from entryOne to entryNineteen as separate Strings, not an array, so
     * adding another means declaring a new field.
     */
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
    public String entryTwelve;
    public String entryThirteen;
    public String entryFourteen;
    public String entryFifteen;
    public String entrySixteen;
    public String entrySeventeen;
    public String entryEighteen;
    public String entryNineteen;
}
