/*
 * Plain holder of ten public, mutable String fields with no behavior.
 */
package com.dralaria.shunpai.dralaria.screens18;

/**
 * None of the screen classes in this package create or fill a SettingsData.
 */
public class SettingsData {
    public String settingText1;

    public String settingText2;

    public String settingText3;

    public String settingText4;

    public String settingText5;

    public String settingText6;

    public String settingText7;

    public String settingText8;

    public String settingText9;

    public String settingText10;
}
