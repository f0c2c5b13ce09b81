/*
 * Mutable holder of fifteen public String fields describing one content item; with no methods,
 * callers set and read fields directly, and unset ones stay null.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class ContentRecord {
    public String titleText;
    public String iconUrl;
    public String statusText;
    public String linkUrl;
    public String subtitleText;
    public String authorName;
    public String imagePath;
    public String footerText;
    public String shortCode;
    public String versionText;
    public String categoryName;
    public String timestampText;
    public String contactEmail;
    public String localeCode;
    public String descriptionText;
}
