package com.dralaria.shunpai.dralaria.screens20;

/**
 * Plain holder of six public strings, each null until assigned.
 */
public class ItemRecord {
    public String titleText;
    public String subtitle;
    public String iconUrl;
    public String summary;
    public String category;
    public String timestamp;
}
