/*
 * Mutable holder of ten public String fields that stay null until assigned; size, date and time
 * zone are plain strings, so no format is checked.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class PreferenceData {
    public String language;
    public String themeName;
    public String fontFamily;
    public String fontSize;
    public String colorScheme;
    public String startPage;
    public String layoutMode;
    public String notificationSound;
    public String dateFormat;
    public String timeZone;
}
