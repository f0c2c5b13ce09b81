/*
 * Mutable holder of eight public String fields that stay null until assigned, with no methods.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class ItemInfo {
    public String id;
    public String name;
    public String title;
    public String iconUrl;
    public String subtitle;
    public String description;
    public String extraOne;
    public String extraTwo;
}
