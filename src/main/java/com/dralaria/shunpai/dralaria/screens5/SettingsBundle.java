/*
 * Plain holder of fifteen public String settings with no methods or checks.
 */
package com.dralaria.shunpai.dralaria.screens5;

/**
 * Every field starts null, and any code with a reference can read or overwrite it directly.
 */
public class SettingsBundle {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
}
