package com.dralaria.shunpai.dralaria.screens16;

/**
 * Plain holder of twenty public String fields. Nothing validates them, and each stays null until it
 * is assigned.
 */
public class ConfigRecord2 {
    public String label;
    public String description;
    public String footnote;
    public String iconUrl;
    public String colorHex;
    public String sortKey;
    public String summary;
    public String linkUrl;
    public String tag;
    public String author;
    public String headerText;
    public String comment;
    public String category;
    public String subtitle;
    public String titleText;
    public String note;
    public String imageUrl;
    public String footerText;
    public String name;
    public String code;
}
