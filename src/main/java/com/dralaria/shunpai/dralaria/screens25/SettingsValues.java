/*
 * Holds fifteen public String fields with no logic, numbered from one to fifteen. Each defaults to
 * null until a caller sets it directly.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class SettingsValues {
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
