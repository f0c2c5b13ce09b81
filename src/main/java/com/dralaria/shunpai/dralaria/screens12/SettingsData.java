/*
 * Plain holder for fifteen public String fields with no constructor logic or checks. Each field is
 * null until assigned, and ScrollViewActivity.onCreate fills every one.
 */
package com.dralaria.shunpai.dralaria.screens12;

public class SettingsData {

    public String primaryKey;
    public String secondaryKey;
    public String accessCode;
    public String regionCode;
    public String sessionTag;
    public String deviceTag;
    public String signingSalt;
    public String shortCode;
    public String rootLabel;
    public String cacheToken;
    public String nonceValue;
    public String clientHandle;
    public String footerText;
    public String helperLabel;
    public String trailerTag;
}
