/*
 * Holds thirteen public string fields with no methods; every field is null until a caller sets it,
 * and nothing validates the values.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class SettingsRecord {
    public String settingValue1;
    public String settingValue2;
    public String settingValue3;
    public String settingValue4;
    public String settingValue5;
    public String settingValue6;
    public String settingValue7;
    public String settingValue8;
    public String settingValue9;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
}
