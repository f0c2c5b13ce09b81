/*
 * Plain holder of thirteen public String fields; fileSize and timestamps such as createdAt are
 * kept as text, with no parsing or checks.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class FileRecord {
    public String fileName;
    public String filePath;
    public String mimeType;
    public String fileSize;
    public String checksum;
    public String createdAt;
    public String modifiedAt;
    public String ownerId;
    public String groupName;
    public String accessLevel;
    public String storageKey;
    public String versionTag;
    public String cacheKey;
}
