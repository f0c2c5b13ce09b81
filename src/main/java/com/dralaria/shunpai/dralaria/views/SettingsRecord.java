package com.dralaria.shunpai.dralaria.views;

/**
 * Holds seven public string settings, each null until assigned.
 */
public class SettingsRecord {
    public String timeZone;
    public String localeCode;
    public String unit;
    public String themeName;
    public String prefix;
    public String layoutMode;
    public String fontFamily;
}
