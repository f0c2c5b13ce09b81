/*
 * Plain holder of twelve public String settings fields with no methods or checks; each field is
 * null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class SettingsRecord {
    public String logLevel;
    public String fontFamily;
    public String localeCode;
    public String syncToken;
    public String headerColor;
    public String soundName;
    public String iconName;
    public String themeName;
    public String backupPath;
    public String cachePath;
    public String timeZone;
    public String extraValue;
}
