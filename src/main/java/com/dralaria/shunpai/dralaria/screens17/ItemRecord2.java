/*
 * Holds sixteen public String fields with no constructor, methods or checks, so each field is null
 * until a caller assigns it, and any caller can read or overwrite it directly.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class ItemRecord2 {
    public String ownerHandle;
    public String absoluteUrl;
    public String description;
    public String payloadRevision;
    public String displayName;
    public String yieldRate;
    public String colorCode;
    public String attachmentName;
    public String queryRoute;
    public String zoneGroup;
    public String noteZone;
    public String parentPath;
    public String categoryLabel;
    public String itemOwner;
    public String xmlNodeName;
    public String nameLocale;
}
