package com.dralaria.shunpai.dralaria.screens10;

/**
 * Fourteen public mutable string fields with no constructor or checks; each starts null until
 * assigned.
 */
public class ServerSettings {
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
}
