/*
 * Plain mutable holder of seventeen public String fields with no constructor or methods, so each
 * starts null and any caller can read or overwrite it directly.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class StringBundle {
    public String label;
    public String title;
    public String subtitle;
    public String description;
    public String extraText;
    public String footerText;
    public String colorCode;
    public String hintText;
    public String statusText;
    public String linkUrl;
    public String tagName;
    public String categoryName;
    public String authorName;
    public String timestamp;
    public String summaryText;
    public String errorMessage;
    public String bodyText;
}
