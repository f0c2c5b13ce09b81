package com.dralaria.shunpai.dralaria.screens16;

/**
 * Plain holder of six public String fields. Nothing validates them, and each stays null until it
 * is assigned.
 */
public class ConfigRecord2 {
    public String label;
    public String description;
    public String footnote;
    public String iconUrl;
    public String colorHex;
    public String sortKey;
}
