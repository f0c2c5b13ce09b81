/*
 * Carries eleven public String fields and no methods; each field stays null until a caller assigns
 * it.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class MediaRecord {

    public String name;
    public String source;
    public String description;
    public String category;
    public String license;
    public String version;
    public String tags;
    public String author;
    public String summary;
    public String icon;
    public String homepage;
}
