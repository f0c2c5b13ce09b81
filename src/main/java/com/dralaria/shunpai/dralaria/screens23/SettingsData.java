/*
 * Holds eleven public String fields with no methods, so callers read and write them directly.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class SettingsData {
    public String label;
    public String description;
    public String category;
    public String color;
    public String iconUrl;
    public String version;
    public String author;
    public String note;
    public String title;
    public String subtitle;
    public String footer;
}
