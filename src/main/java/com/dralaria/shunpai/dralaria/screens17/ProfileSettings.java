package com.dralaria.shunpai.dralaria.screens17;

/**
 * Plain holder with ten public String fields. Each stays null until it is assigned.
 */
public class ProfileSettings {
    public String name;
    public String label;
    public String region;
    public String description;
    public String url;
    public String category;
    public String owner;
    public String timestamp;
    public String summary;
    public String code;
}
