/*
 * Groups seventeen public string fields for storage and bucket settings. None is given a default
 * here, so every field reads null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.demo;

public class StorageConfig {
    public String bucketName;
    public String bucketRegion;
    public String storageRegionCode;
    public String storageKey;
    public String storageToken;
    public String storageAcl;
    public String storageEndpoint;
    public String storageOwner;
    public String storagePath;
    public String storageLabel;
    public String storageVersion;
    public String storageSecret;
    public String storageBackend;
    public String storageAlias;
    public String storageMode;
    public String storageLocale;
    public String bucketPrefix;
}
