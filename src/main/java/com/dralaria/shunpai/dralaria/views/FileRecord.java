/*
 * Groups eighteen public String fields with no methods, and each stays null until a caller sets
 * it.
 */
package com.dralaria.shunpai.dralaria.views;

public class FileRecord {

    public String fileName;
    /**
     * Size and both dates are kept as text, so callers must parse them before comparing or doing
     * arithmetic.
     */
    public String fileSize;
    public String mimeType;
    public String createdDate;
    public String modifiedDate;
    public String checksum;
    public String storageRegion;
    public String syncStatus;
    public String archiveState;
    public String versionTag;
    public String ownerId;
    public String groupName;
    public String permissionLevel;
    public String sharedWith;
    public String retentionPolicy;
    public String lockReason;
    public String extraTag;

    public String label;
}
