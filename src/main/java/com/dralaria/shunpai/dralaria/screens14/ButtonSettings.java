/*
 * Holds seventeen text settings, named one to seventeen in declaration order, as public mutable
 * fields; with no equals or hashCode override, two instances holding identical strings still
 * compare as different objects.
 */
package com.dralaria.shunpai.dralaria.screens14;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ButtonSettings {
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
    public String settingSixteen;
    public String settingSeventeen;
}
