/*
 * Plain mutable holder of twenty-eight public String fields: fourteen named settingOne through
 * settingFourteen and fourteen named valueA through valueN. There are no methods or checks, so any
 * field can be set to anything, and each one is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens10;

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
    /**
     * Second group of fourteen fields, matching the first group in count. Nothing ties a value
     * field to a setting field.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
}
