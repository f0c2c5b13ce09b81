/*
 * Holds sixteen public String fields with only the default constructor, so each field stays null
 * until a caller assigns it directly.
 */
package com.dralaria.shunpai.dralaria.screens20;

public class ItemRecord {
    public String titleText;
    public String subtitle;
    public String iconUrl;
    public String summary;
    public String category;
    public String timestamp;
    public String reference;
    public String title;
    public String location;
    public String description;
    public String code;
    public String region;
    public String memo;
    public String note;
    public String owner;
    public String status;
}
