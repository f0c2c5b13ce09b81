/*
 * Plain holder of ten public String fields with no behaviour; each field stays null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class ConfigRecord {
    public String imageUrl;
    public String tagLine;
    public String authorName;
    public String dateStamp;
    public String sourceUrl;
    public String titleText;
    public String summaryText;
    public String categoryName;
    public String bodyText;
    public String footerText;
}
